/*
 * Orders preke objects by the natural compareTo of getPavadinimas, reducing its result to 1, -1 or
 * 0; a null name throws NullPointerException.
 */
package dorvotia;

import java.util.Comparator;

public class PavadinimasComparator implements Comparator{
    @Override
    public int compare(Object o1, Object o2){
        preke p1 = (preke) o1;
        preke p2 = (preke) o2;
        
        if(p1.getPavadinimas().compareTo(p2.getPavadinimas())>0)
            return 1;
        else if (p1.getPavadinimas().compareTo(p2.getPavadinimas())<0)
            return -1;
        else
            return  0;
    }
}
