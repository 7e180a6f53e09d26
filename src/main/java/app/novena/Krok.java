/*
 * Value object for a step passed to RosaryTexts.forStep, made of two ints compared field by field.
 */
package app.novena;

public final class Krok {
    public final int dziesiatek;
    public final int paciorek;

    public Krok(int i, int i2) {
        this.dziesiatek = i;
        this.paciorek = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Krok)) {
            return false;
        }
        Krok krok = (Krok) other;
        return this.dziesiatek == krok.dziesiatek && this.paciorek == krok.paciorek;
    }

    @Override
    public final int hashCode() {
        // The hash is paciorek plus 31 times dziesiatek, so Krok(1, 2) gives 2 + 31 = 33, and
        // equal instances always hash alike.
        return Integer.hashCode(this.paciorek) + (Integer.hashCode(this.dziesiatek) * 31);
    }

    @Override
    public final String toString() {
        return "Krok(dziesiatek=" + this.dziesiatek + ", paciorek=" + this.paciorek + ")";
    }
}
