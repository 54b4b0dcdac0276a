/*
 * A click handler R8 merged for several screens, the tag picking what it does (written; no file
 * holds it). Tags written: 2 (ToggleNode's semantics click) runs the toggle's onClick, 6 (ChannelPreviewRowKt's
 * row) and 14 (the paywall's package card) call the row's or card's onClick. ScreenContentLambda's tag 10 is
 * javaonly.screencontentlambda.ClickAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public ClickAction(Object first, byte tag) {
        this(first, null, null, tag);
    }

    public ClickAction(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            // ToggleNode's semantics click: runs the toggle's onClick and reports it handled; the
            // semantics receiver ToggleNode hands it holds no click, so that is not handled
            if (first instanceof ToggleBase) {
                ((ToggleBase) first).onClick.invoke();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (tag == 6) {
            // ChannelPreviewRowKt's preview row: its onClick.
            ((Function0) third).invoke();
            return Unit.INSTANCE;
        }
        if (tag == 14) {
            ((Function0) first).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickAction tag " + tag + " is not written yet");
    }
}
