/*
 * Holds two composable bodies in one class, chosen by the tag byte: the first constructor sets tag
 * 0 and the second sets tag 1. Tag 0 draws a full-width, padded surface with the test tag
 * "LeagueFilterSportChips" and items spaced 10 apart. It fills that surface with a remembered
 * content lambda built from the chip list, filter key, colors and select callback. Any other tag
 * passes the same five captured values to LeagueFilterComponents.LeagueFilterSection. Both
 * branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.leaguefilterchipslambda.LeagueFilterComponents;
import unnamed.javaonly.leaguefilterchipslambda.PaddingDefaults;
import unnamed.javaonly.leaguefilterchipslambda.StateUtils;
import unnamed.javaonly.leaguefilterchipslambda.TimeoutKt;

import java.util.List;

public final class LeagueFilterChipsLambda implements Function22 {
    public final byte tag;
    public final List chipItems;
    public final String filterKey;
    public final ComposableLambda1 onSelect;
    public final ChipAction colors;
    public final Modifier modifier;

    public LeagueFilterChipsLambda(Modifier modifier, String str, ChipAction chipAction, ComposableLambda1 function1, List list) {
        this.tag = (byte) 0;
        this.modifier = modifier;
        this.filterKey = str;
        this.colors = chipAction;
        this.onSelect = function1;
        this.chipItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the packed int are read as change flags. Bit 0 goes to
                // shouldExecute directly, and the second argument is whether bits 0-1 together are
                // anything but 2. When shouldExecute says no, the whole group is skipped.
                boolean i = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(i2, i)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0f);
                    ContentPadding defaultPadding = PaddingDefaults.DEFAULT;
                    Modifier withTestTagClickable = AppUiUtils.withTestTagClickable(StateUtils.withAction(ContextHolder2.padding(fullWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13), ChipAction.DEFAULT), "LeagueFilterSportChips");
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new Logger2((byte) 11));
                    ContentPadding contentPadding = ContextHolder2.paddingValues(0.0f, 4.0f, 1);
                    // The content lambda is rebuilt only when one of the four captured inputs has
                    // changed or nothing has been remembered yet. Otherwise the instance from the
                    // previous composition is reused, so unchanged inputs keep the same lambda.
                    boolean hasDelta = composer2.changed(this.filterKey) | composer2.changed(this.colors) | composer2.changed(this.onSelect) | composer2.changedInstance(this.chipItems);
                    Object rememberedValue = composer2.rememberedValue();
                    if (hasDelta || rememberedValue == ComposerConstants.EMPTY) {
                        SwitchLambda2 oq1 = new SwitchLambda2(this.chipItems, this.filterKey, this.colors, this.onSelect, (byte) 12);
                        composer2.updateRememberedValue(oq1);
                        rememberedValue = oq1;
                    }
                    TimeoutKt.Surface(withTestTagClickable, null, contentPadding, arrangement, null, null, false, null, (ComposableLambda1) rememberedValue, composer2, 24576, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The tag-1 body ignores the incoming int and passes its own fixed flag value.
                LeagueFilterComponents.LeagueFilterSection(this.chipItems, this.filterKey, this.onSelect, this.colors, this.modifier, composer3, StreamPlayerUiKt.spreadBits(3073));
                return Unit.INSTANCE;
        }
    }

    public LeagueFilterChipsLambda(List list, String str, ComposableLambda1 function1, ChipAction chipAction, Modifier modifier, int flags) {
        this.tag = (byte) 1;
        this.chipItems = list;
        this.filterKey = str;
        this.onSelect = function1;
        this.colors = chipAction;
        this.modifier = modifier;
    }
}
