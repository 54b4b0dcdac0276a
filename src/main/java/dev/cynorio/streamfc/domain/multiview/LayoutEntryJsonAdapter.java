/*
 * Reads and writes LayoutEntry as a JSON object with seven keys. id, name, screens and rects must
 * be present and non-null, while inset, canvas and shape are optional and tracked in a bit mask.
 * When every optional key appeared, the public constructor is called directly. Otherwise a
 * reflective constructor that takes the mask is looked up once, cached in constructorRef and
 * invoked with the mask. Writing always emits all seven keys.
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
import java.lang.reflect.Constructor;
import java.util.List;

public final class LayoutEntryJsonAdapter extends JsonAdapter<LayoutEntry> {
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "screens", "rects", "inset", "canvas", "shape");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter rectsAdapter;
    public final JsonAdapter insetAdapter;
    public final JsonAdapter canvasAdapter;
    public final JsonAdapter shapeAdapter;
    /**
     * Volatile so that a constructor stored by one thread is seen by the others. Concurrent first
     * reads may each look one up and store an equivalent constructor.
     */
    public volatile Constructor constructorRef;

    public LayoutEntryJsonAdapter(Moshi moshi) {
        super();
        Class<String> stringClass = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringClass, noAnnotations, "id");
        this.intAdapter = moshi.adapter(int.class, noAnnotations, "screens");
        this.rectsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)), noAnnotations, "rects");
        this.insetAdapter = moshi.adapter(Integer.class, noAnnotations, "inset");
        this.canvasAdapter = moshi.adapter(LayoutCanvas.class, noAnnotations, "canvas");
        this.shapeAdapter = moshi.adapter(String.class, noAnnotations, "shape");
    }

    @Override
    public LayoutEntry fromJson(JsonReader reader) throws IOException {
        // Everything sits inside try so that checked reflection exceptions from
        // getDeclaredConstructor and newInstance can leave a method that declares none.
        try {
            reader.getClass();
            reader.beginObject();
            // One bit per optional property; cleared when the property was read
            int mask = -1;
            String id = null;
            String name = null;
            Integer screens = null;
            List rects = null;
            Integer inset = null;
            LayoutCanvas canvas = null;
            String shape = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1 -> {
                        reader.skipName();
                        reader.skipValue();
                    }

                    case 0 -> {
                        id = (String) this.stringAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    }

                    case 1 -> {
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                    }

                    case 2 -> {
                        screens = (Integer) this.intAdapter.fromJson(reader);
                        if (screens == null) {
                            throw Util.unexpectedNull("screens", "screens", reader);
                        }
                    }

                    case 3 -> {
                        rects = (List) this.rectsAdapter.fromJson(reader);
                        if (rects == null) {
                            throw Util.unexpectedNull("rects", "rects", reader);
                        }
                    }

                    case 4 -> {
                        // There is no null check here, so an explicit JSON null still counts as
                        // present, clears the bit and passes null on to LayoutEntry.
                        inset = (Integer) this.insetAdapter.fromJson(reader);
                        // -17 is ~16, which clears bit 4 for inset. Canvas clears bit 5 (32) and
                        // shape clears bit 6 (64). Bits 0 to 3 are never cleared, because the
                        // required properties are enforced by null checks instead.
                        mask &= -17;
                    }

                    case 5 -> {
                        canvas = (LayoutCanvas) this.canvasAdapter.fromJson(reader);
                        mask &= -33;
                    }

                    case 6 -> {
                        shape = (String) this.shapeAdapter.fromJson(reader);
                        mask &= -65;
                    }

                    default -> {
                    }
                }
            }
            reader.endObject();
            // All optional properties were present: no defaults needed
            if (mask == -113) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                if (screens == null) {
                    throw Util.missingProperty("screens", "screens", reader);
                }
                int screenCount = screens;
                if (rects == null) {
                    throw Util.missingProperty("rects", "rects", reader);
                }
                return new LayoutEntry(id, name, screenCount, rects, inset, canvas, shape);
            }

            // Otherwise use the synthetic constructor that fills in default values
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class marker = Util.DEFAULT_CONSTRUCTOR_MARKER;
                // The parameter types must match a declared LayoutEntry constructor exactly: the
                // seven properties, an int mask and the Util.DEFAULT_CONSTRUCTOR_MARKER type. Any mismatch throws
                // NoSuchMethodException, which the catch rethrows unchanged.
                constructor = LayoutEntry.class.getDeclaredConstructor(String.class, String.class, int.class, List.class, Integer.class, LayoutCanvas.class, String.class, int.class, marker);
                this.constructorRef = constructor;
                constructor.getClass();
            }

            // These required checks run after the lookup, so a failing lookup is reported before
            // any missing key on this path.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }

            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            }

            if (screens == null) {
                throw Util.missingProperty("screens", "screens", reader);
            }

            if (rects == null) {
                throw Util.missingProperty("rects", "rects", reader);
            }

            // The mask tells the constructor which optional arguments were absent, and null fills
            // the last slot. Exceptions thrown inside the constructor arrive wrapped in
            // InvocationTargetException.
            return (LayoutEntry) constructor.newInstance(id, name, screens, rects, inset, canvas, shape, mask, null);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, LayoutEntry o) throws IOException {

        LayoutEntry value = (LayoutEntry) o;
        writer.getClass();
        if (value != null) {
            // All seven keys are written every time, including optional ones holding null. How a
            // null gets encoded is left to each property's adapter.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, value.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, value.name);
            writer.name("screens");
            this.intAdapter.toJson(writer, value.screens);
            writer.name("rects");
            this.rectsAdapter.toJson(writer, value.rects);
            writer.name("inset");
            this.insetAdapter.toJson(writer, value.inset);
            writer.name("canvas");
            this.canvasAdapter.toJson(writer, value.canvas);
            writer.name("shape");
            this.shapeAdapter.toJson(writer, value.shape);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(LayoutEntry)";
    }

    // Rethrows any throwable, including checked reflection exceptions, unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
