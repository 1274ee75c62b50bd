package oracle.ntpg.nlslang;

/**
* ObjFactoryUnix - an object factory for retrieving Unix-based NlsLang objects.
*
*/

//------------------------< ObjFactoryUnix Class >-------------------------

class ObjFactoryUnix extends ObjFactory {

  //-------------------------< constructor >-------------------------

  ObjFactoryUnix()
  {
  } //constructor

  //-------------------------< getLang2Charset >-------------------------

  Lang2Charset getLang2Charset()
  {
      // Created on the first request and then shared through the static field in ObjFactory, so
      // all callers get the same object.
      if (m_lang2CS == null)
          m_lang2CS = new Lang2CharsetUnix();

      return m_lang2CS;

  } //getLang2Charset

  //-------------------------< getLang2Territory >-------------------------

  Lang2Territory getLang2Territory()
  {
      // Created on the first request and then shared through the static field in ObjFactory, so
      // all callers get the same table.
      if (m_lang2Terr == null)
          m_lang2Terr = new Lang2TerritoryUnix();

      return m_lang2Terr;

  } //getLang2Territory

} //class ObjFactoryUnix
