/*
 * Checks how NlsLang derives territory and character set from the language when they are not given
 * or are reset to null, and that the available-name lists are sorted and free of repeats.
 */
package oracle.ntpg.nlslang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class NlsLangTest {

	@Test
	public void explicitValuesWinOverDerivedOnes() {
		// Only the language is given, so FRANCE and WE8ISO8859P1 are both derived from FRENCH.
		assertEquals("FRENCH_FRANCE.WE8ISO8859P1", new NlsLang("FRENCH").toString());
		assertEquals("GERMAN_AUSTRIA.WE8ISO8859P1", new NlsLang("GERMAN", "AUSTRIA").toString());
		NlsLang nlsLang = new NlsLang("GERMAN", "AUSTRIA", "UTF8");
		assertEquals("AUSTRIA", nlsLang.getTerritory());
		assertEquals("UTF8", nlsLang.getCharacterSet());
		assertEquals("GERMAN_AUSTRIA.UTF8", nlsLang.toString());
	}

	@Test
	public void settersRevertToTheDerivedValuesWithNull() {
		NlsLang nlsLang = new NlsLang("JAPANESE", "X", "Y");
		nlsLang.setLanguage("KOREAN");
		// Changing the language keeps the explicit territory X and character set Y.
		assertEquals("KOREAN_X.Y", nlsLang.toString());
		// Null clears the explicit values, so the getters derive them again from KOREAN.
		nlsLang.setTerritory(null);
		nlsLang.setCharacterSet(null);
		assertEquals("KOREA", nlsLang.getTerritory());
		assertEquals("KO16KSC5601", nlsLang.getCharacterSet());
	}

	@Test
	public void anUnknownLanguageGetsAmericaAndUs7Ascii() {
		// An unknown language keeps its own name but takes AMERICA and US7ASCII.
		assertEquals("KLINGON_AMERICA.US7ASCII", new NlsLang("KLINGON").toString());
		assertEquals("AMERICAN_AMERICA.US7ASCII", NlsLang.getFallback().toString());
	}

	private static void assertSortedWithoutRepeats(String[] list, int length) {
		assertEquals(length, list.length);
		// A strict compareTo below zero between neighbours proves both the order and that no entry
		// repeats.
		for (int i = 1; i < list.length; i++)
			assertTrue(list[i - 1] + " before " + list[i], list[i - 1].compareTo(list[i]) < 0);
	}

	@Test
	public void availableListsAreSortedWithoutRepeats() {
		// The counts pin the table sizes; territories are fewer than languages because several
		// languages share one.
		assertSortedWithoutRepeats(NlsLang.getAvailableLanguages(), 46);
		assertTrue(Arrays.asList(NlsLang.getAvailableLanguages()).contains("BENGALI"));
		assertSortedWithoutRepeats(NlsLang.getAvailableTerritories(), 43);
		assertSortedWithoutRepeats(NlsLang.getAvailableCharacterSets(), 16);
	}
}
