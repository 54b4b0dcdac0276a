/*
 * Reads and writes LayoutsFile as a JSON object with keys version, default, gap_px and layouts,
 * all of them required and non-null. Reading keeps each matched value in a local and discards
 * unknown names. After the object ends, it checks that each value is present before calling the
 * constructor. Writing emits the four keys in the same fixed order. Two JSON names differ from the
 * fields: default maps to defaultName and gap_px maps to gapPx.
 */
package dev.cynorio.streamfc.domain.multiview;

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

public final class LayoutsFileJsonAdapter extends sr3<LayoutsFile> {
    /**
     * A position in this list is the case number in the read switch, so the two must stay in step.
     */
    public final wt3 options = wt3.a("version", "default", "gap_px", "layouts");
    public final sr3 versionAdapter;
    public final sr3 defaultNameAdapter;
    public final sr3 gapPxAdapter;
    public final sr3 layoutsAdapter;

    public LayoutsFileJsonAdapter(mz4 moshi) {
        super();
        Class<Integer> intClass = int.class;
        ee2 noAnnotations = ee2.o;
        this.versionAdapter = moshi.b(intClass, noAnnotations, "version");
        this.defaultNameAdapter = moshi.b(String.class, noAnnotations, "default");
        // Looked up under the property name gapPx, while reading and writing use the JSON key
        // gap_px.
        this.gapPxAdapter = moshi.b(double.class, noAnnotations, "gapPx");
        this.layoutsAdapter = moshi.b(jw3.T(List.class, LayoutEntry.class), noAnnotations, "layouts");
    }

    @Override
    public Object a(zt3 reader) {

        reader.getClass();
        reader.f();

        Integer version = null;
        String defaultName = null;
        Double gapPx = null;
        List layouts = null;
        while (reader.j()) {
            switch (reader.n0(this.options)) {
                case 0:
                    version = (Integer) this.versionAdapter.a(reader);
                    if (version == null) {
                        throw rg8.l("version", "version", reader);
                    }
                    break;
                case 1:
                    defaultName = (String) this.defaultNameAdapter.a(reader);
                    if (defaultName == null) {
                        throw rg8.l("default", "default", reader);
                    }
                    break;
                case 2:
                    gapPx = (Double) this.gapPxAdapter.a(reader);
                    if (gapPx == null) {
                        // The first argument is the property name and the second is the JSON key.
                        // This case shows it because here the two differ.
                        throw rg8.l("gapPx", "gap_px", reader);
                    }
                    break;
                case 3:
                    layouts = (List) this.layoutsAdapter.a(reader);
                    if (layouts == null) {
                        throw rg8.l("layouts", "layouts", reader);
                    }
                    break;
                case -1:
                    reader.p0();
                    reader.q0();
            }
        }
        reader.h();
        // The checks run in field order, so when several keys are missing, the first one in this
        // order is the one reported.
        if (version == null) {
            throw rg8.f("version", "version", reader);
        }
        if (defaultName == null) {
            throw rg8.f("default", "default", reader);
        }
        if (gapPx == null) {
            throw rg8.f("gapPx", "gap_px", reader);
        }
        if (layouts == null) {
            throw rg8.f("layouts", "layouts", reader);
        }
        // version and gapPx unbox to int and double here, which cannot fail because the checks
        // above guarantee they are non-null.
        return new LayoutsFile(version, defaultName, gapPx, layouts);
    }

    @Override
    public void f(wu3 writer, Object o) {

        LayoutsFile value = (LayoutsFile) o;
        writer.getClass();
        // Only a non-null value writes an object. For null, the message passed to Errors.y names
        // nullSafe as the way to write nullable values.
        if (value != null) {
            writer.f();
            writer.i("version");
            this.versionAdapter.f(writer, value.version);
            writer.i("default");
            this.defaultNameAdapter.f(writer, value.defaultName);
            writer.i("gap_px");
            this.gapPxAdapter.f(writer, value.gapPx);
            writer.i("layouts");
            this.layoutsAdapter.f(writer, value.layouts);
            writer.g();
        } else {
            Errors.y("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

    }

    @Override
    public String toString() {
        return BooleanUtils2.j(33, "GeneratedJsonAdapter(LayoutsFile)");
    }
}
