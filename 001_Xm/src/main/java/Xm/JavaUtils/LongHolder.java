package Xm.JavaUtils;

/**
 * Mutable holder for a long value.
 */
public class LongHolder {
	/**
	 * This holds the current value of the holder.
	 */
	private long m_Value;

	/**
	 * A holder starts at 0. No access to the value is synchronized.
	 */
	public LongHolder() {
		super();
		m_Value = 0;
	}

	public LongHolder(long NewValue) {
		super();
		m_Value = NewValue;
	}
	
	/**
	 * This allows for the value of the holder to be set externally.
	 * @param NewValue - The new value to override the current value.
	 */
	public void SetValue(long NewValue) {
		m_Value = NewValue;
	}

	/**
	 * This returns the current value of the holder.
	 * @return The current value of the holder.
	 */
	public long Value() {
		return m_Value;
	}
}
