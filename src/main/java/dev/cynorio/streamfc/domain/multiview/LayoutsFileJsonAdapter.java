/*
 * Reads and writes LayoutsFile as a JSON object with keys version, default, gap_px and layouts,
 * all of them required and non-null. Reading keeps each matched value in a local and discards
 * unknown names. After the object ends, it checks that each value is present before calling the
 * constructor. Writing emits the four keys in the same fixed order. Two JSON names differ from the
 * fields: default maps to defaultName and gap_px maps to gapPx.
 */
package dev.cynorio.streamfc.domain.multiview;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.util.List;

public final class LayoutsFileJsonAdapter extends JsonAdapter<LayoutsFile> {
    /**
     * A position in this list is the case number in the read switch, so the two must stay in step.
     */
    public final JsonReader.Options options = JsonReader.Options.of("version", "default", "gap_px", "layouts");
    public final JsonAdapter versionAdapter;
    public final JsonAdapter defaultNameAdapter;
    public final JsonAdapter gapPxAdapter;
    public final JsonAdapter layoutsAdapter;

    public LayoutsFileJsonAdapter(Moshi moshi) {
        super();
        Class<Integer> intClass = int.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.versionAdapter = moshi.adapter(intClass, noAnnotations, "version");
        this.defaultNameAdapter = moshi.adapter(String.class, noAnnotations, "default");
        // Looked up under the property name gapPx, while reading and writing use the JSON key
        // gap_px.
        this.gapPxAdapter = moshi.adapter(double.class, noAnnotations, "gapPx");
        this.layoutsAdapter = moshi.adapter(Types.newParameterizedType(List.class, LayoutEntry.class), noAnnotations, "layouts");
    }

    @Override
    public LayoutsFile fromJson(JsonReader reader) throws IOException {

        reader.getClass();
        reader.beginObject();

        Integer version = null;
        String defaultName = null;
        Double gapPx = null;
        List layouts = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    version = (Integer) this.versionAdapter.fromJson(reader);
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader);
                    }
                    break;
                case 1:
                    defaultName = (String) this.defaultNameAdapter.fromJson(reader);
                    if (defaultName == null) {
                        throw Util.unexpectedNull("default", "default", reader);
                    }
                    break;
                case 2:
                    gapPx = (Double) this.gapPxAdapter.fromJson(reader);
                    if (gapPx == null) {
                        // The first argument is the property name and the second is the JSON key.
                        // This case shows it because here the two differ.
                        throw Util.unexpectedNull("gapPx", "gap_px", reader);
                    }
                    break;
                case 3:
                    layouts = (List) this.layoutsAdapter.fromJson(reader);
                    if (layouts == null) {
                        throw Util.unexpectedNull("layouts", "layouts", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in field order, so when several keys are missing, the first one in this
        // order is the one reported.
        if (version == null) {
            throw Util.missingProperty("version", "version", reader);
        }
        if (defaultName == null) {
            throw Util.missingProperty("default", "default", reader);
        }
        if (gapPx == null) {
            throw Util.missingProperty("gapPx", "gap_px", reader);
        }
        if (layouts == null) {
            throw Util.missingProperty("layouts", "layouts", reader);
        }
        // version and gapPx unbox to int and double here, which cannot fail because the checks
        // above guarantee they are non-null.
        return new LayoutsFile(version, defaultName, gapPx, layouts);
    }

    @Override
    public void toJson(JsonWriter writer, LayoutsFile o) throws IOException {

        LayoutsFile value = (LayoutsFile) o;
        writer.getClass();
        // Only a non-null value writes an object. For null, the message thrown as a NullPointerException names
        // nullSafe as the way to write nullable values.
        if (value != null) {
            writer.beginObject();
            writer.name("version");
            this.versionAdapter.toJson(writer, value.version);
            writer.name("default");
            this.defaultNameAdapter.toJson(writer, value.defaultName);
            writer.name("gap_px");
            this.gapPxAdapter.toJson(writer, value.gapPx);
            writer.name("layouts");
            this.layoutsAdapter.toJson(writer, value.layouts);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(LayoutsFile)";
    }
}
