/*
 * PageComposablesKt's focus effect (kind 8): run once, it moves focus to the card's requester.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose invoke takes a scope and a continuation. Kind 8 moves focus to the
 * stored requester and returns Unit without suspending.
 */
public final class DelayedClose implements Function2 {
    public final FocusRequester focusRequester;
    /**
     * Stored from construction, but invoke reads neither this field nor its continuation argument.
     */
    public final Object continuation;
    public final byte kind;

    public DelayedClose(FocusRequester focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * PageSlots.requestFocus calls requestFocus on the requester directly, so focus moves within
     * this call and no delay or continuation is involved.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 8:
                PageSlots.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DelayedClose kind " + this.kind);
        }
    }
}
