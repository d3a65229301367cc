/*
 * Boolean-discriminated union holding an optional FileId: Value(x) stores x and sets the
 * discriminator, Value() throws BAD_OPERATION while the discriminator is false, and __default
 * changes only the discriminator.
 */
package Xm.FaxBasicType;

public final class OptFile implements org.omg.CORBA.portable.IDLEntity
{
    private boolean discriminator;
    private Xm.MediaStore.FileId Value;
    public boolean discriminator() { return discriminator; }
    public Xm.MediaStore.FileId Value() { if(!discriminator) throw new org.omg.CORBA.BAD_OPERATION(); return Value; }
    public void Value(Xm.MediaStore.FileId _x) { discriminator = true; Value = _x; }
    public void __default() { discriminator = false; }
    public void __default(boolean _discriminator) { discriminator = _discriminator; }
}
