/*
 * Plain data struct of six public strings: a database's host, name, user, password, type and port.
 * DatabaseInfoHelper copies them in declaration order.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.portable.IDLEntity;

public final class DatabaseInfo implements IDLEntity
{
    /**
     * Each field starts as an empty string, not null, so an instance built with the no-argument
     * constructor already holds a string in every member.
     */
    public String DbHost    = "";
    public String DbName    = "";
    public String DbUser    = "";
    public String DbPassword = "";
    public String DbmsType  = "";
    public String DbPort    = "";

    public DatabaseInfo()
    {
    }

    public DatabaseInfo(
        
        String DbHost_CORBA ,
        String DbName_CORBA ,
        String DbUser_CORBA ,
        String DbPassword_CORBA ,
        String DbmsType_CORBA ,
        String DbPort_CORBA
    )
    {
        DbHost    = DbHost_CORBA;
        DbName    = DbName_CORBA;
        DbUser    = DbUser_CORBA;
        DbPassword= DbPassword_CORBA;
        DbmsType  = DbmsType_CORBA;
        DbPort    = DbPort_CORBA;
    }

} // class DatabaseInfo
