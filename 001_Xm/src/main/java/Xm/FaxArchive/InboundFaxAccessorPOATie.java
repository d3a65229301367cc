/*
 * Lets any object that implements the accessor operations act as a servant without extending the
 * skeleton. Each operation is forwarded unchanged to the held delegate, including return values,
 * out holders and exceptions. The setter can replace the delegate at any time. A POA given to the
 * constructor overrides the default POA used for activation.
 */
package Xm.FaxArchive;

import Xm.FaxBasicType.NamedProperty;
import Xm.FaxBasicType.PropertyValue;

import org.omg.PortableServer.POA;

public class InboundFaxAccessorPOATie extends InboundFaxAccessorPOA
{
  /**
   * Target of every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private InboundFaxAccessorOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and then _default_POA falls back to the
   * Servant default.
   */
  private POA _poa;
  public InboundFaxAccessorPOATie(InboundFaxAccessorOperations delegate)
  {
    _delegate = delegate;
  }
  public InboundFaxAccessorPOATie(InboundFaxAccessorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public InboundFaxAccessor _this()
  {
    return InboundFaxAccessorHelper.narrow(_this_object());
  }
  public InboundFaxAccessor _this(org.omg.CORBA.ORB orb)
  {
    return InboundFaxAccessorHelper.narrow(_this_object(orb));
  }
  public InboundFaxAccessorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(InboundFaxAccessorOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor if there is one, otherwise whatever Servant itself
   * reports.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public PropertyValue[][] Destinations(Xm.FaxManager.InboundFaxId TransactionId, String[] PropertyNames)
    throws InvalidId, StorageException
  {
    return _delegate.Destinations(TransactionId, PropertyNames);
  } // Destinations
  public PropertyValue[][] FaxNamedPropertiesForRange(int lBegin, int lNumber, String[] PropertyNames, Xm.FaxArchive.Filter[] TheFilters, Xm.FaxArchive.SortCriterion[] Sorting, Xm.FaxManager.InboundFaxIdSeqHolder TransactionIds)
    throws InvalidFilter, StorageException, InvalidSorting
  {
    // The holder is passed straight through, so whatever value the delegate stores in it is what
    // the skeleton writes back.
    return _delegate.FaxNamedPropertiesForRange(lBegin, lNumber, PropertyNames, TheFilters, Sorting, TransactionIds);
  } // FaxNamedPropertiesForRange
  public Xm.MediaStore.FileId[] CompleteTiff(Xm.FaxManager.InboundFaxId TransactionId)
    throws InvalidId, StorageException
  {
    return _delegate.CompleteTiff(TransactionId);
  } // CompleteTiff
  public int GetFaxRecordNumber(Xm.FaxArchive.Filter[] TheFilters)
    throws InvalidFilter, StorageException
  {
    return _delegate.GetFaxRecordNumber(TheFilters);
  } // GetFaxRecordNumber
  public NamedProperty[] FaxProperties(Xm.FaxManager.InboundFaxId TransactionId)
    throws InvalidId, StorageException
  {
    return _delegate.FaxProperties(TransactionId);
  } // FaxProperties
  public String[] FaxPropertyNames()
    throws StorageException
  {
    return _delegate.FaxPropertyNames();
  } // FaxPropertyNames
  public PropertyValue[][] FaxNamedProperties(Xm.FaxManager.InboundFaxIdSeqHolder TransactionIds, String[] PropertyNames)
    throws StorageException
  {
    return _delegate.FaxNamedProperties(TransactionIds, PropertyNames);
  } // FaxNamedProperties
}
