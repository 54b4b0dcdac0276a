/*
 * The code's name for TipsCampaignResult, the tips state: a is the campaign to show (null for
 * none).
 */
package unnamed;

import dev.cynorio.streamfc.data.model.TipsCampaign;
import namemap.StandsFor;

@StandsFor(TipsCampaignResult.class)
public abstract class u48 {
    public TipsCampaign a;

    public TipsCampaign get$a() {
        return ((TipsCampaignResult) (Object) this).campaign;
    }
}
