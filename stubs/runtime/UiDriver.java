/*
 * Stand-in driver for the composed tree (in place of Compose's test rule): prints the screen, clicks
 * a node by its text and types into a text field by its label. Each call first runs the main looper
 * (under Robolectric) and composes again when a state changed.
 */
package runtime;

import android.app.Activity;
import node.UiNode;

public final class UiDriver {
    /** Each node on a line, indented; clickable ones as [text], toggles and chips as [✓ text] / [○ text], fields as {label: value}. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(idle(activity).root, null, 0, out);
        return out.toString();
    }

    /** Clicks the first enabled clickable node whose text is text, else the first whose text contains it. */
    public static boolean click(Activity activity, String text) {
        UiNode node = find(idle(activity).root, null, text, false);
        if (node == null) {
            return false;
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.onValueChange.invoke(!node.checked);
        }
        idle(activity);
        return true;
    }

    /** Types value into the first text field whose label is (or contains) label. */
    public static boolean type(Activity activity, String label, String value) {
        UiNode node = find(idle(activity).root, null, label, true);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(value);
        idle(activity);
        return true;
    }

    static Composer idle(Activity activity) {
        Composer composer = Composer.of(activity);
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException notRobolectric) {
            // outside Robolectric the posted work runs on the real looper
        }
        composer.compose();
        return composer;
    }

    static boolean clickable(UiNode node) {
        return node.enabled && (node.onClick != null || node.checked != null && node.onValueChange != null);
    }

    static String label(UiNode node, UiNode parent) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        StringBuilder texts = new StringBuilder();
        texts(node, texts);
        return texts.length() == 0 && parent != null && node.checked != null ? label(parent, null) : texts.toString().trim();
    }

    static void texts(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if (child.text != null && !child.text.isEmpty() && !"field".equals(child.type)) {
                out.append(child.text).append(' ');
            }
            texts(child, out);
        }
    }

    static boolean hasClickable(UiNode node) {
        for (UiNode child : node.children) {
            if (child.onClick != null || child.onValueChange != null || hasClickable(child)) {
                return true;
            }
        }
        return false;
    }

    static UiNode find(UiNode node, UiNode parent, String text, boolean field) {
        UiNode exact = null, part = null;
        java.util.ArrayDeque<UiNode[]> todo = new java.util.ArrayDeque<>();
        todo.add(new UiNode[] {node, parent});
        while (!todo.isEmpty() && exact == null) {
            UiNode[] next = todo.poll();
            UiNode n = next[0];
            if (field ? "field".equals(n.type) : clickable(n)) {
                String label = label(n, next[1]);
                if (label.equals(text)) {
                    exact = n;
                } else if (part == null && label.contains(text)) {
                    part = n;
                }
            }
            for (int i = n.children.size() - 1; i >= 0; i--) {
                todo.push(new UiNode[] {n.children.get(i), n});
            }
        }
        return exact != null ? exact : part;
    }

    static void print(UiNode node, UiNode parent, int depth, StringBuilder out) {
        String line = null;
        boolean folded = false;
        if ("field".equals(node.type)) {
            line = "{" + node.text + ": " + node.value + "}";
        } else if (node.onClick != null || node.checked != null) {
            line = "[" + (node.checked == null ? "" : node.checked ? "✓ " : "○ ") + label(node, parent) + "]" + (node.enabled ? "" : " (disabled)");
            folded = !hasClickable(node);
        } else if (node.text != null && !node.text.isEmpty()) {
            line = node.text;
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (!folded) {
            int inner = line != null || java.util.Set.of("card", "dialog", "list", "pager", "bar").contains(node.type) ? depth + 1 : depth;
            for (UiNode child : node.children) {
                print(child, node, inner, out);
            }
        }
    }
}
