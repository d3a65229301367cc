/*
 * Skeleton base for FaxFolder servants. The ORB calls _invoke with an operation name, and _invoke
 * looks the name up in _methods and runs the matching case. That case unmarshals the arguments,
 * calls the abstract operation a subclass implements, and marshals the result. Declared user
 * exceptions are caught and written into an exception reply, while any other exception leaves
 * _invoke. The name table and the switch case numbers must stay in step, and each case must read
 * arguments in the order the caller writes them.
 */
package Xm.FaxFolders;

import Xm.PropertyNameSeqHolder;

public abstract class FaxFolderPOA extends org.omg.PortableServer.Servant
 implements FaxFolderOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke; it is filled once in the static block
   * and only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("GetDestinationProperties", new java.lang.Integer (0));
    _methods.put ("GetUserView", new java.lang.Integer (1));
    _methods.put ("GetDisplayNames", new java.lang.Integer (2));
    _methods.put ("GetSystemView", new java.lang.Integer (3));
    _methods.put ("GetSiteView", new java.lang.Integer (4));
    _methods.put ("GetProperties", new java.lang.Integer (5));
    _methods.put ("GetSiteUsersView", new java.lang.Integer (6));
  }

  public FaxFolder _this() 
  {
    return FaxFolderHelper.narrow(super._this_object());
  }

  public FaxFolder _this(org.omg.CORBA.ORB orb) 
  {
    return FaxFolderHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this servant.
    Integer __method = (Integer)_methods.get (method);
    // Names are matched exactly, case included; an unregistered name raises BAD_OPERATION.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch (__method.intValue ())
    {

       // Xm/FaxFolders/FaxFolder/GetDestinationProperties
       case 0: 
       {
         // read nothing
         try
         {
           String $result[] = null;
           // The normal reply is created before the operation runs. If the operation throws
           // CommFailure, _out is replaced by an exception reply and the prepared normal reply is
           // dropped.
           _out = handler.createReply();
           // Now do the operation.
           $result = GetDestinationProperties ();
           Xm.PropertyNameSeqHelper.write (_out, $result);
         }
         catch ( final Xm.FaxFolders.CommFailure _ex0 )
         {
           _out = handler.createExceptionReply();
           CommFailureHelper.write (_out, _ex0);

        }
         break;
       } 

       // Xm/FaxFolders/FaxFolder/GetUserView
       case 1: 
       {
         // Arguments are read inside the try in declaration order: two wide strings, then the
         // filter, sorting and property-name sequences. A malformed stream raises a system
         // exception, which the InvalidConstraint handler does not catch.
         try
         {
           // read in arguments
           String SiteId = _input.read_wstring();
           String UserId = _input.read_wstring();
           Xm.Filter Constraint[] = Xm.FiltersHelper.read(_input);
           Xm.FaxFolders.SortingCriteria OrderBy[] = Xm.FaxFolders.SortingCriteriasHelper.read(_input);
           String SelectedProperties[] = Xm.PropertyNameSeqHelper.read(_input);
           Xm.FaxFolders.View $result = null;
           _out = handler.createReply();
           // Now do the operation.
           $result = GetUserView(SiteId, UserId, Constraint, OrderBy, SelectedProperties);
           // The View returned by the implementation is marshalled as an object reference through
           // ViewHelper.
           Xm.FaxFolders.ViewHelper.write (_out, $result);
         }
         catch ( final Xm.FaxFolders.InvalidConstraint _ex0 )
         {
           // Only InvalidConstraint becomes a user-exception reply; its helper writes the
           // exception, repository ID first.
           _out = handler.createExceptionReply();
           Xm.FaxFolders.InvalidConstraintHelper.write (_out, _ex0);

        }
         break;
       } 

       // Xm/FaxFolders/FaxFolder/GetDisplayNames
       case 2: 
       {
         try
         {
           // read in arguments
           PropertyNameSeqHolder Properties = new PropertyNameSeqHolder();
           // Properties is inout: the holder is filled from the request, handed to
           // GetDisplayNames, and whatever value it then holds is written back. An implementation
           // that leaves it alone therefore echoes the input.
           Properties._read(_input);
           _out = handler.createReply();
           // Now do the operation.
           GetDisplayNames(Properties);
           Xm.PropertyNameSeqHelper.write (_out, Properties.value);
         }
         catch ( final Xm.FaxFolders.CommFailure _ex0 )
         {
           _out = handler.createExceptionReply();
           CommFailureHelper.write (_out, _ex0);

        }
         break;
       } 

       // Xm/FaxFolders/FaxFolder/GetSystemView
       case 3: 
       {
         // Same argument layout as GetUserView but without the site and user strings.
         try
         {
           // read in arguments
           Xm.Filter Constraint[] = Xm.FiltersHelper.read(_input);
           Xm.FaxFolders.SortingCriteria OrderBy[] = Xm.FaxFolders.SortingCriteriasHelper.read(_input);
           String SelectedProperties[] = Xm.PropertyNameSeqHelper.read(_input);
           Xm.FaxFolders.View $result = null;
           _out = handler.createReply();
           // Now do the operation.
           $result = GetSystemView(Constraint, OrderBy, SelectedProperties);
           Xm.FaxFolders.ViewHelper.write (_out, $result);
         }
         catch ( final Xm.FaxFolders.InvalidConstraint _ex0 )
         {
           _out = handler.createExceptionReply();
           Xm.FaxFolders.InvalidConstraintHelper.write (_out, _ex0);

        }
         break;
       } 

       // Xm/FaxFolders/FaxFolder/GetSiteView
       case 4: 
       {
         // Reads one wide string, SiteId, before the three sequences.
         try
         {
           // read in arguments
           String SiteId = _input.read_wstring();
           Xm.Filter Constraint[] = Xm.FiltersHelper.read(_input);
           Xm.FaxFolders.SortingCriteria OrderBy[] = Xm.FaxFolders.SortingCriteriasHelper.read(_input);
           String SelectedProperties[] = Xm.PropertyNameSeqHelper.read(_input);
           Xm.FaxFolders.View $result = null;
           _out = handler.createReply();
           // Now do the operation.
           $result = GetSiteView(SiteId, Constraint, OrderBy, SelectedProperties);
           Xm.FaxFolders.ViewHelper.write (_out, $result);
         }
         catch ( final Xm.FaxFolders.InvalidConstraint _ex0 )
         {
           _out = handler.createExceptionReply();
           Xm.FaxFolders.InvalidConstraintHelper.write (_out, _ex0);

        }
         break;
       } 

       // Xm/FaxFolders/FaxFolder/GetProperties
       case 5: 
       {
         // GetProperties takes no arguments, so nothing is read from _input.
         try
         {
           // read nothing
           String $result[] = null;
           _out = handler.createReply();
           // Now do the operation.
           $result = GetProperties();
           Xm.PropertyNameSeqHelper.write (_out, $result);
         }
         catch ( final Xm.FaxFolders.CommFailure _ex0 )
         {
           _out = handler.createExceptionReply();
           CommFailureHelper.write (_out, _ex0);

        }
         break;
       } 

       // Xm/FaxFolders/FaxFolder/GetSiteUsersView
       case 6: 
       {
         // read in arguments
         String SiteId = _input.read_wstring();
         // GetSiteUsersView declares no user exception, so this case has no try block, and
         // anything the implementation throws propagates out of _invoke.
         Xm.FaxFolders.SiteUsersView $result = null;
         _out = handler.createReply();
         // Now do the operation.
         $result = GetSiteUsersView(SiteId);
         Xm.FaxFolders.SiteUsersViewHelper.write (_out, $result);
         break;
       } 

    } // switch

    // _out is non-null here whenever a case ran, which holds as long as _methods and the switch
    // cases agree.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:meltalor.com/Xm/FaxFolders/FaxFolder:1.0", 
    "IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0"};

  /**
   * The most derived ID comes first and BaseFolder follows, so type checks against either
   * interface succeed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class FaxFolderPOA
