import oracle.sysman.oii.oiil.OiilNativeException;

public class OiLangQuery
{
  public native int getLang()
    throws OiilNativeException ;
  
  static
  {
    // The property value is joined to the file name with no separator added, so it must end with
    // one.
    System.load(new String(System.getProperty("oracle.installer.NatLibDir") + "natGetNtLangId.dll" )) ;
  }

}
