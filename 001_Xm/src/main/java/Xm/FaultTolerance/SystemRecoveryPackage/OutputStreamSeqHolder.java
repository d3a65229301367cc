package Xm.FaultTolerance.SystemRecoveryPackage;

import Xm.OutputStream;

/**
 * Holder for out and inout OutputStreamSeq parameters. All reading and writing goes through
 * OutputStreamSeqHelper.
 */
public final class OutputStreamSeqHolder 
	implements org.omg.CORBA.portable.Streamable 
{
  public OutputStream[] value;

  /**
   * value stays null until it is set or read. Calling _write with a null value throws
   * NullPointerException in the helper.
   */
  public OutputStreamSeqHolder() 
  {}
  public OutputStreamSeqHolder(OutputStream[] _value) 
  {value = _value;}

  /** @return TypeCode for this holder */
  public org.omg.CORBA.TypeCode _type() 
  { 
    return OutputStreamSeqHelper.type();
  }

  /** @param Input stream from which sequence is to be read */
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    value = OutputStreamSeqHelper.read(in);
  }

  /** @param Output stream to which sequence is to be written */
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    OutputStreamSeqHelper.write(out,value);
  }
}
