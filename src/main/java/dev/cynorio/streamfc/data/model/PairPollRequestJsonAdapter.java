/*
 * Converts a PairPollRequest to and from a JSON object whose only key is device_code. The
 * constructor resolves a String adapter from the supplied Moshi once and keeps it with the
 * precomputed key table. fromJson and toJson reuse both on every call and keep no other state.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

public final class PairPollRequestJsonAdapter extends JsonAdapter<PairPollRequest> {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public PairPollRequestJsonAdapter(Moshi moshi) {
        // selectName returns index 0 for device_code and -1 for any other key.
        JsonReader.Options names = JsonReader.Options.of("device_code");
        this.options = names;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deviceCode");
        this.stringAdapter = adapter;
    }

    @Override
    public final PairPollRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped together with their values, so extra fields in the payload
            // are ignored.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("deviceCode", "device_code", reader);
            }
        }
        reader.endObject();
        // str is still null here only when device_code never appeared, and that case is reported
        // as a missing property.
        if (str != null) {
            return new PairPollRequest(str);
        }
        throw Util.missingProperty("deviceCode", "device_code", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, PairPollRequest value) throws IOException {
        PairPollRequest pairPollRequest = (PairPollRequest) value;
        if (pairPollRequest != null) {
            writer.beginObject();
            writer.name("device_code");
            this.stringAdapter.toJson(writer, pairPollRequest.deviceCode);
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PairPollRequest)";
    }
}
