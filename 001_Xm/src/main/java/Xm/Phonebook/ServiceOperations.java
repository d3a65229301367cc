/*
 * Declares the phonebook operations that the skeleton dispatch calls and that the tie forwards to
 * a delegate. Phonebook identifiers are String arrays, searches over several phonebooks take
 * String[][], and entries, groups and persons are named by strings. Calls that create or rename
 * things can throw DuplicateEntryException. Paged searches take Offset and MaxCount and report a
 * total through an IntHolder.
 */
package Xm.Phonebook;

abstract public interface ServiceOperations
{
    void
    CreatePhonebook ( 
        String[] PhonebookId )
    throws 
        Xm.Phonebook.DuplicateEntryException;

    String[]
    GetPhonebooks ( 
        String[] BaseId );

    void
    DeletePhonebook ( 
        String[] Id );

    void
    RenamePhonebook ( 
        String[] Id, 
        String NewName )
    throws 
        Xm.Phonebook.DuplicateEntryException;

   /**
    * EstimatedTotal is an out parameter: the skeleton passes a new IntHolder and writes its value
    * after the result sequence, so if an implementation leaves it unset, 0 is sent.
    */
   Xm.Phonebook.EntryInfo[]
    SearchEntries ( 
        String[][] PhonebookIds, 
        Filter TheFilter, 
        int Offset, 
        int MaxCount, 
        org.omg.CORBA.IntHolder EstimatedTotal );

   Xm.Phonebook.EntryInfo[]
    SearchInGroupDirect ( 
        String[] PhonebookId,
        String GroupId, 
        Filter TheFilter, 
        int Offset, 
        int MaxCount, 
        org.omg.CORBA.IntHolder EstimatedTotal );

    /**
     * Unlike SearchEntries, this takes no Offset and reports no total; only MaxCount limits the
     * request.
     */
    Xm.Phonebook.FullPersonInfo[]
    SearchPersons ( 
        String[][] PhonebookIds, 
        OptExpression TheFilter, 
        int MaxCount );

    /**
     * Pages through the group's persons like SearchEntries, with the same out-parameter rule for
     * EstimatedTotal.
     */
    Xm.Phonebook.RelativePersonInfo[]
    GetPersonsInGroupRecursive ( 
        String[] Phonebook, 
        String GroupId, 
        int Offset, 
        int MaxCount, 
        org.omg.CORBA.IntHolder EstimatedTotal );

    Xm.Phonebook.RelativeIdAndName[]
    GetDirectGroups ( 
        String[] PhonebookId, 
        String EntryId );

    Xm.Phonebook.RelativeIdAndName[]
    GetGroupsInfo ( 
        String[] PhonebookId, 
        String[] GroupIds );

    Xm.Phonebook.RelativePersonInfo[]
    GetPersonsInfo ( 
        String[] PhonebookId, 
        String[] PersonIds );

    String
    CreatePerson ( 
        String[] Phonebook, 
        PersonInfo ThePersonInfo )
    throws 
        Xm.Phonebook.DuplicateEntryException;

    String
    UpdatePerson ( 
        String[] Phonebook, 
        String PersonId, 
        PersonInfo NewAttributes )
    throws 
        Xm.Phonebook.DuplicateEntryException;

    String
    CreateGroup ( 
        String[] Phonebook, 
        String DisplayName )
    throws 
        Xm.Phonebook.DuplicateEntryException;

    String
    UpdateGroupName ( 
        String[] Phonebook, 
        String GroupId, 
        String NewName )
    throws 
        Xm.Phonebook.DuplicateEntryException;

    /**
     * The skeleton sends the int results of AddToGroup, RemoveFromGroup and DeleteEntries as
     * unsigned longs.
     */
    int
    AddToGroup (
        String[] Phonebook,
        String GroupId,
        String[] ToAdd );

    int
    RemoveFromGroup (
        String[] Phonebook,
        String GroupId,
        String[] ToRemove );

    int
    DeleteEntries (
        String[] Phonebook,
        String[] EntryIds );

}
