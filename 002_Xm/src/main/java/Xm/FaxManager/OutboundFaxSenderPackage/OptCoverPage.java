package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Optional CoverPageInfo held as a boolean-discriminated union: a true discriminator means Info is
 * present, false means no cover page.
 */
public final class OptCoverPage implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  private CoverPageInfo Info;

  public OptCoverPage ()
  {
  } // ctor


  public boolean discriminator ()
  {
      return discriminator;
  }

  public CoverPageInfo Info ()
  {
    // Reading Info after __default() or on a fresh instance throws BAD_OPERATION, even if a value
    // was stored earlier.
    if (!discriminator)
        throw new org.omg.CORBA.BAD_OPERATION ();

    return Info;
  }

  public void Info (CoverPageInfo value)
  {
    this.discriminator = true;
    this.Info = value;
  }

  public void __default ()
  {
    this.discriminator = false;
  }

  public void __default (boolean discriminator)
  {
    this.discriminator = discriminator;
  }

} // class OptCoverPage
