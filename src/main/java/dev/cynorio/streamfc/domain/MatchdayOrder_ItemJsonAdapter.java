/*
 * Reads and writes MatchdayOrder.Item, whose id and name are required strings and whose sportName
 * may be null or absent. fromJson tracks only whether sportName appeared. If it did, the
 * three-argument constructor is called directly; if not, a cached reflective constructor is used
 * that also receives the mask and a marker, which leaves the absent sportName to that class. Both
 * paths check id and name before building.
 */
package dev.cynorio.streamfc.domain;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;

public final class MatchdayOrder_ItemJsonAdapter extends JsonAdapter<MatchdayOrder.Item> {
    /**
     * Filled on the first read that lacks sportName; volatile so other threads see the constructor
     * once it has been looked up.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "sportName");
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;

    public MatchdayOrder_ItemJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sportName");
    }

    @Override // unnamed.JsonAdapter
    public final MatchdayOrder.Item fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // -5 marks that the defaulted sportName was read.
            int mask = -1;
            String id = null;
            String name = null;
            String sportName = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    id = (String) this.stringAdapter.fromJson(jsonReader);
                    if (id == null) {
                        // An explicit null id or name fails here; a repeated name overwrites the
                        // earlier value.
                        throw Util.missingProperty("id", "id", jsonReader);
                    }
                } else if (selectName == 1) {
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.missingProperty("name", "name", jsonReader);
                    }
                } else if (selectName == 2) {
                    sportName = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    // Assigned rather than masked, because sportName is the only property given a
                    // bit to clear; the id and name bits stay set, but those values are checked
                    // non-null below.
                    mask = -5;
                }
            }
            jsonReader.endObject();
            // sportName was present, so the direct constructor receives whatever was read, even an
            // explicit null.
            if (mask == -5) {
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
                if (name != null) {
                    return new MatchdayOrder.Item(id, name, sportName);
                }
                throw Util.unexpectedNull("name", "name", jsonReader);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup happens before id and name are checked, so a read that then fails on
                // a missing id still leaves the constructor cached. If Item lacks this signature,
                // the lookup fails through sneakyThrow.
                constructor = MatchdayOrder.Item.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            if (id == null) {
                throw Util.unexpectedNull("id", "id", jsonReader);
            }
            if (name == null) {
                throw Util.unexpectedNull("name", "name", jsonReader);
            }
            // mask is still -1 here, so every bit, including sportName's bit 2, reaches the
            // constructor set.
            Object instance = constructor.newInstance(id, name, sportName, Integer.valueOf(mask), null);
            return (MatchdayOrder.Item) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, MatchdayOrder.Item obj) throws IOException {
        MatchdayOrder.Item item = (MatchdayOrder.Item) obj;
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, item.getId());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, item.getName());
        jsonWriter.name("sportName");
        this.nullableStringAdapter.toJson(jsonWriter, item.getSportName());
        jsonWriter.endObject();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayOrder.Item)";
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
