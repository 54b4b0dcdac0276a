/*
 * What MediaSemantics calls vn1: its actions without arguments. Kind 6 performs the IME action, 7
 * (click) asks for focus, 1 (long click) also enters selection mode, 2 copies the selection, 3
 * cuts it, 5 pastes the clipboard over it. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import kotlin.jvm.functions.Function0;
import unnamed.MediaSemantics;

public final class vn1 implements Function0 {
    private final MediaSemantics node;
    private final byte kind;

    public vn1(MediaSemantics node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    private String selectedText() {
        long selection = node.style.selection;
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        return node.style.plainText().substring(start, end);
    }

    @Override
    public Object invoke() {
        EditorState host = node.host;
        switch (kind) {
            case 6:
                host.imeActions.add(node.playback.imeAction);
                return true;
            case 7:
                host.focusRequested = true;
                return true;
            case 1:
                host.focusRequested = true;
                host.selectionMode = true;
                return true;
            case 2:
                host.clipboard = selectedText();
                return true;
            case 3:
                host.clipboard = selectedText();
                host.onValueChange.invoke(new CommitTextCommand("", 1).applyTo(node.style));
                return true;
            case 5:
                if (host.clipboard == null) {
                    return false;
                }
                host.onValueChange.invoke(new CommitTextCommand(host.clipboard, 1).applyTo(node.style));
                return true;
            default:
                return false;
        }
    }
}
