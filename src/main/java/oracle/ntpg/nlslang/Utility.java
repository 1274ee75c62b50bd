package oracle.ntpg.nlslang;

/**
* Utility - the utility class for storing some generic utility methods.
*
*/

//--------------------------< Utility >-------------------------------

class Utility {

  /**
   * Method to get unique strings from an array of strings. The array is assumed
   * to be in ascending order.
   *
   * @param  original   the original array of strings
   * @return String[]   an array of unique strings
   */

  static String[] makeUnique(String[] original)
  {
      // In the worst case every entry is unique, so the buffer is sized to the input.
      String[] unique = new String[original.length];
      String  temp = "";

      int i = 0;
      int j = 0;

      for (i = 0; i < original.length; i++)
      {
          // Only neighbouring entries are compared, so duplicates are dropped only when the input
          // is sorted; {"A","A","B"} gives {"A","B"}.
          if (i == 0 || temp.compareTo(original[i]) != 0)
          {
              unique[j++] = original[i];
              temp = original[i];
          }
      }

      // With no duplicates the buffer itself is returned; otherwise it is trimmed to j entries.
      if (j == original.length)
          return unique;
      else
      {
          String[] ret = new String[j];

          for (i = 0; i < j; i ++)
              ret[i] = unique[i];

          return ret;
      }

  } //makeUnique

} //class Utility
