/*
 * Holds one refresh token, serialized under the JSON key refresh_token, with value-based equals,
 * hashCode, copy and toString.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AuthRefreshRequest {
    public final String refreshToken;

    public AuthRefreshRequest(@Json(name = "refresh_token") String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Json(name = "refresh_token")
    public static void getRefreshToken$annotations() {
    }

    public final AuthRefreshRequest copy(@Json(name = "refresh_token") String refreshToken) {
        return new AuthRefreshRequest(refreshToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality and the hash depend only on the token text.
        return other instanceof AuthRefreshRequest && refreshToken.equals(((AuthRefreshRequest) other).refreshToken);
    }

    @Override
    public final int hashCode() {
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form includes the full token value.
        return "AuthRefreshRequest(refreshToken=" + refreshToken + ")";
    }
}
