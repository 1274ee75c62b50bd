package oracle.ntpg.nlslang;

import java.util.Locale;

import oracle.gss.util.NLSLocale;

/*
//
// NlsLang -- The NlsLang class supports the NLS_LANG language definition on
//            the client side: language, territory and character set. Territory
//            and character set default to values derived from the language.
//
 */

//-----------------------< NlsLang Class >--------------------------

public class NlsLang {

  /**
   * A null m_territory or m_charset means the value is derived from the language. It is worked out
   * again on each read and never stored.
   */
  private Language      m_language;
  private String        m_territory;
  private String        m_charset;
  private static ObjFactory m_objFactory;

  /**
   * Constructor. Creates an NlsLang object with the default attributes (charset
   * and territory) determined from the language attribute.
   *
   * @param  language   the specified language name of this NlsLang object
   */
  public NlsLang(String language)
  {
      // Creating a Language calls ObjFactory.getInstance, so the first NlsLang built fixes the
      // platform choice for the whole process.
      m_language = new Language(language);

      // Both are left null, so territory and charset follow the language, including after a later
      // setLanguage.
      m_territory = null;
      m_charset = null;

  } //constructor

  //-------------------------< constructor >-------------------------

  /**
   * Constructor. Creates an NlsLang object with the default charset attribute
   * determined from the language attribute.
   *
   * @param  language   the specified language name of this NlsLang object
   * @param  territory  territory name specified for this NlsLang object
   */
  public NlsLang(String language, String territory)
  {
      m_language = new Language(language);

      m_territory = territory;
      m_charset = null;

  } //constructor

  //-------------------------< constructor >-------------------------

  /**
   * Constructor. Creates an NlsLang object with the specified language,
   * territory and character set.
   *
   * @param  language   the specified language name of this NlsLang object
   * @param  territory  the specified territory name of this NlsLang object
   * @param  charset    the specified character set name of this NlsLang object
   */
  public NlsLang(String language, String territory, String charset)
  {
      m_language = new Language(language);
      m_territory = territory;
      m_charset = charset;

  } //constructor

  //-------------------------< getDefault >-------------------------

  /**
   * Method to return the default NlsLang settings for this Java session.
   * Returns null if no NLS language is known for the default locale.
   *
   * @return NlsLang : the default settings for the java application runtime
   *                         session, with the territory and character set
   *                         derived from the default language
   */
  public static NlsLang getDefault()
  {
      NLSLocale nlsLocale = NLSLocale.getInstance();

      // The default locale is mapped to an NLS language name. A locale with no mapping gives null,
      // and callers can then use getFallback.
      String nlsLangString = nlsLocale.getNlsLanguage(Locale.getDefault());

      if (nlsLangString == null)
          return null;

      return new NlsLang(nlsLangString);

  } //getDefault

  //-------------------------< getFallback >-------------------------

  /**
   * Method to return the default fallback NlsLang settings for an unknown locale.
   *
   * @return NlsLang : the default fallback settings for an unknown locale
   */
  public static NlsLang getFallback()
  {
      // These values are fixed and do not depend on the platform tables; toString gives
      // AMERICAN_AMERICA.US7ASCII.
      return new NlsLang("AMERICAN", "AMERICA", "US7ASCII");

  } //getFallback

  //-------------------------< getLanguage >-------------------------

  /**
   * Method to get the language attribute from this NlsLang object.
   *
   * @return String : the language attribute of this NlsLang  object
   */
  public String getLanguage()
  {
      return m_language.getName();

  } //getLanguage

  //-------------------------< getTerritory >-------------------------

  /**
   * Method to get the territory attribute from this NlsLang object if specified;
   * otherwise, derive the territory from the language attribute.
   *
   * @return String : the territory attribute of this NlsLang  object
   */
  public String getTerritory()
  {
      // An explicitly set territory is returned as given, even if the platform table does not list
      // it.
      if (m_territory == null)
          return m_language.getTerritory();
      else
          return m_territory;

  } //getTerritory

  //-------------------------< getCharacterSet >----------------------

  /**
   * Method to get the character set attribute from this NlsLang object if
   * specified; otherwise, derive the character set from the language attribute.
   *
   * @return String : the character set name from this NlsLang object
   */
  public String getCharacterSet()
  {
      if (m_charset == null)
          return m_language.getCharacterSet();
      else
          return m_charset;

  } //getCharacterSet

  //-------------------------< setLanguage >-------------------------

  /**
   * Method to set the language attribute of this NlsLang object.
   *
   * @param  language   the specified language name of this NlsLang object
   * @return boolean : always true
   */
  public boolean setLanguage(String language)
  {
      // Only the name changes. A territory or charset set explicitly earlier stays as it is and is
      // not derived again.
      m_language.setName(language);

      return true;

  } //setLanguage

  //-------------------------< setTerritory >-------------------------

  /**
   * Method to set the territory attribute of this NlsLang object.
   *
   * @param  territory  the specified territory name of this NlsLang object
   * @return boolean     always true
   */
  public boolean setTerritory(String territory)
  {
      // Passing null reverts to the territory derived from the language.
      m_territory = territory;
      return true;

  } //setTerritory

  //-------------------------< setCharacterSet >----------------------

  /**
   * Method to set the character set attribute of this NlsLang object.
   *
   * @param  charset    the specified character set name of this NlsLang object
   * @return boolean     always true
   */
  public boolean setCharacterSet(String charset)
  {
      // Passing null reverts to the charset derived from the language.
      m_charset = charset;
      return true;

  } //setCharacterSet

  //-------------------------< toString >----------------------

  /**
   * Method to get the string representation for this NlsLang object. The string
   * representation is in the form of language_territory.charset.
   *
   * @return String : the string representation of this NlsLang object
   */
  public String toString()
  {
      // Example: new NlsLang("FRENCH") gives "FRENCH_FRANCE." followed by the charset the platform
      // table holds for FRENCH. A language missing from the territory table shows AMERICA as its
      // territory.
      String nlsLang = "";

      nlsLang = nlsLang + m_language.getName() + "_";

      if (m_territory != null)
          nlsLang = nlsLang + m_territory;
      else
          nlsLang = nlsLang + m_language.getTerritory();

      if (m_charset != null)
          nlsLang = nlsLang + "." + m_charset;
      else
          nlsLang = nlsLang + "." + m_language.getCharacterSet();

      return nlsLang;

  } //toString

  //------------------------< getAvailableLanguages >-------------------

  /**
   * Method to get the supported NlsLang languages for this operating system
   * platform.
   *
   * @return String[] : the supported NlsLang languages
   */
  public static String[] getAvailableLanguages()
  {
      // Holds a cached copy of the process-wide factory; ObjFactory.getInstance would return the
      // same object.
      if (m_objFactory == null)
          m_objFactory = ObjFactory.getInstance();

      return m_objFactory.getLang2Territory().getAvailableLanguages();

  } //getAvailableLanguages

  //------------------------< getAvailableTerritories >-------------------

  /**
   * Method to get the supported NlsLang territories for this operating system
   * platform.
   *
   * @return String[] : the supported NlsLang territories.
   */
  public static String[] getAvailableTerritories()
  {
      if (m_objFactory == null)
          m_objFactory = ObjFactory.getInstance();

      return m_objFactory.getLang2Territory().getAvailableTerritories();

  } //getAvailableTerritories

  //------------------------< getAvailableCharacterSets >-------------------

  /**
   * Method to get the supported NlsLang character sets for this operating
   * system platform.
   *
   * @return String[] : the supported NlsLang character sets.
   */
  public static String[] getAvailableCharacterSets()
  {
      if (m_objFactory == null)
          m_objFactory = ObjFactory.getInstance();

      return m_objFactory.getLang2Charset().getAvailableCharsets();

  } //getAvailableCharacterSets

} //class NlsLang
