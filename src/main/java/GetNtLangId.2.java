import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class GetNtLangId implements OiilQuery
{

    public Object performQuery (Vector arg)
	throws OiilQueryException
    {
         // Creating the object runs OiLangQuery's static loader; a load failure is an Error, not
         // OiilNativeException, so the catch below does not handle it.
         OiLangQuery query = new OiLangQuery();
         int retVal = 0;
         String lang = "000";
	 try
	    {
               // On native failure retVal stays 0, which the padding turns into "000".
               retVal = query.getLang(); 
	    }
	 catch(OiilNativeException e)
	    { // Ignore the exception, if a retVal is not available, return the default zero value.
            }
           // If the retVal is a 1, 2 or three digit number, left pad with 0's up to three digits.
           if (retVal < 10)
             lang = "00" + retVal;
           else if (retVal < 100)
             lang = "0" + retVal;
           else
             lang = new Integer(retVal).toString();
         
           return lang;                
    }

    public String getDescription(Vector argVector)
    {
        String description = OiJarResourceLoader.getString("GetNtLangId_desc");
        return description;
    }
    
}
