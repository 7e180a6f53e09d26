/*
 * The standing intention as the day summary reads it.
 */
package app.novena;

public final class Intention {
    private final String text;

    public Intention(String text) {
        this.text = text;
    }

    public final String text() {
        return text;
    }
}
