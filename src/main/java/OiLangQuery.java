/*
 * Exposes a native getLang, backed by natGetNtLangId.dll loaded when the class initializes.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class OiLangQuery {

	static {
		System.load(System.getProperty("oracle.installer.NatLibDir")+"natGetNtLangId.dll");
	}

	public native int getLang() throws OiilNativeException; 
}
