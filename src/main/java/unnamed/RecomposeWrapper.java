/*
 * Adapter invoked with a composer and an integer that renders channelStatus again using the
 * arguments captured at construction. Both switch arms make the same call, so the variant byte
 * does not change what is drawn. The stored changed mask, with bit 0 set, goes through spreadBits
 * to become the flags argument.
 */
package unnamed;

import unnamed.javaonly.recomposewrapper.ChannelComposablesKt;

import kotlin.Unit;

public final class RecomposeWrapper implements Function22 {
    public final byte variant;
    public final CacheEntryContinuation check;
    public final boolean compact;
    public final boolean showLabel;
    public final boolean showDetails;
    public final String operator;
    public final boolean hideIcon;
    public final boolean showChanges;
    public final int changed;

    public RecomposeWrapper(CacheEntryContinuation check, boolean compact, boolean showLabel, boolean showDetails,
            String operator, boolean hideIcon, boolean showChanges, int changed, byte variant) {
        this.variant = variant;
        this.check = check;
        this.compact = compact;
        this.showLabel = showLabel;
        this.showDetails = showDetails;
        this.operator = operator;
        this.hideIcon = hideIcon;
        this.showChanges = showChanges;
        this.changed = changed;
    }

    /** G1: variant 7, the restart lambda of PlayerStatusUi.SportFilterRow, keeps its five arguments. */
    private Object[] sportFilterArgs;

    public RecomposeWrapper(byte variant, int changed, Object sportsState, Object list, Object set, Object onSportToggled,
            Object onAllSelected) {
        this.variant = variant;
        this.check = null;
        this.compact = false;
        this.showLabel = false;
        this.showDetails = false;
        this.operator = null;
        this.hideIcon = false;
        this.showChanges = false;
        this.changed = changed;
        this.sportFilterArgs = new Object[] {sportsState, list, set, onSportToggled, onAllSelected};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    // Casting the second argument to Integer and calling getClass throws when it
                    // is null or not an Integer; its value is otherwise ignored.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on before spreading; for example changed 6 becomes 7, and 7
                    // stays 7.
                    int flags = StreamPlayerUiKt.spreadBits(changed | 1);
                    ChannelComposablesKt.channelStatus(check, compact, showLabel, showDetails, operator, hideIcon,
                            showChanges, composer, flags);
                    return unit;
                }
            case 7:
                {
                    Object[] args = this.sportFilterArgs;
                    PlayerStatusUi.SportFilterRow((SportsState) args[0], (java.util.List) args[1], (java.util.Set) args[2],
                            (Callback1) args[3], (ClickHandler) args[4], (Composer) obj, StreamPlayerUiKt.spreadBits(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = StreamPlayerUiKt.spreadBits(changed | 1);
                    ChannelComposablesKt.channelStatus(check, compact, showLabel, showDetails, operator, hideIcon,
                            showChanges, composer, flags);
                    return unit;
                }
        }
    }
}
