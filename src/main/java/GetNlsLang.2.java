import java.util.Vector;

import oracle.ntpg.nlslang.NlsLang;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class GetNlsLang implements OiilQuery
{

    String lang = new String("Undefined");

    public Object performQuery (Vector argVector)
	throws OiilQueryException
    {
        try
        {
            // Any failure to get the default, not only a declared one, switches to the fallback
            // value.
            lang = NlsLang.getDefault().toString();
        }
        catch(Exception e)
        {
                lang = NlsLang.getFallback().toString();
        }
        return lang ;
    }

    public String getDescription(Vector argVector)
    {
        String description = OiJarResourceLoader.getString("GetNlsLang_desc");
        return description;
    }
    
}
