/*
 * What DefaultValueFactory's types 24 and 25 (the multiview layouts: multiview_layouts.json read
 * with Moshi, then each entry checked and turned into a MultiviewLayout) call by names that stand
 * for other classes: jz4/mz4/sr3 Moshi's builder, Moshi and its JsonAdapter (a = adapter, b =
 * fromJson), s49.G copyTo, the layouts file and its entries under the field names the code reads
 * (gap = gapPx, order = inset, style = shape), LayoutRect the build's NormalizedRect, LayoutStyle
 * and MultiviewLayout the build's, and MultiviewLayouts.layoutsFile the file's lazy value
 * (MultiviewLayouts.primaryLazy). DefaultValueFactory imports these nested classes one by one.
 */
package unnamed.javaonly.defaultvaluefactory;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.io.ByteStreamsKt;
import namemap.StandsFor;
import unnamed.LazyValue;

public final class DefaultValueFactoryParts {
    private DefaultValueFactoryParts() {
    }

    @StandsFor(Moshi.Builder.class)
    public static class jz4 {
        public jz4() {
        }

        /**
         * The jz4 constructor takes and stores nothing, so new$ is the way to get a real
         * Moshi.Builder, handed back under the jz4 type.
         */
        public static jz4 new$() {
            return (jz4) (Object) new Moshi.Builder();
        }
    }

    @StandsFor(Moshi.class)
    public static class mz4 {
        public mz4(jz4 builder) {
        }

        /**
         * The builder is cast back to Moshi.Builder before build(), so it has to be one that came
         * from jz4.new$.
         */
        public static mz4 new$(jz4 builder) {
            return (mz4) (Object) ((Moshi.Builder) (Object) builder).build();
        }

        /**
         * Returns Moshi's JsonAdapter for the given class as an sr3, on which b then parses text.
         */
        public sr3 a(Class type) {
            return (sr3) (Object) ((Moshi) (Object) this).adapter(type);
        }
    }

    @StandsFor(JsonAdapter.class)
    public abstract static class sr3 {
        /**
         * Parses the JSON text with the adapter's fromJson; an IOException on malformed input goes
         * straight to the caller.
         */
        public Object b(String json) throws IOException {
            return ((JsonAdapter) (Object) this).fromJson(json);
        }
    }

    public static final class s49 {
        private s49() {
        }

        /**
         * Copies the rest of in to out through a buffer of bufferSize bytes and returns how many
         * bytes were copied; neither stream is closed here.
         */
        public static long G(InputStream in, OutputStream out, int bufferSize) {
            return ByteStreamsKt.copyTo(in, out, bufferSize);
        }
    }

    @StandsFor(dev.cynorio.streamfc.domain.multiview.LayoutsFile.class)
    public abstract static class LayoutsFile {
        /**
         * The getters never read these declared fields; they read the fields of the cast
         * LayoutsFile object.
         */
        public List layouts;
        public double gap;

        public List get$layouts() {
            return ((dev.cynorio.streamfc.domain.multiview.LayoutsFile) (Object) this).layouts;
        }

        /**
         * Reads gapPx, so the gap handed out is the file's gap in pixels.
         */
        public double get$gap() {
            return ((dev.cynorio.streamfc.domain.multiview.LayoutsFile) (Object) this).gapPx;
        }
    }

    @StandsFor(dev.cynorio.streamfc.domain.multiview.LayoutEntry.class)
    public abstract static class LayoutEntry {
        public String id;
        public String name;
        public int screens;
        public List rects;
        public Integer order;
        public dev.cynorio.streamfc.domain.multiview.LayoutCanvas canvas;
        public String style;

        /**
         * Every getter below sends this through of, so each read fails with a ClassCastException
         * unless the object really is the build's LayoutEntry.
         */
        private static dev.cynorio.streamfc.domain.multiview.LayoutEntry of(Object entry) {
            return (dev.cynorio.streamfc.domain.multiview.LayoutEntry) entry;
        }

        public String get$id() { return of(this).id; }
        public String get$name() { return of(this).name; }
        public int get$screens() { return of(this).screens; }
        public List get$rects() { return of(this).rects; }
        /**
         * The stored names differ from the ones given here: get$order returns the entry's inset
         * and get$style returns its shape.
         */
        public Integer get$order() { return of(this).inset; }
        public dev.cynorio.streamfc.domain.multiview.LayoutCanvas get$canvas() { return of(this).canvas; }
        public String get$style() { return of(this).shape; }
    }

    @StandsFor(unnamed.NormalizedRect.class)
    public static class LayoutRect {
        public LayoutRect(double x, double y, double width, double height) {
        }

        /**
         * The constructor above ignores its arguments; new$ builds the NormalizedRect from x, y,
         * width and height in that order.
         */
        public static LayoutRect new$(double x, double y, double width, double height) {
            return (LayoutRect) (Object) new unnamed.NormalizedRect(x, y, width, height);
        }
    }

    @StandsFor(unnamed.LayoutStyle.class)
    public abstract static class LayoutStyle {
        /**
         * Read once, when this class loads, from LayoutStyle.getEntries(), the list of every style
         * value.
         */
        public static final List entries = unnamed.LayoutStyle.getEntries();

        public String key;

        public String get$key() {
            return ((unnamed.LayoutStyle) (Object) this).key;
        }
    }

    @StandsFor(unnamed.MultiviewLayout.class)
    public static class MultiviewLayout {
        public MultiviewLayout(String id, String name, List rects, Integer order, double canvasWidth, double canvasHeight, LayoutStyle style,
                double gap) {
        }

        /**
         * Passes the eight values on in the same order, with style cast back to the build's
         * LayoutStyle and the canvas given as two doubles.
         */
        public static MultiviewLayout new$(String id, String name, List rects, Integer order, double canvasWidth, double canvasHeight,
                LayoutStyle style, double gap) {
            return (MultiviewLayout) (Object) new unnamed.MultiviewLayout(id, name, rects, order, canvasWidth, canvasHeight,
                    (unnamed.LayoutStyle) (Object) style, gap);
        }
    }

    public static final class MultiviewLayouts {
        private MultiviewLayouts() {
        }

        /**
         * This is the same LazyValue object as MultiviewLayouts.primaryLazy, so whatever that lazy
         * loads is shared with readers of this field.
         */
        public static final LazyValue layoutsFile = unnamed.MultiviewLayouts.primaryLazy;
    }
}
