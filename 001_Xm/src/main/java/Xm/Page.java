package Xm;

/**
 * Class Page.
 */
public final class Page implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Common behavior for all the pages.
     */
    public CommonBehavior Common;
    /**
     * List of sections defined on this page.
     */
    public Section[] Sections;

    /**
     * Constructor.
     */
    public Page() {

    }

    /**
     * Keeps the given references without copying, so later edits to the Sections array show
     * through this Page.
     */
    public Page(CommonBehavior Common, Section[] Sections) {
        this.Common = Common;
        this.Sections = Sections;
    }
}
