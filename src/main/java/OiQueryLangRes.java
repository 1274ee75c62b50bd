/*
 * Looks up localized strings in the resources/libRes bundle, which is loaded once when the class
 * initializes.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryLangRes {
	static ResourceBundle rb = ResourceBundle.getBundle("resources/libRes");

	public OiQueryLangRes() {}
	
	public static String getString(String key) {
		String ret = "";	
		try {
			ret = rb.getString(key);
		}
		catch(MissingResourceException e){
			System.out.println("Missing resource exception thrown");
			e.printStackTrace();
		}
		return ret;
	}

	public static ResourceBundle getBundle() {
		return rb;
	}
			

}
