/*
 * Holds one channel's name, logo, country and country code as an immutable value. Json maps the
 * JSON key country_code onto countryCode, both on the constructor parameter and on a marker
 * method. Only name is required; the other three may be null. Equality, hashing and toString cover
 * all four fields.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class ChannelInfoDto {
    public final String name;
    public final String logo;
    public final String country;
    public final String countryCode;

    public ChannelInfoDto(String name, String logo, String country, @Json(name = "country_code") String countryCode) {
        // A null name fails here with NullPointerException, so name is never null and equals and
        // hashCode call it without a check.
        this.name = Objects.requireNonNull(name);
        this.logo = logo;
        this.country = country;
        this.countryCode = countryCode;
    }

    /**
     * An empty method whose only role is to carry the Json key for countryCode.
     */
    @Json(name = "country_code")
    public static void getCountryCode$annotations() {}

    public final ChannelInfoDto copy(String name, String logo, String country,
            @Json(name = "country_code") String countryCode) {
        return new ChannelInfoDto(name, logo, country, countryCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelInfoDto)) {
            return false;
        }
        ChannelInfoDto other = (ChannelInfoDto) o;
        return name.equals(other.name) && Objects.equals(logo, other.logo)
                && Objects.equals(country, other.country) && Objects.equals(countryCode, other.countryCode);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + (logo == null ? 0 : logo.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (countryCode == null ? 0 : countryCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChannelInfoDto(name=" + name + ", logo=" + logo + ", country=" + country + ", countryCode="
                + countryCode + ")";
    }
}
