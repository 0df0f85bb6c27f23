/*
 * Orders Sandelys records ascending by getInOut only and ignores the other fields, unlike
 * Sandelys.compareTo, which uses kodas.
 */
package dorvotia;

import java.util.Comparator;

public class SandelysComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        Sandelys p1 = (Sandelys) o1;
        Sandelys p2 = (Sandelys) o2;
        if (p1.getInOut() > p2.getInOut()) {
            return 1;
        } else if (p1.getInOut() < p2.getInOut()) {
            return -1;
        } else {
            return 0;
        }
    }
}
