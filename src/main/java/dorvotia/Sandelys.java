/*
 * Holds one record of four int fields and a float field data, exposed through getters and setters.
 * It prints in two text formats and is naturally ordered by kodas.
 */
package dorvotia;

import java.io.Serializable;

public class Sandelys  implements Serializable, Comparable{
    private int kodas;
    private float data;
    private int inOut;
    private int pavadinimas;
    private int kiekis;
    
    
    @Override
    public String toString() {
        // Omits pavadinimas; toStringID is the format that includes it.
        return "in Out - " + getInOut() + "; data - " + getData()
                +"; kodas - " + getKodas() + "; kiekis - " + getKiekis();
    }
    public String toStringID() {
        // The + is literal text placed before the kodas value.
        return "Pavadinimas - " + getPavadinimas() + " Telefono numeris - +"
                + getKodas() + "; Data - " + getData() + "; InOuta - " + getInOut();
    }

    @Override
    public int compareTo(Object p1) {
        Sandelys p = (Sandelys) p1;
        if (this.kodas > p.kodas)
            return 1;
        else if (this.kodas < p.kodas)
            return -1;
        else
            return  0;
    }
    public int getKodas() {
        return kodas;
    }
    public void setKodas(int kodas) {
        this.kodas = kodas;
    }

    public float getData() {
        return data;
    }
    public void setData(float data) {
        this.data = data;
    }

    public int getKiekis() {
        return kiekis;
    }
    public void setKiekis(int kiekis) {
        this.kiekis = kiekis;
    }
    
    
    public int getInOut() {
        return inOut;
    }
    public void setInOut(int inOut) {
        this.inOut = inOut;
    }
    
    public int getPavadinimas() {
        return pavadinimas;
    }
    public void setPavadinimas(int pavadinimas) {
        this.pavadinimas = pavadinimas;
    }
}
