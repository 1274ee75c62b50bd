// Small working replacement, written from its one caller (NlsLang.getDefault), for the
// NLSLocale class of the maker's globalization library, which no registry serves: it maps a
// java.util.Locale to the NLS language name that the nlslang tables use.
package oracle.gss.util;

import java.util.Hashtable;
import java.util.Locale;

public class NLSLocale {
	private static NLSLocale instance;
	private Hashtable languages = new Hashtable();

	private NLSLocale() {
		// Keys are "language_COUNTRY" where the country picks the NLS language, else "language".
		String[] map = {
			"en", "AMERICAN", "en_GB", "ENGLISH", "ar", "ARABIC", "ar_EG", "EGYPTIAN",
			"bn", "BENGALI", "pt", "PORTUGUESE", "pt_BR", "BRAZILIAN PORTUGUESE",
			"bg", "BULGARIAN", "fr", "FRENCH", "fr_CA", "CANADIAN FRENCH", "ca", "CATALAN",
			"hr", "CROATIAN", "cs", "CZECH", "da", "DANISH", "nl", "DUTCH", "et", "ESTONIAN",
			"fi", "FINNISH", "de", "GERMAN", "el", "GREEK", "he", "HEBREW", "iw", "HEBREW",
			"hu", "HUNGARIAN", "is", "ICELANDIC", "id", "INDONESIAN", "in", "INDONESIAN",
			"it", "ITALIAN", "ja", "JAPANESE", "ko", "KOREAN", "es", "SPANISH",
			"es_MX", "MEXICAN SPANISH", "es_AR", "LATIN AMERICAN SPANISH",
			"es_CL", "LATIN AMERICAN SPANISH", "es_CO", "LATIN AMERICAN SPANISH",
			"es_PE", "LATIN AMERICAN SPANISH", "es_VE", "LATIN AMERICAN SPANISH",
			"lv", "LATVIAN", "lt", "LITHUANIAN", "ms", "MALAY", "no", "NORWEGIAN",
			"nb", "NORWEGIAN", "pl", "POLISH", "ro", "ROMANIAN", "ru", "RUSSIAN",
			"zh", "SIMPLIFIED CHINESE", "zh_CN", "SIMPLIFIED CHINESE",
			"zh_TW", "TRADITIONAL CHINESE", "zh_HK", "TRADITIONAL CHINESE", "sk", "SLOVAK",
			"sl", "SLOVENIAN", "sv", "SWEDISH", "th", "THAI", "tr", "TURKISH", "uk", "UKRAINIAN",
			"vi", "VIETNAMESE"
		};
		for (int i = 0; i < map.length; i += 2)
			languages.put(map[i], map[i + 1]);
	}

	public static synchronized NLSLocale getInstance() {
		if (instance == null)
			instance = new NLSLocale();
		return instance;
	}

	/** The NLS language name of this locale, or null where it has none. */
	public String getNlsLanguage(Locale locale) {
		String name = (String) languages.get(locale.getLanguage() + "_" + locale.getCountry());
		return name != null ? name : (String) languages.get(locale.getLanguage());
	}
}
