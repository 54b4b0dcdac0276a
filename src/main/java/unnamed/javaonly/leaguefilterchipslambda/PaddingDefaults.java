/*
 * LeagueFilterChipsLambda's PaddingDefaults: DEFAULT is the build's PaddingDefaults.DEFAULT (no padding),
 * typed as the file's ContentPadding (both stand for PaddingValues). The build's PaddingDefaults types
 * it PaddingSpec, so LeagueFilterChipsLambda imports this one.
 */
package unnamed.javaonly.leaguefilterchipslambda;

import unnamed.ContentPadding;

public final class PaddingDefaults {
    public static final ContentPadding DEFAULT = (ContentPadding) (Object) unnamed.PaddingDefaults.DEFAULT;

    private PaddingDefaults() {
    }
}
