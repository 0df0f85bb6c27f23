/*
 * Reads two spreadsheets into lists of preke and Sandelys objects, prints each list, then sorts
 * them in place and prints them again. The preke list is first bubble-sorted by getKodas and then
 * quick-sorted by getPavadinimas, so its last print shows name order only. The Sandelys list is
 * quick-sorted by getInOut. Sorting changes the same lists that were printed earlier.
 */
package dorvotia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFCell;

public class Main {
    
    public static void main(String[] args) {
        
        SkaitytiXls xls = new SkaitytiXls();

        List<List <XSSFCell>> duom = xls.nuskaityti("./ExcelFailai/Kodas.xlsx", "Lapas1");
        ArrayList<preke> dd = xls.CelesToPreke(duom);

        System.out.println("------ Sandelio prekes ------");
                spausdintiPreke(dd);

        SkaitytiXls2 kek = new SkaitytiXls2();
        List<List <XSSFCell>> sask = kek.nuskaityti("./ExcelFailai/Sandelys.xlsx", "Lapas1");
        ArrayList<Sandelys> dx = kek.CelesToSandelys(sask);
        
        System.out.println("------------ Likutis ------------");
        spausdintiSandelys(dx);
        
        System.out.println("---------- BubbleSort ----------");
        bubbleSort(dd, new KodasComparator());
        spausdintiPreke(dd);
        
        System.out.println("------------Quick Sort pavadinimas-------------");
        QuickSort quicksort=new QuickSort();
        // The bounds cover the whole list; an empty list gives high -1, and sortingas returns on
        // the empty check before using it.
        quicksort.sortingas(dd,new PavadinimasComparator(), 0, dd.size()-1);
        spausdintiPreke(dd);
        
        System.out.println("------------Quick Sort inout-------------");
        QuickSort quicksort2 = new QuickSort();
        quicksort2.sortingas(dx, new SandelysComparator(), 0, dx.size()-1);
        spausdintiSandelys(dx);
    }
    
    public static void spausdintiPreke(ArrayList<preke> arr){
        arr.forEach(p -> System.out.println(p.toString()));
        System.out.println("");
    }    
    public static void spausdintiSandelys(ArrayList<Sandelys> arr){
        arr.forEach(p -> System.out.println(p.toString()));
        System.out.println("");
    }    
    public static void spausdintiSandelysID(ArrayList<Sandelys> arr){
        arr.forEach(p -> System.out.println(p.toStringID()));
        System.out.println("");
    }
    // Sorts in place by swapping neighbours until the list is in order.
    public static void bubbleSort(List list, Comparator comparator){
        // After each outer pass the largest remaining element sits at index i, so the inner loop
        // stops one place earlier; e.g. a list of 4 runs passes of 3, 2 and 1 comparisons.
        for (int i = list.size() - 1; i > 0; i--) {
            for (int j = 0; j < i; j++) {
                if (comparator.compare(list.get(j), list.get(j + 1)) > 0) {
                    Collections.swap(list, j, j + 1);
                }
            }
        }
    }

    private static class Quicksort {
    }

    private static class Stshellring {
    }

    private Main() {
    }
}
