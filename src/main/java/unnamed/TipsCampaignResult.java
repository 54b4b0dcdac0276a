/*
 * Outcome of TipsCampaignSelector: the campaign to show (null for none) and whether any campaign
 * was supplied before filtering.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.TipsCampaign;

public final class TipsCampaignResult {
    public final TipsCampaign campaign;
    public final boolean hasCampaign;

    public TipsCampaignResult(TipsCampaign campaign, boolean hasCampaign) {
        this.campaign = campaign;
        this.hasCampaign = hasCampaign;
    }
}
