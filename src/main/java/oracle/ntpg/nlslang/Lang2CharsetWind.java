/*
 * Supplies the Windows mapping from language name to character set, using the shared table and
 * shared singleton from Lang2Charset in the same way as the Unix subclass.
 */
package oracle.ntpg.nlslang;

import java.util.Hashtable;

class Lang2CharsetWind extends Lang2Charset{
	Lang2CharsetWind()
	{
    // This step is skipped when the table is already set, so a Lang2CharsetUnix built earlier
    // keeps its Unix values in force for this class as well.
    if (Lang2Charset.m_lang2CsTab == null)
    {
      // Capacity 44 with load factor 1.0 matches the 44 entries put below.
      Lang2Charset.m_lang2CsTab = new Hashtable(44, 1.0f);

      // Here AMERICAN maps to WE8ISO8859P1 rather than the US7ASCII default, and BENGALI and MALAY
      // are absent, so getCharset resolves them to US7ASCII.
      Lang2Charset.m_lang2CsTab.put("AMERICAN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("ARABIC", "AR8MSWIN1256");
      Lang2Charset.m_lang2CsTab.put("BRAZILIAN PORTUGUESE", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("BULGARIAN", "CL8MSWIN1251");
      Lang2Charset.m_lang2CsTab.put("CANADIAN FRENCH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("CATALAN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("CROATIAN", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("CZECH", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("DANISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("DUTCH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("EGYPTIAN", "AR8MSWIN1256");
      Lang2Charset.m_lang2CsTab.put("ENGLISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("ESTONIAN", "BLT8MSWIN1257");
      Lang2Charset.m_lang2CsTab.put("FINNISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("FRENCH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("GERMAN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("GERMAN DIN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("GREEK", "EL8MSWIN1253");
      Lang2Charset.m_lang2CsTab.put("HEBREW", "IW8MSWIN1255");
      Lang2Charset.m_lang2CsTab.put("HUNGARIAN", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("ICELANDIC", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("INDONESIAN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("ITALIAN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("JAPANESE", "JA16SJIS");
      Lang2Charset.m_lang2CsTab.put("KOREAN", "KO16KSC5601");
      Lang2Charset.m_lang2CsTab.put("LATIN AMERICAN SPANISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("LATVIAN", "BLT8MSWIN1257");
      Lang2Charset.m_lang2CsTab.put("LITHUANIAN", "BLT8MSWIN1257");
      Lang2Charset.m_lang2CsTab.put("MEXICAN SPANISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("NORWEGIAN", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("POLISH", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("PORTUGUESE", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("ROMANIAN", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("RUSSIAN", "CL8MSWIN1251");
      Lang2Charset.m_lang2CsTab.put("SIMPLIFIED CHINESE", "ZHS16GBK");
      Lang2Charset.m_lang2CsTab.put("SLOVAK", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("SLOVENIAN", "EE8MSWIN1250");
      Lang2Charset.m_lang2CsTab.put("SPANISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("SWEDISH", "WE8ISO8859P1");
      Lang2Charset.m_lang2CsTab.put("THAI", "TH8TISASCII");
      Lang2Charset.m_lang2CsTab.put("TRADITIONAL CHINESE", "ZHT16BIG5");
      Lang2Charset.m_lang2CsTab.put("TURKISH", "WE8ISO8859P9");
      Lang2Charset.m_lang2CsTab.put("UKRAINIAN", "CL8MSWIN1251");
      Lang2Charset.m_lang2CsTab.put("VIETNAMESE", "VN8VN3");
    }
		
	}
	static Lang2Charset getInstance()
	{
		// Creates a Lang2CharsetWind only when no instance exists; if Lang2CharsetUnix.getInstance
		// ran first, this returns that Unix object instead.
		if(Lang2Charset.m_instance == null)
		{
			Lang2Charset.m_instance	= new Lang2CharsetWind();
		}
		return(Lang2Charset.m_instance);
	}

  	String getCharset(String key)
	{
		// Keys must match exactly in case and spacing, so "TRADITIONAL CHINESE" gives ZHT16BIG5.
		String returnValue = (String)Lang2Charset.m_lang2CsTab.get(key);

		// A name with no entry gives US7ASCII, as "MALAY" does with this table.
		return (returnValue == null) ? "US7ASCII" : returnValue; 
	}
		
}
