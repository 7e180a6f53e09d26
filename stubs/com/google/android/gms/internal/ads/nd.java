/* Stand-in name: the available-update record that R8 moved here; model.UpdateInfo holds its members and extends it. */
package com.google.android.gms.internal.ads;

public class nd {
}
