import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {

	OiilActionTable oiTable;
	
	public static void main(String[] args) {
		new Write().action();
	}
	
	static Class classFor(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe) {
			// Turning the checked exception into an Error lets the expressions below call this
			// inline.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}		
	/**
	 * Filled on first use and reused by every later lookup of the String class.
	 */
	static Class stringClass;
	
	public void action() {
		// (1) Set up a vector of supported platforms.
		
		Vector platformsVector = new Vector();
		platformsVector.addElement(new Integer(912));
		platformsVector.addElement(new Integer(615));
		platformsVector.addElement(new Integer(50));
		platformsVector.addElement(new Integer(453));

		// These numbers must match platformsVector; the native-backed action is limited to 912
		// alone.
		int[] platforms = new int[] {912, 615, 50, 453};
		int[] ntPlatform = new int[] {912};
	
		// (2) Set up the versions used by the library ID
		OiiiVersion appIndex = new OiiiVersion("0.0");
	
		// (3) Create a library version and library ID
		OiiiVersion libName = new OiiiVersion("1.2");
		OiiiLibraryID libID = new OiiiLibraryID("LangQueries", libName,
									platformsVector, appIndex);
		
		// Now set up the action table
		oiTable = new OiilActionTable(libID, true);
		
		// For each action, create an OiilActionInfo object:
		// First we create a GetNlsLang action
		OiilActionInfo actionInfo = oiTable.createNewActionInfo("GetNlsLang",
			(stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))
			, "GetNlsLang_desc");
		actionInfo.setPlatforms(platforms);
		oiTable.setPlatSpecificActionName(actionInfo, "GetNlsLang");
	
		// Then we'll add the action info to the Action Table
		oiTable.addActionInfoToTable(actionInfo);
	
		// Then we create a GetNtLangId action backed by a native library
		String[] imports2 = {"OiLangQuery"};
		String[] libs2 = { "natGetNtLangId.dll" };
		actionInfo = oiTable.createNewActionInfo("GetNtLangId",
			(stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))
			, "GetNtLangId_desc");
		actionInfo.setPlatforms(ntPlatform);
		// The library name must match the file OiLangQuery loads, and the import names the class
		// holding the native method.
		oiTable.setPlatSpecificActionName(actionInfo, "GetNtLangId", 912, libs2, imports2);
		oiTable.addActionInfoToTable(actionInfo);

		// Then we create an NLS abbreviation action
		actionInfo = oiTable.createNewActionInfo("GetNLSAbbrev",
			(stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))
			, "GetNLSAbbrev_desc");
		actionInfo.setPlatforms(platforms);
		oiTable.setPlatSpecificActionName(actionInfo, "GetNLSAbbrev");
		
		// The argument name must equal the "NlsLang" key that GetNLSAbbrev.performQuery reads.
		oiTable.addArgument(actionInfo, "NlsLang"
			, (stringClass != null) ? stringClass : (stringClass = classFor("java.lang.String"))
			, "NlsLang_name", "NlsLang_desc");
		oiTable.addActionInfoToTable(actionInfo);
	
		
		try {
		// The map is written relative to the working directory and replaces any existing file of
		// that name.
		FileOutputStream fos = new FileOutputStream("library.map");
		ObjectOutputStream oos = new ObjectOutputStream(fos);
		oos.writeObject(oiTable);
		oos.flush();
		oos.close();
		}
		catch(IOException ex) {
			System.out.println("IO EXCEPTION");
			ex.printStackTrace();
		}
	}
}
