/*
 * Orders preke objects ascending by getKodas, returning 1, -1 or 0; any argument that is not a
 * preke throws ClassCastException.
 */
package dorvotia;

import java.util.Comparator;

public class KodasComparator implements Comparator{
    @Override
    public int compare(Object o1, Object o2){
        preke p1 = (preke) o1;
        preke p2 = (preke) o2;
        
        if(p1.getKodas()>p2.getKodas())
            return 1;
        else if (p1.getKodas()<p2.getKodas())
            return -1;
        else
            return  0;
    }
}
