/*
 * Declares the one operation every ListNotifier implementation provides: accepting a ListNotif
 * with a 64-bit sequence number.
 */
package Xm;

public interface ListNotifierOperations 
{

  //////////////////////////////////////////////////////////////////////////////
  //  ListNotifier interface
  //////////////////////////////////////////////////////////////////////////////
  void TransmitNotification (Xm.ListNotif Notification, long SeqNumber);
} // interface ListNotifierOperations
