package Xm.Locale;

/**
 * Int policy type sharing the 0x10100xx prefix with LOCALE_CONTEXT_ID; the two must differ.
 */
public interface CLIENT_POLICY_TYPE
{
	/**
	 * The value of this constant is equal to 0x1010040.
	 * <br><br>This value is the policy type of
	 * <code>ClientPolicy</code>.
	 */
	public final static int value = 0x1010040; 
}
