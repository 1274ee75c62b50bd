package oracle.ntpg.nlslang;

/**
* ObjFactory - an object factory for retrieving the objects corresponding to
*              a specified operating system platform. The actual class is
*              instantiated based on the operating system information from the
*              system.
*
*/

//------------------------< ObjFactory Class (Abstract) >----------------------

abstract class ObjFactory {

  final static int WINDOWS = 1;
  final static int UNIX = 2;

  /**
   * Set only once, on the first getInstance call.
   */
  static int              m_osArch;       // operating system architecture
  static ObjFactory       m_factory;      // singleton ObjFactory

  /**
   * These are static and shared by both subclasses. Only one factory subclass is ever created, so
   * they hold that platform's objects.
   */
  static Lang2Charset     m_lang2CS;      // Lang2Charset
  static Lang2Territory   m_lang2Terr;    // Lang2Territory

  //-------------------------< constructor >-------------------------

  ObjFactory()
  {
  } //constructor

  static ObjFactory getInstance()
  {
      if (m_factory == null)
      {
          // The platform is decided once from os.name. Any name starting with "Windows"
          // (case-sensitive) selects the Windows tables and every other name the Unix ones. Later
          // changes to the property have no effect.
          if (System.getProperty("os.name").startsWith("Windows") == true)
              m_osArch = WINDOWS;
          else
              m_osArch = UNIX;

          switch (m_osArch)
          {
              case WINDOWS:   m_factory = new ObjFactoryWind();
                              break;

              case UNIX:      m_factory = new ObjFactoryUnix();
                              break;

              default:        m_factory = new ObjFactoryUnix();
                              break;
          }
      }

      return m_factory;

  } //getInstance

  abstract Lang2Charset getLang2Charset();

  abstract Lang2Territory getLang2Territory();

} //class ObjFactory
