/*
 * What SearchSectionBuilder calls SearchChip: the search chip; variant 0 (search mode) shows the
 * current query (searchTag), variant 1 the "Search games" label.
 */
package unnamed.javaonly.searchsectionbuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.ActionFunction;
import unnamed.ChipAction;
import unnamed.ee8;
import unnamed.javaonly.NavigationState;

/**
 * Draws the search chip. Variant 0 marks search mode and may show the current query; any other
 * variant shows the fixed label.
 */
public final class SearchChip implements Function3 {
    private final String searchTag;
    private final ActionFunction searchAction;
    private final ChipAction focus;
    private final NavigationState state;
    private final byte variant;

    public SearchChip(String searchTag, ActionFunction searchAction, ChipAction focus, NavigationState state, byte variant) {
        this.searchTag = searchTag;
        this.searchAction = searchAction;
        this.focus = focus;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The query is shown only in variant 0 and only when it is neither null nor empty. For
        // example, variant 0 with "derby" shows "derby"; variant 0 with "" and variant 1 with
        // "derby" both show the resource label.
        String label = variant == 0 && searchTag != null && !searchTag.isEmpty() ? searchTag
                : StringLookup.text(composer, dev.cynorio.streamfc.R.string.matchday_search_open);
        // Selected depends only on the variant, so in search mode the chip stays selected even
        // when it falls back to the resource label. Both variants share one test tag.
        SearchSectionChipsKt.HeaderChip(label, variant == 0, (Function0) searchAction, (FocusRequester) (Object) focus, "MatchdaySearchButton",
                (Composer) composer, 0);
        return ee8.a;
    }
}
