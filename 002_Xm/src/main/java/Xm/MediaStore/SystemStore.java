/*
 * Exposes one constant, the string System, shared through this interface.
 */
package Xm.MediaStore;

public interface SystemStore {

	static final String value = "System";
};
