/*
 * Orders Sandelys records by getPavadinimas and, when those are equal, by getKodas, both
 * ascending.
 */
package dorvotia;

import java.util.Comparator;

public class SandelysComparatorDouble implements Comparator{
    @Override
    public int compare(Object o1, Object o2){
        Sandelys p1 = (Sandelys) o1;
        Sandelys p2 = (Sandelys) o2;
        
        if(p1.getPavadinimas()>p2.getPavadinimas())
            return 1;
        else if(p1.getPavadinimas()<p2.getPavadinimas())
            return -1;
        else if (p1.getPavadinimas()==p2.getPavadinimas()){
            // Tie-break example: two records with pavadinimas 3 and kodas 10 and 7 give 1, which
            // puts the kodas 7 record first.
            if(p1.getKodas()>p2.getKodas())
                return 1;
            else if(p1.getKodas()<p2.getKodas())
                return -1;
            else
                return 0;
        }
        else
            return 0;
        
    }
}
