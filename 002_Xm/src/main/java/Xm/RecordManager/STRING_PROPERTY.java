package Xm.RecordManager;

public interface STRING_PROPERTY
{
	/**
	 * Interface fields are static final constants, so callers inline 1 and must be rebuilt if it
	 * changes.
	 */
	int value = (int)( 1L);
}
