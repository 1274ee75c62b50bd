/*
 * Backs language-to-territory lookup: subclasses answer getTerritory, and the static map
 * m_lang2Terr (language keys, territory values) yields sorted language lists and distinct
 * territory lists. The map must be filled before either list is requested.
 */
package oracle.ntpg.nlslang;

import java.util.Enumeration;
import java.util.Hashtable;

abstract class Lang2Territory{
	static Lang2Territory m_instance = null;
	static Hashtable m_lang2Terr = null;

	abstract String getTerritory(String lang);

	String[] getAvailableLanguages()
	{
		return(sortedArray(Lang2Territory.m_lang2Terr.keys()));
	}

	String[] getAvailableTerritories()
	{
		// Several languages share a territory, so duplicates are removed after sorting.
		return(Utility.makeUnique(sortedArray(Lang2Territory.m_lang2Terr.elements())));
	}

	private static String[] sortedArray(Enumeration all)
	{
		// The array is sized from the map, so exactly size() entries are read from either the key
		// or the value enumeration.
		String[] array = new String[Lang2Territory.m_lang2Terr.size()];
		for (int i=0; i < array.length; i++)
			array[i] = (String)all.nextElement();

		FastQSortAlgorithm qsAlg = new FastQSortAlgorithm();

		qsAlg.sort(array);

		return(array);
	}
}
