import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/** This class is used to store instances of the OiilActionTable.
 *  The ActionTable is stored in a file with the name library.map
 *  This actiontable object is for the ActionLib LangQueries
 */  

public class Write {

	/** 
	* 
	 * This is a constructor that creates an instance of the class
	 * Actual writing is done by action()
	 */ 

	public Write() {
	}

	// here is the main function 

	public static void main(String args[]) {
		Write wr = new Write();
		wr.action();
	}
   	
	/**
	 * This function creates a library to map the OiilActionTable and store it in a file
	 * it creates an OiilActionTable using a LibraryID and then adds three ActionInfo objects to this table
	 * 
	 */
	public void action() {
		
                // platform ids
                Vector plats = new Vector();
                // These are the same four ids as platformSolarisLinuxNT. Keep the Vector and the
                // array in step.
                plats.addElement(new Integer(912));
                plats.addElement(new Integer(615));
		plats.addElement(new Integer(50));
		plats.addElement(new Integer(453));
                int platformSolarisLinuxNT[] = {912, 615, 50, 453};
		int platformOnlyNT[] = {912}; 
		OiiiVersion alv = new OiiiVersion("0.0");
		OiiiVersion amv = new OiiiVersion("1.2");
		// The library is named "LangQueries", and actions are later looked up through the table
		// written under this ID.
		OiiiLibraryID id = new OiiiLibraryID("LangQueries", amv, plats, alv);
		oiTable = new OiilActionTable(id, true);
		// Action names must match the query class names, and description keys must match the keys
		// their getDescription methods use, such as "GetNlsLang_desc".
		OiilActionInfo getNlsLang = oiTable.createNewActionInfo("GetNlsLang", String.class, "GetNlsLang_desc");
		getNlsLang.setPlatforms(platformSolarisLinuxNT);
		// set the name
		oiTable.setPlatSpecificActionName(getNlsLang, "GetNlsLang");
		oiTable.addActionInfoToTable(getNlsLang);

                String getNtLangIdJavaNames[] = {"OiLangQuery"};
		String getNtLangIdNativeNames[] = {"natGetNtLangId.dll"};
		OiilActionInfo getNtLangId = oiTable.createNewActionInfo("GetNtLangId",String.class, "GetNtLangId_desc");
                getNtLangId.setPlatforms(platformOnlyNT);
		// GetNtLangId is limited to platform 912. It declares natGetNtLangId.dll and OiLangQuery,
		// the same library file that OiLangQuery loads.
		oiTable.setPlatSpecificActionName(getNtLangId, "GetNtLangId", 912, getNtLangIdNativeNames, getNtLangIdJavaNames); 
		oiTable.addActionInfoToTable(getNtLangId);
		
		OiilActionInfo getNlsAbbrev = oiTable.createNewActionInfo("GetNLSAbbrev", String.class, "GetNLSAbbrev_desc");
		getNlsAbbrev.setPlatforms(platformSolarisLinuxNT);
		// The argument name "NlsLang" must match the name GetNLSAbbrev.retItem searches for.
		// Otherwise the query always returns "us".
		oiTable.setPlatSpecificActionName(getNlsAbbrev, "GetNLSAbbrev");
		// set the arguments
                oiTable.addArgument(getNlsAbbrev, "NlsLang", String.class, "NlsLang_name", "NlsLang_desc"); 
		oiTable.addActionInfoToTable(getNlsAbbrev);

		try {
			// library.map is written to the working directory. If an IOException occurs, only a
			// message and a stack trace are printed.
			FileOutputStream fos = new FileOutputStream("library.map");
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(oiTable);
			oos.flush();
			oos.close();
		}
		catch (IOException e) {
			System.out.println("IO EXCEPTION");
			e.printStackTrace();
		}
		
	}

	// class fields


	OiilActionTable oiTable;

}
