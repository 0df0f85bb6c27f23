/*
 * Tests Main's full printout, reading goods from Kodas.xlsx, QuickSort with each comparator over
 * inclusive index ranges, Sandelys natural order, the ID printout and reading a missing file.
 * Console output is captured by swapping System.out.
 */
package dorvotia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProgramTest {

    /**
     * Restores the previous System.out in finally, so a job that throws does not leave later tests
     * printing into this buffer.
     */
    private static String capture(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    private static Sandelys judejimas(int kodas, int pavadinimas) {
        Sandelys s = new Sandelys();
        s.setKodas(kodas);
        s.setPavadinimas(pavadinimas);
        // inOut is ten times kodas, so kodas 3 gives 30, which lets the printout test tell its
        // rows apart.
        s.setInOut(kodas * 10);
        return s;
    }

    @Test
    void programPrintsBothWorkbooksAndSortsThem() {
        // The split cuts at header lines of six or more dashes around a title, so sections[0] is
        // whatever precedes the first header and sections[1] to sections[5] are the five
        // printouts.
        String[] sections = capture(() -> Main.main(new String[0])).split("-{6,}[^-\n]+-{6,}\n");
        assertEquals("""
                kodas - 3; pavadinimas - Vinys
                kodas - 1; pavadinimas - Plaktukas
                kodas - 5; pavadinimas - Grezimo staklės
                kodas - 2; pavadinimas - Atsuktuvas
                kodas - 4; pavadinimas - Pjuklas

                """, sections[1]);
        assertEquals("""
                in Out - 20; data - 2024.01; kodas - 3; kiekis - 120
                in Out - -5; data - 2024.02; kodas - 1; kiekis - 45
                in Out - 10; data - 2024.03; kodas - 5; kiekis - 60
                in Out - -5; data - 2024.04; kodas - 1; kiekis - 40
                in Out - 15; data - 2024.05; kodas - 2; kiekis - 15

                """, sections[2]);
        // In goods lines such as "kodas - 3; ...", index 8 is the code digit, so this checks codes
        // 1 to 5 in order and only works for one-digit codes.
        assertEquals(List.of("1", "2", "3", "4", "5"), sections[3].lines().filter(l -> !l.isEmpty()).map(l -> l.substring(8, 9)).toList());
        assertEquals("""
                kodas - 2; pavadinimas - Atsuktuvas
                kodas - 5; pavadinimas - Grezimo staklės
                kodas - 4; pavadinimas - Pjuklas
                kodas - 1; pavadinimas - Plaktukas
                kodas - 3; pavadinimas - Vinys

                """, sections[4]);
        // Rows with equal inOut may come in either order: compare the rows as sets, then the inOut order.
        List<String> likutis = sections[2].lines().filter(l -> !l.isEmpty()).sorted().toList();
        List<String> inOut = sections[5].lines().filter(l -> !l.isEmpty()).toList();
        assertEquals(likutis, inOut.stream().sorted().toList());
        // The number between "in Out - " and the first semicolon is parsed, so "in Out - -5; ..."
        // gives -5.
        int[] inOutReiksmes = inOut.stream().mapToInt(l -> Integer.parseInt(l.substring(9, l.indexOf(';')))).toArray();
        assertArrayEquals(new int[] {-5, -5, 10, 15, 20}, inOutReiksmes);
    }

    @Test
    void goodsReadFromTheWorkbookSortByKodas() {
        SkaitytiXls xls = new SkaitytiXls();
        ArrayList<preke> prekes = xls.CelesToPreke(xls.nuskaityti("./ExcelFailai/Kodas.xlsx", "Lapas1"));
        QuickSort.INSTANCE.sortingas(prekes, new KodasComparator(), 0, prekes.size() - 1);
        assertEquals(List.of(1, 2, 3, 4, 5), prekes.stream().map(preke::getKodas).toList());
    }

    @Test
    void movementsSortByPavadinimasThenKodas() {
        List<Sandelys> list = new ArrayList<>(List.of(judejimas(9, 2), judejimas(5, 1), judejimas(3, 2), judejimas(7, 1)));
        QuickSort.INSTANCE.sortingas(list, new SandelysComparatorDouble(), 0, list.size() - 1);
        // Pavadinimas 1 comes before 2, and equal pavadinimas fall back to kodas ascending, giving
        // 5, 7, 3, 9.
        assertEquals(List.of(5, 7, 3, 9), list.stream().map(Sandelys::getKodas).toList());
    }

    @Test
    void movementsCompareNaturallyByKodas() {
        Sandelys a = judejimas(1, 9);
        Sandelys b = judejimas(2, 0);
        // compareTo looks only at kodas: judejimas(1, 0) differs from a in pavadinimas yet
        // compares as 0.
        assertEquals(List.of(-1, 1, 0), List.of(a.compareTo(b), b.compareTo(a), a.compareTo(judejimas(1, 0))));
    }

    @Test
    void printoutWithIdsHasOneLinePerMovement() {
        ArrayList<Sandelys> list = new ArrayList<>(List.of(judejimas(3, 7), judejimas(4, 8)));
        list.get(0).setData(2024.01f);
        // The second movement never had setData called, so its float data prints as 0.0.
        assertEquals("Pavadinimas - 7 Telefono numeris - +3; Data - 2024.01; InOuta - 30\n"
                + "Pavadinimas - 8 Telefono numeris - +4; Data - 0.0; InOuta - 40\n\n",
                capture(() -> Main.spausdintiSandelysID(list)));
    }

    @Test
    void sortingStaysWithinInclusiveBoundsAndSkipsAnEmptyList() {
        List<Sandelys> list = new ArrayList<>();
        // Bounds 0 to 3 on an empty list must return without throwing.
        QuickSort.INSTANCE.sortingas(list, new SandelysComparator(), 0, 3);
        for (int kodas = 5; kodas > 0; kodas--) {
            list.add(judejimas(kodas, 0));
        }
        QuickSort.INSTANCE.sortingas(list, new SandelysComparator(), 1, 3);
        // Only indices 1 to 3 are sorted, so 5, 4, 3, 2, 1 becomes 5, 2, 3, 4, 1 with both ends
        // left in place.
        assertEquals(List.of(5, 2, 3, 4, 1), list.stream().map(Sandelys::getKodas).toList());
    }

    @Test
    void readingAMissingFileGivesAnEmptyList() {
        // The missing file is caught by nuskaityti, reported on System.err, and the empty list
        // comes back.
        assertTrue(new SkaitytiXls2().nuskaityti("./ExcelFailai/Nera.xlsx", "Lapas1").isEmpty());
    }
}
