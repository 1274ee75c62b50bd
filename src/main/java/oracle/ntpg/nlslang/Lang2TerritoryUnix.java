/*
 * Maps NLS language names to default territory names for Unix. The constructor fills the inherited
 * m_lang2Terr table with 46 fixed language-to-territory pairs. getInstance lazily creates one
 * instance and caches it in the inherited m_instance. getTerritory looks a language up in that
 * table and answers "AMERICA" for any name the table lacks. Unlike the Windows mapping, this table
 * also holds BENGALI and MALAY.
 */
package oracle.ntpg.nlslang;

import java.util.Hashtable;

//----------------------< Lang2TerritoryUnix Class >----------------------

class Lang2TerritoryUnix extends Lang2Territory {

  Lang2TerritoryUnix ()
  {   
      // The table is built only while the inherited field is still null, so a later construction
      // keeps the existing table instead of adding the pairs again.
      if (m_lang2Terr==null)
      {
           // The initial capacity of 46 equals the number of pairs put below, and with load factor
           // 1.0 the table holds them all.
           m_lang2Terr = new Hashtable(46, 1.0f);

           // Keys are upper case and matched exactly, so "american" misses and falls back to the
           // default. Several languages share a territory: GERMAN and GERMAN DIN both give
           // GERMANY, and CZECH and SLOVAK both give CZECHOSLOVAKIA.
           m_lang2Terr.put("AMERICAN",               "AMERICA");
           m_lang2Terr.put("ARABIC",                 "UNITED ARAB EMIRATES");
           m_lang2Terr.put("BENGALI",                "BANGLADESH");
           m_lang2Terr.put("BRAZILIAN PORTUGUESE",  "BRAZIL");
           m_lang2Terr.put("BULGARIAN",              "BULGARIA");
           m_lang2Terr.put("CANADIAN FRENCH",        "CANADA");
           m_lang2Terr.put("CATALAN",                "CATALONIA");
           m_lang2Terr.put("CROATIAN",               "CROATIA");
           m_lang2Terr.put("CZECH",                  "CZECHOSLOVAKIA");
           m_lang2Terr.put("DANISH",                 "DENMARK");
           m_lang2Terr.put("DUTCH",                  "THE NETHERLANDS");
           m_lang2Terr.put("EGYPTIAN",               "EGYPT");
           m_lang2Terr.put("ENGLISH",                "UNITED KINGDOM");
           m_lang2Terr.put("ESTONIAN",               "ESTONIA");
           m_lang2Terr.put("FINNISH",                "FINLAND");
           m_lang2Terr.put("FRENCH",                 "FRANCE");
           m_lang2Terr.put("GERMAN",                 "GERMANY");
           m_lang2Terr.put("GERMAN DIN",             "GERMANY");
           m_lang2Terr.put("GREEK",                  "GREECE");
           m_lang2Terr.put("HEBREW",                 "ISRAEL");
           m_lang2Terr.put("HUNGARIAN",              "HUNGARY");
           m_lang2Terr.put("ICELANDIC",              "ICELAND");
           m_lang2Terr.put("INDONESIAN",             "INDONESIA");
           m_lang2Terr.put("ITALIAN",                "ITALY");
           m_lang2Terr.put("JAPANESE",               "JAPAN");
           m_lang2Terr.put("KOREAN",                 "KOREA");
           m_lang2Terr.put("LATIN AMERICAN SPANISH", "AMERICA");
           m_lang2Terr.put("LATVIAN",                "LATVIA");
           m_lang2Terr.put("LITHUANIAN",             "LITHUANIA");
           m_lang2Terr.put("MALAY",                  "MALAYSIA");
           m_lang2Terr.put("MEXICAN SPANISH",        "MEXICO");
           m_lang2Terr.put("NORWEGIAN",              "NORWAY");
           m_lang2Terr.put("POLISH",                 "POLAND");
           m_lang2Terr.put("PORTUGUESE",             "PORTUGAL");
           m_lang2Terr.put("ROMANIAN",               "ROMANIA");
           m_lang2Terr.put("RUSSIAN",                "CIS");
           m_lang2Terr.put("SIMPLIFIED CHINESE",     "CHINA");
           m_lang2Terr.put("SLOVAK",                 "CZECHOSLOVAKIA");
           m_lang2Terr.put("SLOVENIAN",              "SLOVENIA");
           m_lang2Terr.put("SPANISH",                "SPAIN");
           m_lang2Terr.put("SWEDISH",                "SWEDEN");
           m_lang2Terr.put("THAI",                   "THAILAND");
           m_lang2Terr.put("TRADITIONAL CHINESE",    "TAIWAN");
           m_lang2Terr.put("TURKISH",                "TURKEY");
           m_lang2Terr.put("UKRAINIAN",              "UKRAINE");
           m_lang2Terr.put("VIETNAMESE",             "VIETNAM");
      }

  } //constructor

  //-------------------------< getInstance >-------------------------

  /**
   * Method to get the singleton instance.
   *
   * @return     Lang2Territory : the singleton instance
   */
  static Lang2Territory getInstance()
  {
      // The instance is created on the first call only, and later calls return the cached object,
      // so this path fills the table at most once.
      if (m_instance == null)
          m_instance = new Lang2TerritoryUnix();

      return m_instance;

  } //getInstance

  //-------------------------< getTerritory >-------------------------

  /**
   * Method to get the territory that corresponds to the specified language name.
   *
   * @param  language  : the language name
   * @return String : the corresponding territory name in the Lang2Territory object
   */
  String getTerritory(String language)
  {
      String retValue;

      // The cast is needed because the raw Hashtable returns Object. A missing key yields null and
      // falls back to "AMERICA", so "BENGALI" gives "BANGLADESH" while an unlisted name gives
      // "AMERICA". A null language makes Hashtable.get throw NullPointerException.
      if ((retValue = (String)m_lang2Terr.get(language)) == null)
          retValue = "AMERICA";

      return retValue;

  } //getTerritory

} //class Lang2TerritoryUnix
