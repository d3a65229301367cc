package Xm.JavaUtils;

// exception for TraderHelper method

public class TraderHelperX extends Exception {
	private static final long serialVersionUID = -8162977270668056836L;
	/**
	 * CallFirst() rethrows INVOCATION_ERROR, INVALID_STATE and NO_MORE_RETRIES at once and retries
	 * every other cause.
	 */
	public static final int OTHER = 0; // unhandled
	// by
	// TraderHelper
	public static final int INVOCATION_ERROR = 1;// can be one of:
	// IllegalAccessException,
	// IllegalArgumentException or
	// Narrow()
	public static final int INVALID_STATE = 2; // during prolonged retries,
	// service state become invalid
	public static final int NO_MORE_RETRIES = 3; // we ran out of retries
	public static final int UNABLE_TO_NARROW = 4; // HelperClass.Narrow()
	// threw an exception. Is
	// the helper class given the
	// correct one ?
	public static final int TRADING_SERVICE_NOT_FOUND = 5; // No connection
	// to
	// trading
	// service
	public static final int NO_MATHING_OFFER = 6; // No offer was found for
	// the desired OfferType
	public static final int CORBA_USER = 7; // A CORBA UserException was
	// raised
	public static final int CORBA_SYSTEM = 8; // A CORBA SystemException was
	// raised

	private int m_MinorCause;

	/**
	 * The minor cause is stored as given; values outside these constants are not rejected.
	 */
	public TraderHelperX(int MinorCause, String Message) {
		// A null message becomes "", so getMessage() never returns null.
		super(Message != null ? Message : "");
		m_MinorCause = MinorCause;
	}

	// return the basic error cause
	public int MinorCause() {
		return m_MinorCause;
	}
};
