/*
 * A descriptive-style name for the string-resource helpers tp3 holds: stringRes is
 * stringResource(id).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CampaignPageType {
    private CampaignPageType() {
    }

    public static String stringRes(Composer composer, int id) {
        return tp3.r0(composer, id);
    }
}
