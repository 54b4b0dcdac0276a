/*
 * Immutable request body holding one non-null device code, named device_code through Json; equals,
 * hashCode and toString all use that single value.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PairPollRequest {
    public final String deviceCode;

    public PairPollRequest(@Json(name = "device_code") String deviceCode) {
        // getClass on a null deviceCode throws NullPointerException, so an instance never holds
        // null.
        deviceCode.getClass();
        this.deviceCode = deviceCode;
    }

    /**
     * Carries the Json name device_code for the property; the body is empty.
     */
    @Json(name = "device_code")
    public static void getDeviceCode$annotations() {}

    public final PairPollRequest copy(@Json(name = "device_code") String deviceCode) {
        deviceCode.getClass();
        return new PairPollRequest(deviceCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PairPollRequest)) {
            return false;
        } else {
            PairPollRequest request = (PairPollRequest) other;
            return this.deviceCode.equals(request.deviceCode);
        }
    }

    @Override
    public final int hashCode() {
        return this.deviceCode.hashCode();
    }

    @Override
    public final String toString() {
        return "PairPollRequest(deviceCode=" + this.deviceCode + ")";
    }
}
