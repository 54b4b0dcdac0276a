/*
 * Converts XtreamUserInfoJson objects to and from JSON objects with the keys status, exp_date,
 * max_connections and active_cons, all optional strings. Two adapters serve the four fields. The
 * unqualified one handles status and exp_date, and the StringQualifier (byte 2) one handles
 * max_connections and active_cons. fromJson tracks the seen keys in a mask and uses it to pick the
 * plain or the reflective constructor.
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

import java.util.Collections;
import unnamed.StringQualifier;

public final class XtreamUserInfoJsonJsonAdapter extends JsonAdapter<XtreamUserInfoJson> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> statusAdapter;
    public final JsonAdapter<String> maxConnectionsAdapter;
    public volatile Constructor<XtreamUserInfoJson> constructorRef;

    public XtreamUserInfoJsonJsonAdapter(Moshi moshi) {
        // The order here defines selectName's results 0 to 3 and bits 0 to 3 of the mask.
        this.options = JsonReader.Options.of("status", "exp_date", "max_connections", "active_cons");
        this.statusAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        // The qualifier set makes this a distinct lookup from statusAdapter, although both produce
        // String.
        this.maxConnectionsAdapter = moshi.adapter(String.class, Collections.singleton(new StringQualifier((byte) 2)), "maxConnections");
    }

    @Override
    public final XtreamUserInfoJson fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String status = null;
            String expDate = null;
            String maxConnections = null;
            String activeCons = null;
            // Starts as all ones, and each key read clears one bit. An explicit null or a repeated
            // key still counts, with the later value winning.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0:
                        status = this.statusAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        // exp_date goes through the unqualified statusAdapter, not the qualified
                        // one.
                        expDate = this.statusAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        maxConnections = this.maxConnectionsAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        // active_cons shares the qualified adapter with max_connections.
                        activeCons = this.maxConnectionsAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    // Unknown keys are skipped with their values so reading continues at the next
                    // key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }

            reader.endObject();
            // -16 is -1 with bits 0 to 3 cleared. Example:
            // {"status":"Active","max_connections":"1"} gives -1 & -2 & -5 = -6, so the reflective
            // constructor gets -6 with null expDate and activeCons.
            if (mask == -16) {
                return new XtreamUserInfoJson(status, expDate, maxConnections, activeCons);
            }

            Constructor<XtreamUserInfoJson> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] paramTypes = {String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = XtreamUserInfoJson.class.getDeclaredConstructor(paramTypes);
                this.constructorRef = constructor;
            }
            // Set bits in mask mark the fields that were not read.
            XtreamUserInfoJson instance = constructor.newInstance(status, expDate, maxConnections, activeCons, mask, null);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, XtreamUserInfoJson value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("status");
        this.statusAdapter.toJson(writer, value.getStatus());
        writer.name("exp_date");
        // Each field is written with the same adapter that reads it in fromJson.
        this.statusAdapter.toJson(writer, value.getExpDate());
        writer.name("max_connections");
        this.maxConnectionsAdapter.toJson(writer, value.getMaxConnections());
        writer.name("active_cons");
        this.maxConnectionsAdapter.toJson(writer, value.getActiveCons());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 40 equals the length of the returned text.
        return "GeneratedJsonAdapter(XtreamUserInfoJson)";
    }

    // Rethrows checked reflection and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
