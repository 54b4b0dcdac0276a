/*
 * The best stream's header in ScreenStateAction's variant 3: the title with two actions.
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ee8;

/**
 * Header row for the best stream. onFirst and onSecond are kept as Objects and cast to Function0
 * only at draw time, so a value of another type fails there with ClassCastException.
 */
public final class BestHeaderContent implements Function3 {
    private final Object onFirst;
    private final StreamCandidateGroup group;
    private final HeaderState state;
    private final Object onSecond;
    private final String title;

    public BestHeaderContent(Object onFirst, StreamCandidateGroup group, HeaderState state, Object onSecond, String title) {
        this.onFirst = onFirst;
        this.group = group;
        this.state = state;
        this.onSecond = onSecond;
        this.title = title;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The fourth argument is true when there is no state or the state is not busy. A null
        // state gives true; busy true gives false. changed is passed as 0.
        StreamListPartsKt.StreamListHeader(title, (Function0) onFirst, (Function0) onSecond, state == null || !state.busy, (Composer) composer, 0);
        return ee8.a;
    }
}
