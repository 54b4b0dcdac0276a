/*
 * Extra tables CountryCodes.resolveCountryCode reads before its alias map: excluded holds
 * upper-case keys that never name a country, codes maps an upper-case key straight to a country
 * code. The first commit holds no entries for either table, so both start empty and every lookup
 * falls through to CountryCodes.aliasToCode.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class CountryAliases {
    public static final Set<String> excluded = SetsKt.emptySet();
    public static final Map<String, String> codes = MapsKt.emptyMap();

    private CountryAliases() {
    }
}
