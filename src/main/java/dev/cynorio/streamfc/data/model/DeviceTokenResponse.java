/*
 * Holds the tokens and ids returned for a device: accessToken, refreshToken, tokenType, expiresIn,
 * accountId and deviceId. Every string field is required. Json maps each snake_case JSON key onto
 * its camelCase property, both on constructor parameters and on empty marker methods. Equality,
 * hashing and toString cover all six fields.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class DeviceTokenResponse {
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;
    public final String accountId;
    public final String deviceId;

    public DeviceTokenResponse(
            @Json(name = "access_token") String accessToken,
            @Json(name = "refresh_token") String refreshToken,
            @Json(name = "token_type") String tokenType,
            @Json(name = "expires_in") int expiresIn,
            @Json(name = "account_id") String accountId,
            @Json(name = "device_id") String deviceId) {
        // A null string fails here with NullPointerException, so equals and hashCode can call
        // every string field without a null check.
        this.accessToken = Objects.requireNonNull(accessToken);
        this.refreshToken = Objects.requireNonNull(refreshToken);
        this.tokenType = Objects.requireNonNull(tokenType);
        this.expiresIn = expiresIn;
        this.accountId = Objects.requireNonNull(accountId);
        this.deviceId = Objects.requireNonNull(deviceId);
    }

    /**
     * These empty static methods only carry the Json key for each property and do nothing when
     * called.
     */
    @Json(name = "access_token")
    public static void getAccessToken$annotations() {}

    @Json(name = "account_id")
    public static void getAccountId$annotations() {}

    @Json(name = "device_id")
    public static void getDeviceId$annotations() {}

    @Json(name = "expires_in")
    public static void getExpiresIn$annotations() {}

    @Json(name = "refresh_token")
    public static void getRefreshToken$annotations() {}

    @Json(name = "token_type")
    public static void getTokenType$annotations() {}

    /**
     * Builds a new instance from all six values and runs the same null checks; no field has a
     * default.
     */
    public final DeviceTokenResponse copy(
            @Json(name = "access_token") String accessToken,
            @Json(name = "refresh_token") String refreshToken,
            @Json(name = "token_type") String tokenType,
            @Json(name = "expires_in") int expiresIn,
            @Json(name = "account_id") String accountId,
            @Json(name = "device_id") String deviceId) {
        return new DeviceTokenResponse(accessToken, refreshToken, tokenType, expiresIn, accountId, deviceId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenResponse)) {
            return false;
        }
        DeviceTokenResponse other = (DeviceTokenResponse) o;
        return accessToken.equals(other.accessToken) && refreshToken.equals(other.refreshToken)
                && tokenType.equals(other.tokenType) && expiresIn == other.expiresIn
                && accountId.equals(other.accountId) && deviceId.equals(other.deviceId);
    }

    @Override
    public final int hashCode() {
        int result = accessToken.hashCode();
        result = result * 31 + refreshToken.hashCode();
        result = result * 31 + tokenType.hashCode();
        // Integer.hashCode returns the int itself, so an expiresIn of 3600 adds 3600 after the
        // running result is multiplied by 31.
        result = result * 31 + Integer.hashCode(expiresIn);
        result = result * 31 + accountId.hashCode();
        result = result * 31 + deviceId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceTokenResponse(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", tokenType="
                + tokenType + ", expiresIn=" + expiresIn + ", accountId=" + accountId + ", deviceId=" + deviceId
                + ")";
    }
}
