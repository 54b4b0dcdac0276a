/*
 * What MatchCardContent calls ContentLambda: the save button's text (Saving… while busy), kinds 0 and 1.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.ee8;

public final class ContentLambda implements Function3 {
    private final EventHolder uiState;
    private final byte kind;

    public ContentLambda(EventHolder uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        MatchCardPartsKt.SlotText(uiState.visible ? "Saving…" : "Save", (Composer) composer, 0);
        return ee8.a;
    }
}
