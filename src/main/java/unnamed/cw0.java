/*
 * An app lambda class that R8 merged from one-argument lambdas over three states, told apart by tag
 * (written from CommonUtils2, no file holds it). Tag 3 is MultiviewPickPanel's game pick: the game
 * becomes the selected one, its streams show in the row layout, and the games list closes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class cw0 implements a03 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public cw0(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 3:
                ((MutableState) this.first).setValue(value);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("cw0 tag " + this.tag);
        }
    }
}
