package Xm;

/**
 * Class PasswordBehavior.
 *
 * Password control behavior for pages.
 */
public final class PasswordBehavior implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Descriptive name to display on control.
     */
    public String LabelPassword;
    /**
     * Descriptive name to display on confirm control.
     */
    public String LabelConfirmPassword;
    /**
     * Control width.
     */
    public ControlWidth Width;

    /**
     * Constructor.
     */
    public PasswordBehavior() {

    }

    /**
     * Stores both labels and the width as given; the fields are public and may also be set after
     * the no-argument constructor.
     */
    public PasswordBehavior(String LabelPassword, String LabelConfirmPassword, ControlWidth Width) {
        this.LabelPassword = LabelPassword;
        this.LabelConfirmPassword = LabelConfirmPassword;
        this.Width = Width;
    }
}
