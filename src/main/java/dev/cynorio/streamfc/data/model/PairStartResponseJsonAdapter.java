/*
 * Converts PairStartResponse to and from JSON. All six keys are required and none may be null.
 * fromJson reads keys in any order into locals; the two ints are held as boxed Integers so that a
 * key that never appeared stays null. After the object ends, each value is checked in declaration
 * order before the constructor is called. There are no defaults here, so unlike the optional-field
 * adapters no mask or reflection is used.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

public final class PairStartResponseJsonAdapter extends JsonAdapter<PairStartResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * One adapter, resolved for the primitive int type, is shared by expires_in and interval.
     */
    public final JsonAdapter intAdapter;

    public PairStartResponseJsonAdapter(Moshi moshi) {
        JsonReader.Options names = JsonReader.Options.of("device_code", "user_code", "expires_in", "interval", "verification_uri", "verification_uri_complete");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, annotations, "deviceCode");
        this.stringAdapter = adapter;
        JsonAdapter numberAdapter = moshi.adapter(Integer.TYPE, annotations, "expiresIn");
        this.intAdapter = numberAdapter;
    }

    @Override
    public final PairStartResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // The Integers are boxed so that null can mean "never seen"; a primitive would hide an
        // absent key behind 0.
        Integer expiresIn = null;
        Integer interval = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            JsonAdapter jsonAdapter = this.stringAdapter;
            switch (index) {
                // Unknown keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If a key repeats, the last value wins. A JSON null fails immediately, and
                    // the error names both the property and its JSON key.
                    str = (String) jsonAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("deviceCode", "device_code", reader);
                    }
                    break;
                case 1:
                    str2 = (String) jsonAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("userCode", "user_code", reader);
                    }
                    break;
                case 2:
                    // A JSON null here fails instead of being stored as 0.
                    expiresIn = (Integer) this.intAdapter.fromJson(reader);
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", reader);
                    }
                    break;
                case 3:
                    interval = (Integer) this.intAdapter.fromJson(reader);
                    if (interval == null) {
                        throw Util.unexpectedNull("interval", "interval", reader);
                    }
                    break;
                case 4:
                    str3 = (String) jsonAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("verificationUri", "verification_uri", reader);
                    }
                    break;
                case 5:
                    str4 = (String) jsonAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("verificationUriComplete", "verification_uri_complete", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checks run in declaration order, so an object missing both user_code and interval
        // reports only user_code.
        if (str == null) {
            throw Util.missingProperty("deviceCode", "device_code", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("userCode", "user_code", reader);
        }
        if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", reader);
        }
        // The value is unboxed only after the null check above, so this line cannot throw.
        int expiresInValue = expiresIn.intValue();
        if (interval == null) {
            throw Util.missingProperty("interval", "interval", reader);
        }
        int intervalValue = interval.intValue();
        if (str3 == null) {
            throw Util.missingProperty("verificationUri", "verification_uri", reader);
        }
        // Reaching the constructor means all six keys were present with non-null values.
        if (str4 != null) {
            return new PairStartResponse(str, str2, expiresInValue, intervalValue, str3, str4);
        }
        throw Util.missingProperty("verificationUriComplete", "verification_uri_complete", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, PairStartResponse value) throws IOException {
        PairStartResponse pairStartResponse = (PairStartResponse) value;
        if (pairStartResponse != null) {
            writer.beginObject();
            writer.name("device_code");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(writer, pairStartResponse.deviceCode);
            writer.name("user_code");
            jsonAdapter.toJson(writer, pairStartResponse.userCode);
            writer.name("expires_in");
            // The int is boxed because the adapter's toJson takes an Object.
            Integer expiresIn = Integer.valueOf(pairStartResponse.expiresIn);
            JsonAdapter jsonAdapter2 = this.intAdapter;
            jsonAdapter2.toJson(writer, expiresIn);
            writer.name("interval");
            jsonAdapter2.toJson(writer, Integer.valueOf(pairStartResponse.interval));
            writer.name("verification_uri");
            jsonAdapter.toJson(writer, pairStartResponse.verificationUri);
            writer.name("verification_uri_complete");
            jsonAdapter.toJson(writer, pairStartResponse.verificationUriComplete);
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PairStartResponse)";
    }
}
