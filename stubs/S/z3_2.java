/* Stand-in for Compose material3: Text, a text node (colours and styles are not kept). */
package S;

import runtime.Composer;

public class z3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, Composer composer, int changed, int changed1, int defaults) {
        node.UiNode node = composer.node("text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
