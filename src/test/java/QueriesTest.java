/*
 * Tests the three installer query actions and the Write step that records them, calling each query
 * directly with a Vector of name/value argument elements. GetNlsLang reads the JVM-wide default
 * locale, so nlsLangUnder swaps that locale in for one call and puts it back. The last test runs
 * Write, reads library.map back as the host program does, and builds a query by reflection from
 * the class name the table recorded.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilQuery;
import org.junit.Test;

public class QueriesTest {

	/**
	 * Queries take their arguments as a Vector of OiilActionInputElement, so each test call wraps
	 * its single name/value pair this way.
	 */
	private static Vector args(String name, String value) {
		Vector args = new Vector();
		args.addElement(new OiilActionInputElement(name, value));
		return args;
	}

	/**
	 * Locale.setDefault affects the whole JVM, so the finally restores the saved locale even when
	 * the query throws; otherwise later tests would run under the swapped one.
	 */
	private static Object nlsLangUnder(Locale locale) throws Exception {
		Locale saved = Locale.getDefault();
		Locale.setDefault(locale);
		try {
			return new GetNlsLang().performQuery(new Vector());
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void getNlsLangGivesTheDefaultLocalesNlsLangOrTheFallback() throws Exception {
		assertEquals("FRENCH_FRANCE.WE8ISO8859P1", nlsLangUnder(Locale.FRANCE));
		// The NLSLocale map has no "sw" entry, so no NLS language is found and the query is
		// expected to give the fallback value.
		assertEquals("AMERICAN_AMERICA.US7ASCII", nlsLangUnder(new Locale("sw", "KE")));
	}

	@Test
	public void descriptionsComeFromTheBundleAndAMissingKeyGivesEmpty() {
		assertEquals(OiQueryLangRes.getBundle().getString("GetNlsLang_desc"), new GetNlsLang().getDescription(new Vector()));
		assertEquals(OiQueryLangRes.getBundle().getString("GetNtLangId_desc"), new GetNtLangId().getDescription(new Vector()));
		// A key absent from the bundle is expected to yield an empty string rather than an
		// exception.
		assertEquals("", OiQueryLangRes.getString("NoSuchKey"));
	}

	@Test
	public void getNLSAbbrevLooksUpTheLanguagePart() throws Exception {
		GetNLSAbbrev query = new GetNLSAbbrev();
		assertEquals("f", query.performQuery(args("NlsLang", "FRENCH_FRANCE.WE8ISO8859P1")));
		assertEquals("ptb", query.performQuery(args("NlsLang", "brazilian portuguese_brazil.WE8ISO8859P1")));
		// Only the language part before the territory is looked up, regardless of case, as the
		// lower-case "brazilian portuguese" shows; an unknown language, an empty value and an
		// argument under another name all give "us".
		assertEquals("us", query.performQuery(args("NlsLang", "KLINGON_KRONOS.UTF8")));
		assertEquals("us", query.performQuery(args("NlsLang", "")));
		assertEquals("us", query.performQuery(args("Other", "FRENCH_FRANCE.WE8ISO8859P1")));
	}

	@Test
	public void getNtLangIdPadsThePrimaryLanguageIdOfTheNativeLibrary() throws Exception {
		// surefire sets LANGID=0x040c (French), whose primary language id is 12
		assertEquals("012", new GetNtLangId().performQuery(new Vector()));
	}

	@Test
	public void writeRecordsTheActionsThatTheHostRuns() throws Exception {
		// Write puts library.map in the working directory; the finally deletes it even if reading
		// fails, so no file is left for later runs.
		new Write().action();
		File map = new File("library.map");
		OiilActionTable table;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(map))) {
			table = (OiilActionTable) in.readObject();
		} finally {
			map.delete();
		}
		assertEquals("GetNlsLang", table.getActionInfo("GetNlsLang").getClassName());
		assertEquals("GetNtLangId", table.getActionInfo("GetNtLangId").getClassName());
		OiilActionInfo info = table.getActionInfo("GetNLSAbbrev");
		// The argument name is read from the table rather than written out here, so the check also
		// proves that Write registered the NlsLang argument for GetNLSAbbrev.
		OiilQuery query = (OiilQuery) Class.forName(info.getClassName()).getDeclaredConstructor().newInstance();
		String argument = (String) info.getArgumentNames().elementAt(0);
		assertEquals("d", query.performQuery(args(argument, "GERMAN_GERMANY.WE8ISO8859P1")));
	}
}
