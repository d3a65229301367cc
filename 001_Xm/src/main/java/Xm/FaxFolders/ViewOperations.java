/*
 * Adds three remote calls to ActionOperations: one returns an int, one a RecordSet for a
 * first-to-last range, and one TypedValue results for an identifier and property names. Each call
 * may raise CommFailure or InvalidConstraint.
 */
package Xm.FaxFolders;

import Xm.TypedValue;

public interface ViewOperations extends ActionOperations
{
  int GetRecordNumber () throws CommFailure, InvalidConstraint;
  RecordSet GetRecordRange (int first, int last) throws CommFailure, InvalidConstraint;
  TypedValue[] GetRecordById (TransparentRecordId recordID, String[] properties) throws InvalidId, CommFailure, InvalidConstraint;
} // interface ViewOperations
