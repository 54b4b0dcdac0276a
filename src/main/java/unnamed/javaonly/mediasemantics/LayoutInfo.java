/*
 * What MediaSemantics calls LayoutInfo: the field's text as shown (after its visual
 * transformation). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import unnamed.AnnotatedText;

public final class LayoutInfo {
    public final AnnotatedText text;

    public LayoutInfo(AnnotatedText text) {
        this.text = text;
    }
}
