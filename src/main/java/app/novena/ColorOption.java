/*
 * Five named colour choices, each pairing a long colour value with a Polish label; the constructor
 * takes the colour first.
 */
package app.novena;

public enum ColorOption {
    BIALY(4294309364L, "bia\u0142y"),
    ZIELONY(4279673674L, "zielony"),
    FIOLETOWY(4286331629L, "fioletowy"),
    CZERWONY(4292617766L, "czerwony"),
    ROZOWY(4294210230L, "r\u00f3\u017cowy");

    public final String label;
    public final long color;

    ColorOption(long color, String label) {
        this.label = label;
        this.color = color;
    }

    // The day card reads the colour as argb.
    public final long getArgb() {
        return color;
    }
}
