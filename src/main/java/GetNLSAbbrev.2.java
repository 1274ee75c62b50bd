import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

//    This java class returns an NLS abbreviation for a full NLS-Lang string
//    It does this by looking up the language part of the NLS string against a
//    hashtable of mappings. If the hash lookup fails, "us" is returned.


public class GetNLSAbbrev  implements OiilQuery {

     //will contain the database of full-language to NLS-lang mappings
     private Hashtable langs = new Hashtable(127);

     //returns the object of the input element with the given name, or null if absent
     public Object retItem(Vector argumentVect, String itemName) {
        // Absence is reported as -1 rather than by an exception, so a missing argument becomes
        // null, which performQuery treats like an empty value.
        int idx = OiixVectorOps.vectIndexOf(argumentVect, itemName);
        if (idx == -1)
          return null;
        else {
          OiilActionInputElement item = (OiilActionInputElement) argumentVect.elementAt(idx);
          return item.getObject();
        }
     }

     //function to set_up the hashtable with mappings. 
     public void setHash() {
        // Keys must stay upper case with single spaces, because the lookup upper-cases the input
        // and compares it exactly.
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

     //entry point. looks up the language in the hashtable, returns mapped value, else "us"

     public Object performQuery(Vector inputVect) throws OiilQueryException
     {
       // The table is refilled on every query; put replaces the same keys, so repeated calls leave
       // it unchanged.
       this.setHash();
       
       String nlsLang = null;
       
       nlsLang = (String) this.retItem(inputVect, "NlsLang");
       if(nlsLang == null || nlsLang.equals("") == true)
	 {
	   return "us";
	 }
       
       // The language is the part before the first "_", e.g. "AMERICAN_AMERICA.US7ASCII" gives
       // "AMERICAN", which maps to "us".
       StringTokenizer st = new StringTokenizer(nlsLang, "_");
       // A value made only of "_" characters has no token, and nextToken then throws
       // NoSuchElementException.
       String language = st.nextToken();
       
       if(language == null || language.equals("") == true)
	 {
	   return "us";
	 }

       // Locale.ENGLISH keeps upper-casing independent of the default locale, so "italian" still
       // becomes "ITALIAN" under a Turkish locale.
       String abbrev = (String)langs.get(language.toUpperCase(Locale.ENGLISH));
       if (abbrev != null) 
        return abbrev;
       else 
       {
        return "us";
       }

     }

    //test main
    public static void main(String s[]) {
      GetNLSAbbrev  tester = new GetNLSAbbrev ();
      Object ret = null;
      String retMsg;
      Vector vect = new Vector();

      // With no "_" the whole string is one token, which matches no key, so this prints "Ret :
      // us".
      vect.addElement(new OiilActionInputElement("NlsLang", "ABCD SPANISHLATINAMERICA.us0007"));
      try {
           retMsg = (String) tester.performQuery(vect);
           System.out.println("Ret : "+retMsg);
      }
      catch(OiilQueryException e) {
           System.out.println(e.getMessage());
      }
    }
}
