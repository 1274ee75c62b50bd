/*
 * Returns the default value from NlsLang as a string for the language query, and uses NlsLang's
 * fallback value when getting the default throws any exception.
 */
import java.util.Vector;

import oracle.ntpg.nlslang.NlsLang;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class GetNlsLang implements OiilQuery{


	/**
	 * Holds "Undefined" until performQuery runs, and each call overwrites it.
	 */
	String lang = "Undefined";

	public GetNlsLang() { }

	public Object performQuery(Vector args) throws OiilQueryException {

		try {
			lang = NlsLang.getDefault().toString();
		}
		catch(Exception e) {
			lang = NlsLang.getFallback().toString();
		}

		return lang;
	}

	public String getDescription(Vector args)
	{
		return OiQueryLangRes.getString("GetNlsLang_desc");
	}


}
