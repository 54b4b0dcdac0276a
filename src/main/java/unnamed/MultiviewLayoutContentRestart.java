/*
 * A stored two-argument composable call that re-invokes MultiviewLayoutContent with the state,
 * flags, click handlers, modifier, colors and value captured at construction. This lets the same
 * content be composed again later with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiviewLayoutContentRestart implements Function2 {
    public final MultiviewUiState state;
    public final boolean firstFlag;
    public final ClickHandler onFirst;
    public final ClickHandler onSecond;
    public final ClickHandler onThird;
    public final ClickHandler onFourth;
    public final Modifier modifier;
    public final ColorSet colors;
    public final ClickHandler onFifth;
    public final ClickHandler onSixth;
    public final long value;
    public final boolean secondFlag;

    public MultiviewLayoutContentRestart(MultiviewUiState state, boolean firstFlag, ClickHandler onFirst, ClickHandler onSecond, ClickHandler onThird, ClickHandler onFourth, Modifier modifier, ColorSet colors, ClickHandler onFifth, ClickHandler onSixth, long value, boolean secondFlag, int changedFlags) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.modifier = modifier;
        this.colors = colors;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.value = value;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. The cast and getClass call reject a wrong type
        // or a null, but its value is not otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are fixed; changedFlags from the constructor is not kept
        int flags = StreamPlayerUiKt.spreadBits(18350081);
        // The captured values are passed in constructor order, followed by the composer supplied
        // to this call and the computed flags.
        MultiviewUi.MultiviewLayoutContent(this.state, firstFlag, onFirst, onSecond, onThird, onFourth, modifier, colors, onFifth, onSixth, value, secondFlag, composer, flags);
        return Unit.INSTANCE;
    }
}
