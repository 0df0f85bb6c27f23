/*
 * Recursive in-place quicksort of a List between the inclusive indices low and high, ordered by
 * the given Comparator.
 */
package dorvotia;

import java.util.Comparator;
import java.util.List;

public class QuickSort {
    public static final QuickSort INSTANCE = new QuickSort();
    QuickSort(){
    }
    public void sortingas(List list, Comparator comparator, int low,
			int high){
		if (list == null || list.isEmpty()) {
			return;
		}
		if (low >= high) {
			return;
		}
		// pasirenkamas vidurinis elementas
		int middle = low + (high - low) / 2;
		Object pivot = list.get(middle);
		// surikiuojamas paduotas listas
		int i = low, j = high;
		while (i <= j) {
			while ((comparator.compare(list.get(i),pivot)< 0)) {
				i++;
			}
			while (comparator.compare(list.get(j),pivot)>0) {
				j--;
			}
			if (i <= j) {
				// iskeicia elementus
				Object temp = list.get(i);
				list.set(i, list.get(j));
				list.set(j, temp);
				i++;
				j--;
			}
		} // padalinamas į dvi dalis
		// After the scan j < i; the parts low..j and i..high are recursed on only when they hold
		// at least two elements.
		if (low < j) {
			sortingas(list,comparator,low, j);
		}
		if (high > i) {
			sortingas(list,comparator,i, high);
		}
    }
}
