package oracle.ntpg.nlslang;

/**
* Language - Language instance in an NLS_LANG instance. Language specifies the
* language name for an NLS_LANG instance.
*
*/

//---------------------------< Language >----------------------------

class Language {

  String           m_name;
  Lang2Charset     m_lang2CS;
  Lang2Territory   m_lang2Terr;

  /**
   * Constructor to initialize a Language object with the specified language name.
   *
   * @param  name   the specified language name.
   */
  Language(String name)
  {
      m_name = name;

      // The factory caches its mapping objects, so every Language shares the same Lang2Charset and
      // Lang2Territory for the platform.
      ObjFactory factory = ObjFactory.getInstance();

      m_lang2CS = factory.getLang2Charset();
      m_lang2Terr = factory.getLang2Territory();

  } //constructor

  //------------------------< setName >------------------------

  /**
   * Method to set the language name of this Language object.
   *
   * @param  name   the specified language name.
   */
  void setName(String name)
  {
      m_name = name;

  } //setName

  //------------------------< getName >------------------------

  /**
   * Method to get the language name of this Language object.
   *
   * @return String : the language name of this Language object
   */
  String getName()
  {
      return m_name;

  } //getName

  //------------------------< getCharacterSet >----------------------

  /**
   * Method to get the character set name from this object.
   *
   * @return String : the default character set name of this Language object
   */
  String getCharacterSet()
  {
      // The lookup uses the current name on every call, so setName also changes the derived
      // charset and territory.
      return m_lang2CS.getCharset(m_name);

  } //getCharacterSet

  //------------------------< getTerritory >-------------------------

  /**
   * Method to get the territory name from this object.
   *
   * @return String : the default territory name of this Language object
   */
  String getTerritory()
  {
      return m_lang2Terr.getTerritory(m_name);

  } //getTerritory

} //class Language
