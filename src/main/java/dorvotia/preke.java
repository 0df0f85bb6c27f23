/*
 * Holds one good's code and name, filled by CelesToPreke and printed by toString as, for example,
 * "kodas - 3; pavadinimas - Vinys", the form the tests compare against.
 */
package dorvotia;

/**
 * One good of the warehouse, a row of Kodas.xlsx.
 */
public class preke {
    private int kodas;
    private String pavadinimas;

    @Override
    public String toString() {
        return "kodas - " + getKodas() + "; pavadinimas - " + getPavadinimas();
    }

    public int getKodas() {
        return kodas;
    }
    public void setKodas(int kodas) {
        this.kodas = kodas;
    }

    public String getPavadinimas() {
        return pavadinimas;
    }
    public void setPavadinimas(String pavadinimas) {
        this.pavadinimas = pavadinimas;
    }
}
