/* Stand-in for Compose material3: SegmentedButtonColors (not kept). */
package styles;

public class ChoiceColors {
}
