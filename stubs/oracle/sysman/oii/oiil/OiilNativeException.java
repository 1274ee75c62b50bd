// Stand-in for the installer's action-library API: the exception that native code throws.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
	public OiilNativeException(String message) {
		super(message);
	}
}
