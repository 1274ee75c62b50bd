import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/* 	* This is the class that implements the OiilQuery interface for getting the NLSLanguageAbbrev variable.
	*
	*/

// this class implements the query
// OiilQuery is the interface that has to be implemented if you have to define you own query

public class GetNLSAbbrev implements OiilQuery {

	public GetNLSAbbrev() {

	}

	/*
		* public setHash
		* This function sets the contents of the language abbreviation hashtable to the appropriate values
		*/

	public void setHash() {
		// Keys must stay upper case, because performQuery upper-cases the language before the
		// lookup.
		langs.put("AMERICAN", "us");
		langs.put("ARABIC", "ar");
		langs.put("BENGALI", "bn");
		langs.put("BRAZILIAN PORTUGUESE", "ptb");
		langs.put("BULGARIAN", "bg");
		langs.put("CANADIAN FRENCH", "frc");
		langs.put("CATALAN", "ca");
		langs.put("CROATIAN", "hr");
		langs.put("CZECH", "cs");
		langs.put("DANISH", "dk");
		langs.put("DUTCH", "nl");
		langs.put("EGYPTIAN", "eg");
		langs.put("ENGLISH", "gb");
		langs.put("ESTONIAN", "et");
		langs.put("FINNISH", "sf");
		langs.put("FRENCH", "f");
		langs.put("GERMAN", "d");
		langs.put("GERMAN DIN", "din");
		langs.put("GREEK", "el");
		langs.put("HEBREW", "iw");
		langs.put("HINDI", "hi");
		langs.put("HUNGARIAN", "hu");
		langs.put("ICELANDIC", "is");
		langs.put("INDONESIAN", "in");
		langs.put("ITALIAN", "i");
		langs.put("JAPANESE", "ja");
		langs.put("KOREAN", "ko");
		langs.put("LATIN AMERICAN SPANISH", "esa");
		langs.put("LATVIAN", "lv");
		langs.put("LITHUANIAN", "lt");
		langs.put("MALAY", "ms");
		langs.put("MEXICAN SPANISH", "esm");
		langs.put("NORWEGIAN", "n");
		langs.put("POLISH", "pl");
		langs.put("PORTUGUESE", "pt");
		langs.put("ROMANIAN", "ro");
		langs.put("RUSSIAN", "ru");
		langs.put("SIMPLIFIED CHINESE", "zhs");
		langs.put("SLOVAK", "sk");
		langs.put("SLOVENIAN", "sl");
		langs.put("SPANISH", "e");
		langs.put("SWEDISH", "s");
		langs.put("TAMIL", "ta");
		langs.put("THAI", "th");
		langs.put("TRADITIONAL CHINESE", "zht");
		langs.put("TURKISH", "tr");
		langs.put("UKRAINIAN", "uk");
		langs.put("VIETNAMESE", "vn");
	}

	/*
		* public Object performQuery
		* This function actually performs the Query. It does this by
		* filling a hashtable that contains a mapping between the
		* NLSLANG and NLSLanguageAbbrev. Then it retrieves the NLSLANG
		* from the "NlsLang" argument and looks up the NLSLanguage Abbreviation
		* from the hashtable
		* Returns: the NLSLANGUAGEABBREV generated as a java.lang.String object.
		*/

	public Object performQuery(Vector args) throws OiilQueryException {
		// The table is filled on every query; put replaces the value of an existing key, so
		// repeated calls leave the same 48 entries.
		setHash();
		String retVal = null;
		// get the NlsLang from the argument vector
		String NlsLang = (String) retItem(args, "NlsLang");

		// tokenize the NlsLang at the _
		if(NlsLang == null || NlsLang.equals("")) {
			// A missing or empty NlsLang argument yields "us", the same default as an unknown
			// language.
			retVal = "us";
			return retVal;
		}
		// Only the text before the first underscore is looked up, so "AMERICAN_AMERICA.US7ASCII"
		// gives "AMERICAN", which maps to "us".
		StringTokenizer NlsLangTok = new StringTokenizer(NlsLang, "_");
		NlsLang = NlsLangTok.nextToken();
		if(NlsLang == null || NlsLang.equals("")) {
			retVal = "us";
			return retVal;
		}

		// get the hashtable value for the language
		retVal = (String) langs.get(NlsLang.toUpperCase(Locale.ENGLISH));
		// The lookup upper-cases with Locale.ENGLISH so the result does not depend on the default
		// locale. Any language not in the table gives "us".
		if(retVal == null) {
			retVal = "us";
		}
		return retVal;

	}

	/*
		* public retItem
		* This function is called by
		* performQuery
		* It searches the vector that is passed in as an argument
		* for an OiilActionInputElement object whose NAME matches
		* the name we are looking for. The element's object is returned
		* or else returns null
		*/

	public Object retItem(Vector in, String name) {
		// Returns null when no element has this name. The element found is assumed to be an
		// OiilActionInputElement.
		int index = OiixVectorOps.vectIndexOf(in, name);
		if(index == -1) {
			return null;
		} else {
			OiilActionInputElement oiae = (OiilActionInputElement) in.elementAt(index);
			return oiae.getObject();
		}
	}

	/**
	 * The capacity of 127 leaves room for the 48 entries set in setHash.
	 */
	private Hashtable langs = new Hashtable(127);

	public static void main(String args[]) {

		GetNLSAbbrev gn = new GetNLSAbbrev();
		Object o = null;
		Vector queryArgs = new Vector();
		// This sample has no underscore, so the whole string is looked up. It is not in the table,
		// so "us" is printed.
		queryArgs.addElement(new OiilActionInputElement("NlsLang", "ABCD SPANISHLATINAMERICA.us0007"));

		try {
			o = gn.performQuery(queryArgs);
			String s = (String) o;
			System.out.println("Ret : " + s);
		} catch(OiilQueryException e) {
			System.out.println(e.getMessage());
		}
	}

}
