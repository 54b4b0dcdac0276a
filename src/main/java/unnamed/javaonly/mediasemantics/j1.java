/*
 * What MediaSemantics calls j1 (kind 8): its set-selection action (start, end, whether relative to
 * the original text); a range inside the text becomes the selection. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import kotlin.jvm.functions.Function3;
import unnamed.MediaSemantics;

public final class j1 implements Function3 {
    private final MediaSemantics node;
    private final byte kind;

    public j1(MediaSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        int from = (Integer) start;
        int to = (Integer) end;
        String text = node.style.plainText();
        if (!node.active || from < 0 || to < 0 || from > text.length() || to > text.length()) {
            return false;
        }
        node.host.onValueChange.invoke(new TextSpanStyle(RangeUtils.pack(from, to), 4, text));
        return true;
    }
}
