/*
 * The label colours Strings.applyStyle takes; no file shows a member of it, so the label draws
 * in its text style's colour.
 */
package unnamed;

public class LabelColors {
}
