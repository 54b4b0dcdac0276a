/*
 * PageComposablesKt's card content (kind 3): the card's title line, marked (bold, selected) on the selected card.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves several content kinds chosen by the kind byte, and only kind 3, the card's
 * title line, is handled here.
 */
public final class CardTitleLambda implements Function3 {
    public final String title;
    public final CardVariant cardVariant;
    public final boolean selected;
    /**
     * Set at construction and checked on every invoke; any value other than 3 throws.
     */
    public final byte kind;

    public CardTitleLambda(String title, CardVariant cardVariant, boolean selected, byte kind) {
        this.title = title;
        this.cardVariant = cardVariant;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * The scope and changed flags are not read; PageSlots.title gets the stored text and selected
     * flag with the composer cast to Compose's Composer.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                PageSlots.title(this.title, this.selected, (Composer) composer);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails during composition with the kind in the message, so kind 5
                // gives "CardTitleLambda kind 5".
                throw new IllegalStateException("CardTitleLambda kind " + this.kind);
        }
    }
}
