/*
 * Reads and writes LayoutEntry as a JSON object with seven keys. id, name, screens and rects must
 * be present and non-null, while inset, canvas and shape are optional and tracked in a bit mask.
 * When every optional key appeared, the public constructor is called directly. Otherwise a
 * reflective constructor that takes the mask is looked up once, cached in constructorRef and
 * invoked with the mask. Writing always emits all seven keys.
 */
package dev.cynorio.streamfc.domain.multiview;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.BooleanUtils2;
import unnamed.Errors;
import unnamed.ee2;
import unnamed.jw3;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class LayoutEntryJsonAdapter extends sr3<LayoutEntry> {
    public final wt3 options = wt3.a("id", "name", "screens", "rects", "inset", "canvas", "shape");
    public final sr3 stringAdapter;
    public final sr3 intAdapter;
    public final sr3 rectsAdapter;
    public final sr3 insetAdapter;
    public final sr3 canvasAdapter;
    public final sr3 shapeAdapter;
    /**
     * Volatile so that a constructor stored by one thread is seen by the others. Concurrent first
     * reads may each look one up and store an equivalent constructor.
     */
    public volatile Constructor constructorRef;

    public LayoutEntryJsonAdapter(mz4 moshi) {
        super();
        Class<String> stringClass = String.class;
        ee2 noAnnotations = ee2.o;
        this.stringAdapter = moshi.b(stringClass, noAnnotations, "id");
        this.intAdapter = moshi.b(int.class, noAnnotations, "screens");
        this.rectsAdapter = moshi.b(jw3.T(List.class, jw3.T(List.class, Double.class)), noAnnotations, "rects");
        this.insetAdapter = moshi.b(Integer.class, noAnnotations, "inset");
        this.canvasAdapter = moshi.b(LayoutCanvas.class, noAnnotations, "canvas");
        this.shapeAdapter = moshi.b(String.class, noAnnotations, "shape");
    }

    @Override
    public Object a(zt3 reader) {
        // Everything sits inside try so that checked reflection exceptions from
        // getDeclaredConstructor and newInstance can leave a method that declares none.
        try {
            reader.getClass();
            reader.f();
            // One bit per optional property; cleared when the property was read
            int mask = -1;
            String id = null;
            String name = null;
            Integer screens = null;
            List rects = null;
            Integer inset = null;
            LayoutCanvas canvas = null;
            String shape = null;
            while (reader.j()) {
                switch (reader.n0(this.options)) {
                    case -1 -> {
                        reader.p0();
                        reader.q0();
                    }

                    case 0 -> {
                        id = (String) this.stringAdapter.a(reader);
                        if (id == null) {
                            throw rg8.l("id", "id", reader);
                        }
                    }

                    case 1 -> {
                        name = (String) this.stringAdapter.a(reader);
                        if (name == null) {
                            throw rg8.l("name", "name", reader);
                        }
                    }

                    case 2 -> {
                        screens = (Integer) this.intAdapter.a(reader);
                        if (screens == null) {
                            throw rg8.l("screens", "screens", reader);
                        }
                    }

                    case 3 -> {
                        rects = (List) this.rectsAdapter.a(reader);
                        if (rects == null) {
                            throw rg8.l("rects", "rects", reader);
                        }
                    }

                    case 4 -> {
                        // There is no null check here, so an explicit JSON null still counts as
                        // present, clears the bit and passes null on to LayoutEntry.
                        inset = (Integer) this.insetAdapter.a(reader);
                        // -17 is ~16, which clears bit 4 for inset. Canvas clears bit 5 (32) and
                        // shape clears bit 6 (64). Bits 0 to 3 are never cleared, because the
                        // required properties are enforced by null checks instead.
                        mask &= -17;
                    }

                    case 5 -> {
                        canvas = (LayoutCanvas) this.canvasAdapter.a(reader);
                        mask &= -33;
                    }

                    case 6 -> {
                        shape = (String) this.shapeAdapter.a(reader);
                        mask &= -65;
                    }

                    default -> {
                    }
                }
            }
            reader.h();
            // All optional properties were present: no defaults needed
            if (mask == -113) {
                if (id == null) {
                    throw rg8.f("id", "id", reader);
                }
                if (name == null) {
                    throw rg8.f("name", "name", reader);
                }
                if (screens == null) {
                    throw rg8.f("screens", "screens", reader);
                }
                int screenCount = screens;
                if (rects == null) {
                    throw rg8.f("rects", "rects", reader);
                }
                return new LayoutEntry(id, name, screenCount, rects, inset, canvas, shape);
            }

            // Otherwise use the synthetic constructor that fills in default values
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class marker = rg8.c;
                // The parameter types must match a declared LayoutEntry constructor exactly: the
                // seven properties, an int mask and the rg8.c type. Any mismatch throws
                // NoSuchMethodException, which the catch rethrows unchanged.
                constructor = LayoutEntry.class.getDeclaredConstructor(String.class, String.class, int.class, List.class, Integer.class, LayoutCanvas.class, String.class, int.class, marker);
                this.constructorRef = constructor;
                constructor.getClass();
            }

            // These required checks run after the lookup, so a failing lookup is reported before
            // any missing key on this path.
            if (id == null) {
                throw rg8.f("id", "id", reader);
            }

            if (name == null) {
                throw rg8.f("name", "name", reader);
            }

            if (screens == null) {
                throw rg8.f("screens", "screens", reader);
            }

            if (rects == null) {
                throw rg8.f("rects", "rects", reader);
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
    public void f(wu3 writer, Object o) {

        LayoutEntry value = (LayoutEntry) o;
        writer.getClass();
        if (value != null) {
            // All seven keys are written every time, including optional ones holding null. How a
            // null gets encoded is left to each property's adapter.
            writer.f();
            writer.i("id");
            this.stringAdapter.f(writer, value.id);
            writer.i("name");
            this.stringAdapter.f(writer, value.name);
            writer.i("screens");
            this.intAdapter.f(writer, value.screens);
            writer.i("rects");
            this.rectsAdapter.f(writer, value.rects);
            writer.i("inset");
            this.insetAdapter.f(writer, value.inset);
            writer.i("canvas");
            this.canvasAdapter.f(writer, value.canvas);
            writer.i("shape");
            this.shapeAdapter.f(writer, value.shape);
            writer.g();
        } else {
            Errors.y("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

    }

    @Override
    public String toString() {
        return BooleanUtils2.j(33, "GeneratedJsonAdapter(LayoutEntry)");
    }

    // Rethrows any throwable, including checked reflection exceptions, unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
