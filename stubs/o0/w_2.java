/* Stand-in for an R8-merged helper class in the Compose graphics package: the day before a date. */
package o0;

public class w_2 {
    public static java.time.LocalDate C(java.time.LocalDate date) {
        return date.minusDays(1);
    }
}
