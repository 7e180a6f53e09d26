/* Stand-in for small helpers that R8 outlined into this class: string joins, data-class hash steps and the composite-key setter. */
package com.google.android.gms.internal.ads;

public class E6 {
    /** Remembers the composite key hash and sets it on the node (Updater.set). */
    public static void p(int remembered, runtime.Composer composer, int hash, F0.h setter) {
        composer.updateRememberedValue(remembered);
        runtime.ComposerKt.update(setter, composer, hash);
    }

    public static String t(String a, String b) {
        return a + b;
    }

    public static String j(String text, int n) {
        return text + n;
    }

    public static String n(StringBuilder sb, String text, String suffix) {
        return sb.append(text).append(suffix).toString();
    }

    /** One data-class hash step: (hash + value's hash) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
