/*
 * An app lambda class (merged Function0, written from its caller): tag 0 is a sport toggle's click:
 * onClick gets the new selection (!isSelected).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleClickLambda implements Function0 {
    public final Object onClick;
    public final boolean isSelected;
    public final byte tag;

    public ToggleClickLambda(Object onClick, boolean isSelected, byte tag) {
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((Function1) this.onClick).invoke(!this.isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
