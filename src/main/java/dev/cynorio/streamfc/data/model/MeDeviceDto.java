/*
 * Immutable value holding one device entry: a required id and six nullable strings. Three of the
 * strings map to snake_case JSON names through Json annotations on the constructor parameters and
 * on empty static holders. copy builds a fresh instance from all seven values, and equals,
 * hashCode and toString cover every field.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true goes with MeDeviceDtoJsonAdapter, which reads and writes this class.
 */
@JsonClass(generateAdapter = true)
public final class MeDeviceDto {
    public final String id;
    public final String name;
    public final String model;
    public final String platform;
    public final String appVersion;
    public final String pairedAt;
    public final String lastSeenAt;

    public MeDeviceDto(
            String id, String name, String model, String platform,
            @Json(name = "app_version") String appVersion,
            @Json(name = "paired_at") String pairedAt,
            @Json(name = "last_seen_at") String lastSeenAt) {
        // Calling getClass on a null id throws NullPointerException, so every instance has a
        // non-null id; the other fields accept null.
        id.getClass();
        this.id = id;
        this.name = name;
        this.model = model;
        this.platform = platform;
        this.appVersion = appVersion;
        this.pairedAt = pairedAt;
        this.lastSeenAt = lastSeenAt;
    }

    /**
     * Carries the Json name app_version for appVersion; the body is empty.
     */
    @Json(name = "app_version")
    public static void getAppVersion$annotations() {}

    /**
     * Carries the Json name last_seen_at for lastSeenAt; the body is empty.
     */
    @Json(name = "last_seen_at")
    public static void getLastSeenAt$annotations() {}

    /**
     * Carries the Json name paired_at for pairedAt; the body is empty.
     */
    @Json(name = "paired_at")
    public static void getPairedAt$annotations() {}

    public final MeDeviceDto copy(
            String id, String name, String model, String platform,
            @Json(name = "app_version") String appVersion,
            @Json(name = "paired_at") String pairedAt,
            @Json(name = "last_seen_at") String lastSeenAt) {
        // Same null rule as the constructor. copy takes every value explicitly, so nothing carries
        // over from this instance.
        id.getClass();
        return new MeDeviceDto(id, name, model, platform, appVersion, pairedAt, lastSeenAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeDeviceDto)) {
            return false;
        } else {
            MeDeviceDto deviceDto = (MeDeviceDto) other;
            // id is compared directly because it cannot be null; the nullable fields go through
            // Intrinsics.areEqual.
            return this.id.equals(deviceDto.id) &&
                    Intrinsics.areEqual(this.name, deviceDto.name) &&
                    Intrinsics.areEqual(this.model, deviceDto.model) &&
                    Intrinsics.areEqual(this.platform, deviceDto.platform) &&
                    Intrinsics.areEqual(this.appVersion, deviceDto.appVersion) &&
                    Intrinsics.areEqual(this.pairedAt, deviceDto.pairedAt) &&
                    Intrinsics.areEqual(this.lastSeenAt, deviceDto.lastSeenAt);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h*31 + field hash, with a null field adding 0.
        // With all six nullable fields null, the result is id.hashCode() times 31 to the sixth
        // power, wrapping on int overflow.
        int hashCode = this.id.hashCode() * 31;
        String stringRef = this.name;
        int i = (hashCode + (stringRef == null ? 0 : stringRef.hashCode())) * 31;

        stringRef = this.model;
        int j = (i + (stringRef == null ? 0 : stringRef.hashCode())) * 31;

        stringRef = this.platform;
        int k = (j + (stringRef == null ? 0 : stringRef.hashCode())) * 31;

        stringRef = this.appVersion;
        int l = (k + (stringRef == null ? 0 : stringRef.hashCode())) * 31;

        stringRef = this.pairedAt;
        int m = (l + (stringRef == null ? 0 : stringRef.hashCode())) * 31;

        stringRef = this.lastSeenAt;
        return m + (stringRef != null ? stringRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MeDeviceDto(id=..., name=..., ..., lastSeenAt=...) with the fields in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("MeDeviceDto(id=").append(this.id).append(", name=").append(this.name).append(", model=");
        stringBuilder.append(this.model).append(", platform=").append(this.platform).append(", appVersion=");
        stringBuilder.append(this.appVersion).append(", pairedAt=").append(this.pairedAt).append(", lastSeenAt=");
        return stringBuilder.append(this.lastSeenAt).append(")").toString();
    }
}
