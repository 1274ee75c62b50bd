/*
 * Sorts a String array into natural order in two passes: a median-of-three quicksort that skips
 * segments of five or fewer elements, then one insertion sort over the whole array that finishes
 * those short, nearly sorted runs.
 */
package oracle.ntpg.nlslang;

class FastQSortAlgorithm{

  private void QuickSort(String v[], int lo, int hi)
  {
     int lo0 = lo;
     int hi0 = hi;
     int mid;
     String pivot;
     // Segments with hi - lo of 4 or less are left for InsertionSort, so lo=0, hi=4 returns at
     // once.
     if( hi - lo > 4 )
     {
        mid = ( hi + lo ) / 2;
        if( v[lo].compareTo(v[mid]) > 0 ) swap(v,lo,mid);
        if( v[lo].compareTo(v[hi]) > 0  ) swap(v,lo,hi);
        if( v[mid].compareTo(v[hi]) > 0 ) swap(v,mid,hi);
        // The pivot is placed at hi-1, and v[lo] <= pivot <= v[hi] then stops both inner scans
        // before they leave the segment.
        swap(v,mid,hi-1);
        pivot = v[hi-1];
        while( true )
        {
           while( v[++lo].compareTo(pivot) < 0 );
           while( v[--hi].compareTo(pivot) > 0 );
           if( hi >= lo )
              swap(v,lo,hi);
           else
              break;
        }
        // Moves the pivot from hi0-1 to its final place at lo, between the two halves that are
        // then sorted.
        swap(v,lo,hi0-1);
        QuickSort(v, lo0, hi);
        QuickSort(v, lo+1, hi0);
     }
  }

  private void swap(String v[], int tp1, int tp2)
  {
     String w;
     w = v[tp1];
     v[tp1] = v[tp2];
     v[tp2] = w;
  }

  private void InsertionSort(String v[], int lo, int hi)
  {
     for( int i = lo+1 ; i <= hi ; i++ )
     {
        int j = i;
        String t = v[i];
        for( ; j > lo && v[j-1].compareTo(t) > 0 ; j-- )
           v[j] = v[j-1];
        v[j] = t;
     }
  }

  void sort(String v[])
  {
     QuickSort(v, 0, v.length-1);
     InsertionSort(v, 0, v.length-1);
  }
}
