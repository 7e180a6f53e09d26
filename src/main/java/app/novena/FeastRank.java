/*
 * Four rank constants declared from UROCZYSTOSC to ZWYKLY; ordinals follow that order.
 */
package app.novena;

public enum FeastRank {
    UROCZYSTOSC,
    SWIETO,
    WSPOMNIENIE,
    ZWYKLY;
}
