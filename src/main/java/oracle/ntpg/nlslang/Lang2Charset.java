/*
 * Abstract base that holds the static language-to-charset table and the single instance that both
 * platform subclasses share, and lists the distinct charsets in sorted order.
 */
package oracle.ntpg.nlslang;

import java.util.Enumeration;
import java.util.Hashtable;

abstract class Lang2Charset{
	static Lang2Charset m_instance = null;
	static Hashtable m_lang2CsTab = null;

	abstract String getCharset(String lang);

	String[] getAvailableCharsets()
	{

	String[] chSetArray;
    int numElements;
    Enumeration allCharSets;

    // A subclass constructor must already have filled m_lang2CsTab.
    numElements = Lang2Charset.m_lang2CsTab.size();
    allCharSets = Lang2Charset.m_lang2CsTab.elements();
    chSetArray = new String[numElements];
    for (int i=0; i < numElements; i++)
      chSetArray[i] = (String)allCharSets.nextElement();

    FastQSortAlgorithm qsAlg = new FastQSortAlgorithm();

    // Sorting puts equal values next to each other before the array goes to Utility.makeUnique.
    qsAlg.sort(chSetArray);
    chSetArray = Utility.makeUnique(chSetArray);

    return(chSetArray);
    }
}
