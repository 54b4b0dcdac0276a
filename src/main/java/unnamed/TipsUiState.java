/*
 * The code's name for SettingsState, the tips settings (enabled, the campaign dismissed from the
 * carousel, a campaign opened by hand), with the copy the code calls: the values come in the
 * original field order (enabled, override, dismissedId), and a set bit of mask keeps the source's
 * value instead (1 enabled, 2 override, 4 dismissedId). copyWith and copy are the same copy.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.TipsCampaign;
import namemap.StandsFor;

@StandsFor(SettingsState.class)
public abstract class TipsUiState {
    public static TipsUiState copy(TipsUiState source, boolean enabled, TipsCampaign override, String dismissedId,
            int mask) {
        SettingsState s = (SettingsState) (Object) source;
        return (TipsUiState) (Object) new SettingsState(
                (mask & 1) != 0 ? s.enabled : enabled,
                (mask & 4) != 0 ? s.dismissedId : dismissedId,
                (mask & 2) != 0 ? s.override : override);
    }

    public static TipsUiState copyWith(TipsUiState source, boolean enabled, TipsCampaign override,
            String dismissedId, int mask) {
        return copy(source, enabled, override, dismissedId, mask);
    }
}
