/*
 * Converts LayoutCanvas to and from a JSON object with numeric width and height keys. Reading
 * walks the object's names, matches each one against options and stores the value in a local. It
 * then checks that both keys were present before constructing. Names not in options are discarded,
 * so extra keys in the input are ignored. Writing emits both keys in a fixed order through the
 * same double adapter.
 */
package dev.cynorio.streamfc.domain.multiview;

import unnamed.BooleanUtils2;
import unnamed.Errors;
import unnamed.ee2;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class LayoutCanvasJsonAdapter extends sr3<LayoutCanvas> {
    /**
     * A position in this list is the case number in the read switch (width 0, height 1), so
     * reordering it means updating the switch too.
     */
    public final wt3 options = wt3.a("width", "height");
    public final sr3 doubleAdapter;

    public LayoutCanvasJsonAdapter(mz4 moshi) {
        super();
        this.doubleAdapter = moshi.b(double.class, ee2.o, "width");
    }

    @Override
    public Object a(zt3 reader) {
        reader.getClass();
        reader.f();

        Double width = null;
        Double height = null;
        while (reader.j()) {
            switch (reader.n0(this.options)) {
            case 0:
                width = (Double) this.doubleAdapter.a(reader);
                // An explicit JSON null is rejected here straight away, while an absent key is
                // only caught after the whole object has been read.
                if (width == null) {
                    throw rg8.l("width", "width", reader);
                }
                break;
            case 1:
                height = (Double) this.doubleAdapter.a(reader);
                if (height == null) {
                    throw rg8.l("height", "height", reader);
                }
                break;
            case -1:
                reader.p0();
                reader.q0();
            }
        }
        reader.h();
        if (width == null) {
            throw rg8.f("width", "width", reader);
        }
        if (height == null) {
            throw rg8.f("height", "height", reader);
        }
        return new LayoutCanvas(width, height);
    }

    @Override
    public void f(wu3 writer, Object o) {
        LayoutCanvas value = (LayoutCanvas) o;
        writer.getClass();
        if (value != null) {
            writer.f();
            writer.i("width");
            this.doubleAdapter.f(writer, value.width);
            writer.i("height");
            this.doubleAdapter.f(writer, value.height);
            writer.g();
        } else {
            Errors.y("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

    }

    @Override
    public String toString() {
        return BooleanUtils2.j(34, "GeneratedJsonAdapter(LayoutCanvas)");
    }
}
