package dorvotia;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class SkaitytiXls {

    /**
     * Reads one sheet of an .xlsx file: a list of cells for each row, in column order.
     * A file that cannot be read is reported on System.err and gives an empty list.
     */
    public List<List<XSSFCell>> nuskaityti(String failas, String lapas) {
        List<List<XSSFCell>> eilutes = new ArrayList<>();
        try (FileInputStream in = new FileInputStream(failas);
                XSSFWorkbook knyga = new XSSFWorkbook(in)) {
            for (Row eilute : knyga.getSheet(lapas)) {
                List<XSSFCell> celes = new ArrayList<>();
                for (int i = 0; i < eilute.getLastCellNum(); i++) {
                    celes.add((XSSFCell) eilute.getCell(i));
                }
                eilutes.add(celes);
            }
        } catch (Exception e) {
            System.err.println("Nepavyko nuskaityti " + failas + ": " + e);
        }
        return eilutes;
    }

    // Columns: A kodas, B pavadinimas.
    public ArrayList<preke> CelesToPreke(List<List<XSSFCell>> eilutes) {
        ArrayList<preke> prekes = new ArrayList<>();
        for (List<XSSFCell> celes : eilutes) {
            preke p = new preke();
            p.setKodas((int) celes.get(0).getNumericCellValue());
            p.setPavadinimas(celes.get(1).getStringCellValue());
            prekes.add(p);
        }
        return prekes;
    }
}
