/*
 * Converts TipPage objects to and from JSON objects with the keys id, image_url, caption and
 * duration_seconds. Each value is delegated to one shared String adapter and one Double adapter,
 * both fetched from the Moshi. fromJson records the keys it sees in a bit mask. When all four
 * keys appeared it calls the plain constructor; otherwise it calls a reflectively found
 * constructor that also receives the mask.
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

public final class TipPageJsonAdapter extends JsonAdapter<TipPage> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Filled on the first fallback call of fromJson. It is volatile so other threads see the
     * stored value, and a race only repeats the lookup.
     */
    public volatile Constructor<TipPage> constructorRef;

    public TipPageJsonAdapter(Moshi moshi) {
        // selectName returns a key's position in this list, which fixes the case numbers used in
        // fromJson.
        this.options = JsonReader.Options.of("id", "image_url", "caption", "duration_seconds");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "durationSeconds");
    }

    @Override
    public final TipPage fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String id = null;
            String imageUrl = null;
            String caption = null;
            Double durationSeconds = null;
            // All bits start set, and reading a key clears its bit: bit 0 for id through bit 3 for
            // duration_seconds. A repeated key keeps the later value, and an explicit JSON null
            // still counts as seen.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0:
                        id = this.stringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        imageUrl = this.stringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        caption = this.stringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        durationSeconds = this.doubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();
            // -16 is -1 with the low four bits cleared, so every key appeared. Example: an object
            // with only id and caption gives -1 & -2 & -5 = -6, which takes the reflective path.
            if (mask == -16) {
                return new TipPage(id, imageUrl, caption, durationSeconds);
            }

            Constructor<TipPage> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] paramTypes = {String.class, String.class, String.class, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = TipPage.class.getDeclaredConstructor(paramTypes);
                this.constructorRef = constructor;
            }
            // Set bits in mask mark the arguments that were not read. Exceptions thrown inside the
            // constructor come back wrapped in InvocationTargetException and are rethrown as such.
            TipPage instance = constructor.newInstance(id, imageUrl, caption, durationSeconds, mask, null);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, TipPage value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        // All four keys are written every time; null field values are handed to the field adapters
        // rather than skipped.
        writer.name("id");
        this.stringAdapter.toJson(writer, value.getId());
        writer.name("image_url");
        this.stringAdapter.toJson(writer, value.getImageUrl());
        writer.name("caption");
        this.stringAdapter.toJson(writer, value.getCaption());
        writer.name("duration_seconds");
        this.doubleAdapter.toJson(writer, value.getDurationSeconds());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(TipPage)";
    }

    // Rethrows checked reflection and I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
