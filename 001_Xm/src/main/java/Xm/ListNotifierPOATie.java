package Xm;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Servant that forwards calls to a separate ListNotifierOperations object, so the implementation
 * need not extend ListNotifierPOA.
 */
public class ListNotifierPOATie extends ListNotifierPOA
{

  // Constructors

  /** Constructor for an implementation class that contains its delegate
    @param delegate   The delegate
    */
    public ListNotifierPOATie( ListNotifierOperations delegate )
    {
      _delegate = delegate;
    }

  /** Constructor for an implementation class that searches for a servant on the POA passed.
    @param delegate   The delegate
    @param poa        The POA where this servant is expected to reside.
    */
    public ListNotifierPOATie( ListNotifierOperations delegate,
                                      POA poa )
    {
      _delegate = delegate;
      _poa = poa;
    }

  @Override
  public ListNotifier _this() 
  {
    return ListNotifierHelper.narrow(_this_object());
  }

  @Override
  public ListNotifier _this(ORB orb) 
  {
    return ListNotifierHelper.narrow(_this_object(orb));
  }

  public ListNotifierOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Only later calls are affected; the servant's activation stays as it is.
   */
  public void _delegate(ListNotifierOperations delegate)
  {
    _delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // A POA given at construction wins; otherwise the Servant default is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA() ;
    }
  }
 
  // Delegate pattern method

  public void TransmitNotification (Xm.ListNotif Notification, long SeqNumber)
  {
    // Throws NullPointerException if the delegate is null.
    _delegate.TransmitNotification ( Notification, SeqNumber) ;
  }

  private ListNotifierOperations _delegate;
  private POA _poa;

} // class ListNotifierPOATie
