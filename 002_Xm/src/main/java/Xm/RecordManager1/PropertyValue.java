/*
 * Java form of a tagged union. discriminator records which of seven alternatives is held, numbered
 * 1 for SingleString through 7 for UnsignedLongLong. Each setter stores its value and sets the
 * matching tag, and each getter throws BAD_OPERATION unless that tag is current. Fields from
 * earlier alternatives keep their values after a switch but cannot be read; __default sets a tag
 * with no payload.
 */
package Xm.RecordManager1;

public final class PropertyValue
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at 0 in a new instance, which matches no alternative, so every getter throws until a
	 * setter or __default runs.
	 */
	private int discriminator;
	private String SingleString;
	private String WideString;
	private int SignedLong;
	private int UnsignedLong;
	private boolean Bool;
	private int Date;
	private long UnsignedLongLong;
	public int discriminator () {
		return discriminator;
	}
	public String SingleString ()
	{
		if (discriminator != 1)
			throw new org.omg.CORBA.BAD_OPERATION();
		return SingleString;
	}
	public void SingleString (String _x)
	{
		discriminator = 1;
		SingleString = _x;
	}
	public String WideString ()
	{
		if (discriminator != 2)
			throw new org.omg.CORBA.BAD_OPERATION();
		return WideString;
	}
	public void WideString (String _x)
	{
		discriminator = 2;
		WideString = _x;
	}
	public int SignedLong ()
	{
		if (discriminator != 3)
			throw new org.omg.CORBA.BAD_OPERATION();
		return SignedLong;
	}
	public void SignedLong (int _x)
	{
		discriminator = 3;
		SignedLong = _x;
	}
	public int UnsignedLong ()
	{
		if (discriminator != 4)
			throw new org.omg.CORBA.BAD_OPERATION();
		return UnsignedLong;
	}
	public void UnsignedLong (int _x)
	{
		discriminator = 4;
		UnsignedLong = _x;
	}
	public boolean Bool ()
	{
		if (discriminator != 5)
			throw new org.omg.CORBA.BAD_OPERATION();
		return Bool;
	}
	public void Bool (boolean _x)
	{
		discriminator = 5;
		Bool = _x;
	}
	public int Date ()
	{
		if (discriminator != 6)
			throw new org.omg.CORBA.BAD_OPERATION();
		return Date;
	}
	public void Date (int _x)
	{
		discriminator = 6;
		Date = _x;
	}
	public long UnsignedLongLong ()
	{
		if (discriminator != 7)
			throw new org.omg.CORBA.BAD_OPERATION();
		return UnsignedLongLong;
	}
	public void UnsignedLongLong (long _x)
	{
		discriminator = 7;
		UnsignedLongLong = _x;
	}
	public void __default ()
	{
		discriminator = 0;
	}
	/**
	 * Accepts any tag, including 1 to 7, and leaves stored values alone; for example __default(3)
	 * on a fresh object makes SignedLong() return 0.
	 */
	public void __default (int _discriminator)
	{
		discriminator = _discriminator;
	}
}
