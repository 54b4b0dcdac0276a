/*
 * What ChannelFieldExtractor kind 1 calls RegionFilter: the region codes (CountryCodes.regionCodes)
 * and isKnown, whether a channel's country code or country resolves to a country as
 * CountryCodes.resolveCountryCode does (regions and excluded codes do not).
 */
package unnamed.javaonly.channelfieldextractor;

import java.util.Set;
import unnamed.CountryCodes;

public final class RegionFilter {
    public static final Set CODES = CountryCodes.regionCodes;

    private RegionFilter() {
    }

    public static boolean isKnown(String countryCode, String country) {
        return (countryCode != null && CountryCodes.resolveCountryCode(countryCode) != null)
                || (country != null && CountryCodes.resolveCountryCode(country) != null);
    }
}
