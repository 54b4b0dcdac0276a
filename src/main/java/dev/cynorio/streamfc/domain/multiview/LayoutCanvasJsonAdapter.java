/*
 * Converts LayoutCanvas to and from a JSON object with numeric width and height keys. Reading
 * walks the object's names, matches each one against options and stores the value in a local. It
 * then checks that both keys were present before constructing. Names not in options are discarded,
 * so extra keys in the input are ignored. Writing emits both keys in a fixed order through the
 * same double adapter.
 */
package dev.cynorio.streamfc.domain.multiview;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

public final class LayoutCanvasJsonAdapter extends JsonAdapter<LayoutCanvas> {
    /**
     * A position in this list is the case number in the read switch (width 0, height 1), so
     * reordering it means updating the switch too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("width", "height");
    public final JsonAdapter doubleAdapter;

    public LayoutCanvasJsonAdapter(Moshi moshi) {
        super();
        this.doubleAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "width");
    }

    @Override
    public LayoutCanvas fromJson(JsonReader reader) throws IOException {
        reader.getClass();
        reader.beginObject();

        Double width = null;
        Double height = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
            case 0:
                width = (Double) this.doubleAdapter.fromJson(reader);
                // An explicit JSON null is rejected here straight away, while an absent key is
                // only caught after the whole object has been read.
                if (width == null) {
                    throw Util.unexpectedNull("width", "width", reader);
                }
                break;
            case 1:
                height = (Double) this.doubleAdapter.fromJson(reader);
                if (height == null) {
                    throw Util.unexpectedNull("height", "height", reader);
                }
                break;
            case -1:
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (width == null) {
            throw Util.missingProperty("width", "width", reader);
        }
        if (height == null) {
            throw Util.missingProperty("height", "height", reader);
        }
        return new LayoutCanvas(width, height);
    }

    @Override
    public void toJson(JsonWriter writer, LayoutCanvas o) throws IOException {
        LayoutCanvas value = (LayoutCanvas) o;
        writer.getClass();
        if (value != null) {
            writer.beginObject();
            writer.name("width");
            this.doubleAdapter.toJson(writer, value.width);
            writer.name("height");
            this.doubleAdapter.toJson(writer, value.height);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(LayoutCanvas)";
    }
}
