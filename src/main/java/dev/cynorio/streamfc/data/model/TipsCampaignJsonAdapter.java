/*
 * Converts TipsCampaign objects to and from JSON objects with the keys id and pages. The pages
 * value goes through an adapter requested for List<TipPage>. fromJson uses the plain constructor
 * only when both keys were seen. Otherwise it uses a reflective constructor that receives a bit
 * mask of the missing keys.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.util.List;

public final class TipsCampaignJsonAdapter extends JsonAdapter<TipsCampaign> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<TipPage>> listAdapter;
    public volatile Constructor<TipsCampaign> constructorRef;

    public TipsCampaignJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("id", "pages");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        // The parameterized type keeps the element type, so the list adapter is requested for
        // TipPage elements rather than a raw List.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, TipPage.class), EmptySet.INSTANCE, "pages");
    }

    @Override
    public final TipsCampaign fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String id = null;
            List<TipPage> pages = null;
            // Bit 0 stands for id and bit 1 for pages. Both start set and are cleared when the key
            // is read, even when the value is null.
            int mask = -1;

            while (reader.hasNext()) {
                int selection = reader.selectName(this.options);
                // -1 means the name is not in options, so the name and its whole value are
                // skipped.
                if (selection == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selection == 0) {
                    id = this.stringAdapter.fromJson(reader);
                    mask &= -2;
                } else if (selection == 1) {
                    pages = this.listAdapter.fromJson(reader);
                    mask &= -3;
                }
            }

            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared. Example: an object holding only pages leaves
            // mask -3, so the reflective constructor gets -3 and a null id.
            if (mask == -4) {
                return new TipsCampaign(id, pages);
            }

            Constructor<TipsCampaign> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] paramTypes = {String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = TipsCampaign.class.getDeclaredConstructor(paramTypes);
                this.constructorRef = constructor;
            }
            // The trailing null is passed for the Util.DEFAULT_CONSTRUCTOR_MARKER parameter in
            // the looked-up signature.
            TipsCampaign instance = constructor.newInstance(id, pages, mask, null);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, TipsCampaign value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, value.getId());
        writer.name("pages");
        // The list is handed to listAdapter as is, including when it is null.
        this.listAdapter.toJson(writer, value.getPages());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(TipsCampaign)";
    }

    // Rethrows checked reflection and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
