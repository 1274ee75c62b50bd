package oracle.ntpg.nlslang;

/**
* ObjFactoryWind - an object factory for retrieving Windows-based objects.
*
*/

//------------------------< ObjFactoryWind Class >-------------------------

class ObjFactoryWind extends ObjFactory {

  //-------------------------< constructor >-------------------------

  ObjFactoryWind()
  {
  } //constructor

  //-------------------------< getLang2Charset >-------------------------

  Lang2Charset getLang2Charset()
  {
      // Created on the first request and then shared through the static field in ObjFactory, so
      // all callers get the same object.
      if (m_lang2CS == null)
          m_lang2CS  = new Lang2CharsetWind();

      return m_lang2CS;

  } //getLang2Charset

  //-------------------------< getLang2Territory >-------------------------

  Lang2Territory getLang2Territory()
  {
      // Created on the first request and then shared through the static field in ObjFactory, so
      // all callers get the same table.
      if (m_lang2Terr == null)
          m_lang2Terr = new Lang2TerritoryWind();

      return m_lang2Terr;

  } //getLang2Territory

} //class ObjFactoryWind
