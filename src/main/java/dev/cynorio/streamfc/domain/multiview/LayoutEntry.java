/*
 * One multiview layout from the layouts document: an id, a display name, the screen count, one
 * [x, y, width, height] rect per screen, and an optional inset, canvas size and shape key.
 * LayoutEntryJsonAdapter reads and writes it; absent optional keys come in through the mask
 * constructor and are left null.
 */
package dev.cynorio.streamfc.domain.multiview;

import com.squareup.moshi.JsonClass;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;


@JsonClass(generateAdapter = true)
public final class LayoutEntry {
    public final String id;
    public final String name;
    public final int screens;
    public final List<List<Double>> rects;
    public final Integer inset;
    public final LayoutCanvas canvas;
    public final String shape;

    public LayoutEntry(String id, String name, int screens, List<List<Double>> rects, Integer inset, LayoutCanvas canvas, String shape) {
        id.getClass();
        name.getClass();
        rects.getClass();
        this.id = id;
        this.name = name;
        this.screens = screens;
        this.rects = rects;
        this.inset = inset;
        this.canvas = canvas;
        this.shape = shape;
    }

    /**
     * Called by LayoutEntryJsonAdapter through reflection; a set bit 4, 5 or 6 in mask marks inset,
     * canvas or shape as absent, which leaves it null.
     */
    public LayoutEntry(String id, String name, int screens, List<List<Double>> rects, Integer inset, LayoutCanvas canvas, String shape, int mask, DefaultConstructorMarker marker) {
        this(id, name, screens, rects, (mask & 16) != 0 ? null : inset, (mask & 32) != 0 ? null : canvas, (mask & 64) != 0 ? null : shape);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutEntry)) return false;
        LayoutEntry that = (LayoutEntry) o;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.screens == that.screens
                && this.rects.equals(that.rects) && Objects.equals(this.inset, that.inset)
                && Objects.equals(this.canvas, that.canvas) && Objects.equals(this.shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, screens, rects, inset, canvas, shape);
    }

    @Override
    public String toString() {
        return "LayoutEntry(id=" + id + ", name=" + name + ", screens=" + screens + ", rects=" + rects + ", inset=" + inset + ", canvas=" + canvas + ", shape=" + shape + ")";
    }
}
