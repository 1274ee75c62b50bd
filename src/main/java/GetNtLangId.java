/*
 * Returns the NT language id from the native OiLangQuery as a string at least three digits long,
 * or "000" when the native call fails.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class GetNtLangId implements OiilQuery{



	public GetNtLangId() { }

	
	public Object performQuery(Vector args) throws OiilQueryException{
		OiLangQuery lq = new OiLangQuery();
		int id = 0;
		String ret = "000";
		try {
			id = lq.getLang();
		}
		catch(OiilNativeException e){ id = 0; }
		// Zero-pads small ids, so 9 becomes "009", 42 becomes "042" and 1033 stays "1033".
		if(id < 10) ret = "00" + id;
		else if(id < 100) ret = "0"+id;
		else ret = Integer.toString(id);
		
		return ret;
	}

	public String getDescription(Vector args)
	{
		return OiQueryLangRes.getString("GetNtLangId_desc");
	}


}
