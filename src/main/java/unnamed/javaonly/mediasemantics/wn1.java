/*
 * What MediaSemantics calls wn1: its one-argument actions. Kinds 0 (autofill) and 2 (set text)
 * replace the text; 1 (text layout) has no layout result to give; made with the receiver, it
 * inserts text at the cursor when the field is editable. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import unnamed.MediaSemantics;

public final class wn1 implements Function1 {
    private static final byte INSERT = -1;

    private final MediaSemantics node;
    private final byte kind;

    public wn1(MediaSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    public wn1(MediaSemantics node, SemanticsReceiver receiver) {
        this.node = node;
        this.kind = INSERT;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 2:
                MediaSemantics.notifyIfEmpty(node.host, ((AnnotatedString) arg).getText(), node.locked, node.active);
                return true;
            case 1:
                return false;
            default:
                if (node.locked || !node.active) {
                    return false;
                }
                TextSpanStyle value = new CommitTextCommand(((AnnotatedString) arg).getText(), 1).applyTo(node.style);
                node.host.onValueChange.invoke(value);
                return true;
        }
    }
}
