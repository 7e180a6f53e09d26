/* Stand-in for Compose material3: Typography, the text styles read by the screens. */
package S;

import O0.I_2;

public class G3_2 {
    public final I_2 g = new I_2(), h = new I_2(), j = new I_2(), k = new I_2(), l = new I_2(), m = new I_2(), n = new I_2(), o = new I_2();
}
