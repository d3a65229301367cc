package Xm.JavaUtils;

/**
 * Tracks a native handle pointing to some native resource
 * (e.g. opened file)
 *
 */

public class NativeHandle {
	// Loads the JNI library
	static {
		System.loadLibrary("CppImport");
	}

	/**
	 * Frees a native resource by passing its handle
	 * to Java native function
	 *
	 */
	private static native void nativeFree(long handle);

	/**
	 * Native handle number pointing to a native resource
	 *
	 */
	private long handle;

	/**
	 * Indicates if reference to native resource is available
	 *
	 */
	private boolean freed;

	public NativeHandle(long handle) {
		freed = false;
		this.handle = handle;
	}

	/**
	 * @return native handle
	 * @throws IllegalStateException
	 *             if handle is no longer available
	 */
	public synchronized long getHandle() {
		// After free, the stale handle is never returned.
		if (freed)
			throw new IllegalStateException(
					"The native resource has been freed.");
		return handle;
	}

	/**
	 * Frees the native resource (once) when the handle is idle
	 * (not used and not to be used anymore)
	 */
	public synchronized void free() {
		// The flag makes repeated calls, including the one from finalize, free the resource once.
		if (freed == false) {
			nativeFree(handle);

			freed = true;
		}
	}

	/**
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() {
		// Frees the resource if the owner never called free. When this runs is up to the garbage
		// collector.
		free();
	}

}
