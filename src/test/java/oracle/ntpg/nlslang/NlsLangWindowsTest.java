package oracle.ntpg.nlslang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

// The tables are chosen once per JVM; surefire runs this class in a JVM of its own.
public class NlsLangWindowsTest {

	@BeforeClass
	public static void onWindows() {
		System.setProperty("os.name", "Windows 10");
	}

	@Test
	public void windowsTablesAreUsed() {
		assertEquals("AMERICAN_AMERICA.WE8ISO8859P1", new NlsLang("AMERICAN").toString());
		assertEquals("JAPANESE_JAPAN.JA16SJIS", new NlsLang("JAPANESE").toString());
		assertEquals("BENGALI_AMERICA.US7ASCII", new NlsLang("BENGALI").toString());
		assertEquals(44, NlsLang.getAvailableLanguages().length);
		assertFalse(Arrays.asList(NlsLang.getAvailableCharacterSets()).contains("JA16EUC"));
	}
}
