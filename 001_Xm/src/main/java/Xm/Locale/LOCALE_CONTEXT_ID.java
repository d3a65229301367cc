package Xm.Locale;

/**
 * Int service context id; keep it distinct from CLIENT_POLICY_TYPE and from other context ids.
 */
public interface LOCALE_CONTEXT_ID
{
	/**
	 * The value of this constant is equal to 0x1010010.
	 */
	public final static int value = 0x1010010; 
}
