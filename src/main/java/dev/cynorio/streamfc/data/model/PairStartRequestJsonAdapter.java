/*
 * Converts PairStartRequest to and from JSON with four keys, all optional. fromJson reads the keys
 * in any order and clears one mask bit for each key it sees. When all four were present it calls
 * the primary constructor; otherwise it calls a lazily cached reflected constructor that takes the
 * mask and supplies the missing values. toJson writes all four keys in a fixed order through the
 * single String adapter.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;

public final class PairStartRequestJsonAdapter extends JsonAdapter<PairStartRequest> {
    /**
     * Looked up on the first incomplete input and reused afterwards. Because the field is
     * volatile, a concurrent first use at most repeats the lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;
    /**
     * Despite its name, this is the only adapter and serves all four keys. fromJson accepts a JSON
     * null for any of them without error.
     */
    public final JsonAdapter stringAdapter;

    public PairStartRequestJsonAdapter(Moshi moshi) {
        JsonReader.Options names = JsonReader.Options.of("device_model", "device_platform", "app_version", "analytics_id");
        this.options = names;
        JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deviceModel");
        this.stringAdapter = adapter;
    }

    @Override
    public final PairStartRequest fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // One bit per defaulted property; a cleared bit means the property was present.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    if (index == 0) {
                        str = (String) jsonAdapter.fromJson(reader);
                        // The bit is cleared even when the value read is null, so an explicit null
                        // reaches the object as null instead of a default.
                        i &= -2;
                    } else if (index == 1) {
                        str2 = (String) jsonAdapter.fromJson(reader);
                        i &= -3;
                    } else if (index == 2) {
                        str3 = (String) jsonAdapter.fromJson(reader);
                        i &= -5;
                    } else if (index == 3) {
                        str4 = (String) jsonAdapter.fromJson(reader);
                        i &= -9;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All defaulted properties were present, so the primary constructor is enough.
            if (i == -16) {
                return new PairStartRequest(str, str2, str3, str4);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int and marker parameters identify the constructor that accepts the
                // presence mask.
                constructor = PairStartRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The mask is passed boxed and the marker slot receives null.
            Object obj = constructor.newInstance(str, str2, str3, str4, Integer.valueOf(i), null);
            return (PairStartRequest) obj;
        } catch (Throwable thrown) {
            // Reflection failures and any other throwable are rethrown unchanged, with no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, PairStartRequest value) throws IOException {
        PairStartRequest pairStartRequest = (PairStartRequest) value;
        if (pairStartRequest != null) {
            writer.beginObject();
            writer.name("device_model");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(writer, pairStartRequest.getDeviceModel());
            writer.name("device_platform");
            jsonAdapter.toJson(writer, pairStartRequest.getDevicePlatform());
            writer.name("app_version");
            jsonAdapter.toJson(writer, pairStartRequest.getAppVersion());
            writer.name("analytics_id");
            jsonAdapter.toJson(writer, pairStartRequest.getAnalyticsId());
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PairStartRequest)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
