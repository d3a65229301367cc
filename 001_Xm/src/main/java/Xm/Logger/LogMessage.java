/*
 * Holds one log record in public fields: level, file id, log payload, attributes and a 32-bit
 * timestamp. LogMessageHelper reads and writes these fields in declaration order.
 */
package Xm.Logger;

public final class LogMessage implements org.omg.CORBA.portable.IDLEntity{

    //-------------------------------------------------------------------------
	// members 
	//-------------------------------------------------------------------------
    
	
    	public LogType LogLevel;

	
    	public String UniqueFileId;

	
    	public LogUnionDef Log;

	
    	public NamedValue[] Attributes;

	
    	public int TimeStamp;

    //-------------------------------------------------------------------------
	// ctor with default init of members
	//-------------------------------------------------------------------------
    public  LogMessage(){
        super();
        // Only UniqueFileId gets a default. The other reference fields stay null until they are
        // assigned, and LogMessageHelper.read assigns every field.
        UniqueFileId = "";
    }
    //-------------------------------------------------------------------------
	// ctor accepting all fields to set
	//-------------------------------------------------------------------------
    public  LogMessage (LogType LogLevel,String UniqueFileId,LogUnionDef Log,NamedValue[] Attributes,int TimeStamp ){
        super();
        this.LogLevel = LogLevel;
        this.UniqueFileId = UniqueFileId;
        this.Log = Log;
        this.Attributes = Attributes;
        this.TimeStamp = TimeStamp;
    }
}
