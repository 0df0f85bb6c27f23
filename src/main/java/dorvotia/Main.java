package dorvotia;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFCell;

public class Main {
    
    public static void main(String[] args) {
        
        SkaitytiXls xls = new SkaitytiXls();

        // Reads sheet "Lapas1" of the workbook; the rows are turned into preke objects below.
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
        spausdintiPreke(dd);
        
        System.out.println("------------Quick Sort pavadinimas-------------");
        QuickSort quicksort=new QuickSort();
        // Sorts dd in place by pavadinimas. The bounds are inclusive, so the upper bound is
        // size-1. An empty list returns before any index is used.
        quicksort.sortingas(dd,new PavadinimasComparator(), 0, dd.size()-1);
        spausdintiPreke(dd);
        
        System.out.println("------------Quick Sort inout-------------");
        QuickSort quicksort2 = new QuickSort();
        // dx is sorted by inOut only; rows with equal inOut may end up in any order.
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

    private static class Quicksort {

        public Quicksort() {
        }
    }

    private static class Stshellring {

        public Stshellring() {
        }
    }

    /**
     * Private constructor: Main is used only through its static methods.
     */
    private Main() {
    }
}
