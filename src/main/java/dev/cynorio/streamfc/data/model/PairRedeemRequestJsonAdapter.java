/*
 * Converts PairRedeemRequest to and from JSON with one required key, code, and four optional
 * string keys. fromJson reads the keys in any order into locals and clears one mask bit for each
 * optional key it sees. It then calls the primary constructor when every optional key was present;
 * otherwise it calls a reflected constructor that also receives the mask. That reflected
 * constructor is looked up the first time it is needed and cached in constructorRef. toJson always
 * writes all five keys in a fixed order.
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

public final class PairRedeemRequestJsonAdapter extends JsonAdapter<PairRedeemRequest> {
    /**
     * Filled lazily by fromJson. It is volatile so that a lookup made on one thread is seen by
     * others; a race only repeats the same lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    /**
     * Serves the four optional keys, each of which may carry a JSON null without raising an error.
     */
    public final JsonAdapter nullableStringAdapter;

    public PairRedeemRequestJsonAdapter(Moshi moshi) {
        JsonReader.Options names = JsonReader.Options.of("code", "device_model", "device_platform", "app_version", "analytics_id");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, annotations, "code");
        this.stringAdapter = adapter;
        JsonAdapter nullableAdapter = moshi.adapter(String.class, annotations, "deviceModel");
        this.nullableStringAdapter = nullableAdapter;
    }

    @Override
    public final PairRedeemRequest fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // One bit per defaulted property; a cleared bit means the property was present.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        str = (String) this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("code", "code", reader);
                        }
                    } else if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The bit is cleared even when the value read is null. An
                                    // explicit null is therefore passed on as null rather than
                                    // replaced by a default.
                                    str5 = (String) this.nullableStringAdapter.fromJson(reader);
                                    i &= -17;
                                }
                            } else {
                                str4 = (String) this.nullableStringAdapter.fromJson(reader);
                                i &= -9;
                            }
                        } else {
                            str3 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -5;
                        }
                    } else {
                        str2 = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All defaulted properties were present, so the primary constructor is enough.
            if (i == -31) {
                if (str == null) {
                    throw Util.missingProperty("code", "code", reader);
                }
                return new PairRedeemRequest(str, str2, str3, str4, str5);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int and marker parameters select the constructor that takes a mask.
                // The mask tells it which of the four optional values were never read.
                constructor = PairRedeemRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // This required-key check runs after the lookup, so an input missing code still caches
            // the constructor before it fails.
            if (str == null) {
                throw Util.missingProperty("code", "code", reader);
            }
            // The final null fills the marker parameter; the boxed mask goes in the int slot.
            Object[] args = {str, str2, str3, str4, str5, Integer.valueOf(i), null};
            Object obj = constructor.newInstance(args);
            return (PairRedeemRequest) obj;
        } catch (Throwable thrown) {
            // Every throwable leaves through here unchanged, including the missing-property and
            // unexpected-null errors raised above and the reflection exceptions. If the
            // constructor itself throws, newInstance wraps that exception in
            // InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, PairRedeemRequest value) throws IOException {
        PairRedeemRequest pairRedeemRequest = (PairRedeemRequest) value;
        if (pairRedeemRequest != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, pairRedeemRequest.getCode());
            writer.name("device_model");
            JsonAdapter jsonAdapter = this.nullableStringAdapter;
            jsonAdapter.toJson(writer, pairRedeemRequest.getDeviceModel());
            writer.name("device_platform");
            jsonAdapter.toJson(writer, pairRedeemRequest.getDevicePlatform());
            writer.name("app_version");
            jsonAdapter.toJson(writer, pairRedeemRequest.getAppVersion());
            writer.name("analytics_id");
            jsonAdapter.toJson(writer, pairRedeemRequest.getAnalyticsId());
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(PairRedeemRequest)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as is, with no wrapper and no checked declaration.
        throw (T) thrown;
    }
}
