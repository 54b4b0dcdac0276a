/*
 * Immutable request body holding one non-null device code, named device_code through pr3; equals,
 * hashCode and toString all use that single value.
 */
package dev.cynorio.streamfc.data.model;

import unnamed.ConcatHelpers;
import unnamed.as3;
import unnamed.pr3;

@as3(generateAdapter = true)
public final class PairPollRequest {
    public final String deviceCode;

    public PairPollRequest(@pr3(name = "device_code") String deviceCode) {
        // getClass on a null deviceCode throws NullPointerException, so an instance never holds
        // null.
        deviceCode.getClass();
        this.deviceCode = deviceCode;
    }

    /**
     * Carries the pr3 name device_code for the property; the body is empty.
     */
    @pr3(name = "device_code")
    public static void getDeviceCode$annotations() {}

    public final PairPollRequest copy(@pr3(name = "device_code") String deviceCode) {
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
        return ConcatHelpers.concat("PairPollRequest(deviceCode=", this.deviceCode, ")");
    }
}
