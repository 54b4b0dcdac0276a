/*
 * Tips settings read by TipsCampaignSelector: whether tips are enabled, the id of the campaign
 * the user dismissed, and a campaign that overrides the selection when non-null.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.TipsCampaign;

public final class SettingsState {
    public final boolean enabled;
    public final String dismissedId;
    public final TipsCampaign override;

    public SettingsState(boolean enabled, String dismissedId, TipsCampaign override) {
        this.enabled = enabled;
        this.dismissedId = dismissedId;
        this.override = override;
    }
}
