/*
 * What MediaSemantics calls InputSession: the field's session with the keyboard; update tells it
 * the value changed (from the old one when given). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public final class InputSession {
    public TextSpanStyle current;

    public void update(TextSpanStyle old, TextSpanStyle value) {
        current = value;
    }
}
