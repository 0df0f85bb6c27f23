/*
 * Turns rows of cells, as returned by the inherited nuskaityti, into warehouse movements
 * (Sandelys) by reading five numeric columns per row and narrowing each double with a cast.
 */
package dorvotia;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFCell;

public class SkaitytiXls2 extends SkaitytiXls {

    // Columns: A kodas, B data, C inOut, D pavadinimas, E kiekis.
    public ArrayList<Sandelys> CelesToSandelys(List<List<XSSFCell>> eilutes) {
        ArrayList<Sandelys> sandelys = new ArrayList<>();
        for (List<XSSFCell> celes : eilutes) {
            Sandelys s = new Sandelys();
            // Each row needs at least five cells or get throws, and every int cast drops the
            // fraction, so a cell holding 2.9 gives 2.
            s.setKodas((int) celes.get(0).getNumericCellValue());
            s.setData((float) celes.get(1).getNumericCellValue());
            s.setInOut((int) celes.get(2).getNumericCellValue());
            s.setPavadinimas((int) celes.get(3).getNumericCellValue());
            s.setKiekis((int) celes.get(4).getNumericCellValue());
            sandelys.add(s);
        }
        return sandelys;
    }
}
