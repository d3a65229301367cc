/*
 * Holds two string fields, OfferType and Constraint, which TraderLocationHelper marshals in that
 * order. Both start as empty strings rather than null.
 */
package Xm.FaxBasicType;

public final class TraderLocation implements org.omg.CORBA.portable.IDLEntity
{
    public String OfferType = "";
    public String Constraint = "";

    public TraderLocation ()
{
    } // ctor

    public TraderLocation (String _OfferType, String _Constraint)
{
        OfferType = _OfferType;
        Constraint = _Constraint;
    } // ctor

} // class TraderLocation
