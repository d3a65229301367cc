/*
 * Serves any ServiceOperations implementation without subclassing ServicePOA. The inherited
 * _invoke dispatches into the methods here, and each one passes its arguments unchanged to the
 * held delegate and returns its result. The delegate can be swapped later through
 * _delegate(ServiceOperations). A POA given at construction overrides the servant's default one.
 */
package Xm.Phonebook;

import org.omg.CORBA.IntHolder;

public class ServicePOATie extends ServicePOA
{
    /**
     * Receives every forwarded call; while it is null, every operation throws
     * NullPointerException.
     */
    private ServiceOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;
    public ServicePOATie(ServiceOperations delegate)
    {
        _delegate = delegate;
    }
    public ServicePOATie(ServiceOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * These repeat ServicePOA's _this methods with the same narrowing behaviour.
     */
    public Service _this()
    {
        return ServiceHelper.narrow(_this_object());
    }
    public Service _this(org.omg.CORBA.ORB orb)
    {
        return ServiceHelper.narrow(_this_object(orb));
    }
    public ServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * The new delegate receives the calls that read the field after this assignment.
     */
    public void _delegate(ServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Chooses the POA given at construction if there is one, otherwise the one the base servant
     * provides.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
	
/**
 * Each method below forwards to the delegate with the same arguments in the same order and returns
 * its result unchanged.
 */
public void DeletePhonebook ( 
	String[] Id )
{
    _delegate.DeletePhonebook(Id);
}
/**
 * A DuplicateEntryException from the delegate passes through untouched, and ServicePOA._invoke
 * turns it into an exception reply.
 */
public String CreateGroup ( 
	String[] Phonebook,
        String DisplayName )
throws 
	Xm.Phonebook.DuplicateEntryException
{
    return _delegate.CreateGroup(Phonebook,DisplayName);
}
public FullPersonInfo[] SearchPersons ( 
	String[][] PhonebookIds,
        OptExpression TheFilter,
        int MaxCount )
{
    return _delegate.SearchPersons(PhonebookIds,TheFilter,MaxCount);
}
public String UpdatePerson ( 
	String[] Phonebook,
        String PersonId,
        PersonInfo NewAttributes )
throws 
	Xm.Phonebook.DuplicateEntryException
{
    return _delegate.UpdatePerson(Phonebook,PersonId,NewAttributes);
}
public String UpdateGroupName ( 
	String[] Phonebook,
        String GroupId,
        String NewName )
throws 
	Xm.Phonebook.DuplicateEntryException
{
    return _delegate.UpdateGroupName(Phonebook,GroupId,NewName);
}
public void RenamePhonebook ( 
	String[] Id,
        String NewName )
throws 
	Xm.Phonebook.DuplicateEntryException
{
    _delegate.RenamePhonebook(Id,NewName);
}
public RelativeIdAndName[] GetDirectGroups ( 
	String[] PhonebookId,
        String EntryId )
{
    return _delegate.GetDirectGroups(PhonebookId,EntryId);
}
/**
 * The EstimatedTotal holder is passed through as the same object, so the value the delegate sets
 * is what _invoke writes after the result.
 */
public RelativePersonInfo[] GetPersonsInGroupRecursive ( 
	String[] Phonebook,
        String GroupId,
        int Offset,
        int MaxCount,
        IntHolder EstimatedTotal )
{
    return _delegate.GetPersonsInGroupRecursive(Phonebook,GroupId,Offset,MaxCount,EstimatedTotal);
}
public EntryInfo[] SearchInGroupDirect ( 
	String[] PhonebookId,
	String GroupId, 
	Filter TheFilter,
        int Offset,
        int MaxCount,
        IntHolder EstimatedTotal )
{
    // The holder is shared in the same way here, so the delegate sets the total that is sent.
    return _delegate.SearchInGroupDirect(PhonebookId,GroupId,TheFilter,Offset,MaxCount,EstimatedTotal);
}
public int AddToGroup ( 
	String[] Phonebook, 
        String GroupId,
        String[] ToAdd )
{
    // The count is returned as the delegate computes it, and _invoke sends it as an unsigned long.
    return _delegate.AddToGroup(Phonebook,GroupId,ToAdd);
}
public String[] GetPhonebooks ( 
	String[] BaseId )
{
    return _delegate.GetPhonebooks(BaseId);
}
public RelativeIdAndName[] GetGroupsInfo ( 
	String[] PhonebookId,
        String[] GroupIds )
{
    return _delegate.GetGroupsInfo(PhonebookId,GroupIds);
}
public int DeleteEntries ( 
	String[] Phonebook,
        String[] EntryIds )
{
    return _delegate.DeleteEntries(Phonebook,EntryIds);
}
public int RemoveFromGroup ( 
	String[] Phonebook, 
        String GroupId,
        String[] ToRemove )
{
    return _delegate.RemoveFromGroup(Phonebook,GroupId,ToRemove);
}
public void CreatePhonebook ( 
	String[] PhonebookId )
throws 
	Xm.Phonebook.DuplicateEntryException
{
    // A DuplicateEntryException from the delegate propagates so that the skeleton can report it.
    _delegate.CreatePhonebook(PhonebookId);
}
public String CreatePerson ( 
	String[] Phonebook,
        PersonInfo ThePersonInfo )
throws 
	Xm.Phonebook.DuplicateEntryException
{
    return _delegate.CreatePerson(Phonebook,ThePersonInfo);
}
public EntryInfo[] SearchEntries ( 
	String[][] PhonebookIds, 
        Filter TheFilter,
        int Offset,
        int MaxCount,
        IntHolder EstimatedTotal )
{
    // As with the other paged calls, the total comes back through the shared holder, not through
    // the return value.
    return _delegate.SearchEntries(PhonebookIds,TheFilter,Offset,MaxCount,EstimatedTotal);
}
public RelativePersonInfo[] GetPersonsInfo ( 
	String[] PhonebookId, 
        String[] PersonIds )
{
    return _delegate.GetPersonsInfo(PhonebookId,PersonIds);
}
}
