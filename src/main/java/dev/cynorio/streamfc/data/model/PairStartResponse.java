/*
 * Immutable value holding the six fields of a pairing start response, exposed as public final
 * fields. The @Json annotations map the snake_case JSON keys to the parameters; interval needs
 * none because its key already matches. equals, hashCode and toString all cover the same six
 * fields, so a field added to one must be added to the others.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PairStartResponse {

    public final String deviceCode;

    public final String userCode;

    public final int expiresIn;

    public final int interval;

    public final String verificationUri;

    public final String verificationUriComplete;

    /**
     * No null checks are made here. equals and hashCode dereference the four string fields, so
     * callers must pass non-null strings, which the JSON adapter always does.
     */
    public PairStartResponse(@Json(name = "device_code") String deviceCode, @Json(name = "user_code") String userCode, @Json(name = "expires_in") int expiresIn, int interval, @Json(name = "verification_uri") String verificationUri, @Json(name = "verification_uri_complete") String verificationUriComplete) {
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
    }

    /**
     * Every value must be passed in; none is taken from this instance. To change one field, pass
     * the other five from the current fields.
     */
    public final PairStartResponse copy(@Json(name = "device_code") String deviceCode, @Json(name = "user_code") String userCode, @Json(name = "expires_in") int expiresIn, int interval, @Json(name = "verification_uri") String verificationUri, @Json(name = "verification_uri_complete") String verificationUriComplete) {
        return new PairStartResponse(deviceCode, userCode, expiresIn, interval, verificationUri, verificationUriComplete);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Fields are compared in declaration order, stopping at the first mismatch. The class
            // is final, so the instanceof check admits only this exact type.
            return (other instanceof PairStartResponse) && this.deviceCode.equals(((PairStartResponse) other).deviceCode) && this.userCode.equals(((PairStartResponse) other).userCode) && this.expiresIn == ((PairStartResponse) other).expiresIn && this.interval == ((PairStartResponse) other).interval && this.verificationUri.equals(((PairStartResponse) other).verificationUri) && this.verificationUriComplete.equals(((PairStartResponse) other).verificationUriComplete);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All six fields are combined: deviceCode's hash times 31 is folded with userCode,
        // expiresIn, interval and verificationUri through the helpers, and
        // verificationUriComplete's hash is added last. Equal objects therefore hash alike only
        // while this covers every field that equals compares.
        return this.verificationUriComplete.hashCode() + (((((this.deviceCode.hashCode() * 31 + this.userCode.hashCode()) * 31 + Integer.hashCode(this.expiresIn)) * 31 + Integer.hashCode(this.interval)) * 31 + this.verificationUri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as PairStartResponse(deviceCode=..., ...,
        // verificationUriComplete=...), with the two ints appended between the string parts.
        StringBuilder builder = new StringBuilder("PairStartResponse(deviceCode=").append(this.deviceCode).append(", userCode=").append(this.userCode).append(", expiresIn=");
        builder.append(this.expiresIn).append(", interval=").append(this.interval).append(", verificationUri=");
        return builder.append(this.verificationUri).append(", verificationUriComplete=").append(this.verificationUriComplete).append(")").toString();
    }
}
