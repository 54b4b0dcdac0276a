/*
 * Immutable root of a layouts document: a version, a defaultName string, a pixel gap and a list of
 * LayoutEntry values. LayoutsFileJsonAdapter reads and writes it. Construction and copy reject a
 * null defaultName or layouts, and equality compares all four fields.
 */
package dev.cynorio.streamfc.domain.multiview;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class LayoutsFile {
    public final int version;
    public final String defaultName;
    public final double gapPx;
    public final List layouts;

    /**
     * Holds the gap_px JSON name for the gapPx property. The empty method exists only to carry
     * this annotation.
     */
    @Json(
            name = "gap_px"
    )
    public static void getGapPx$annotations() {
    }

    public LayoutsFile( int version,  String defaultName, @Json(name = "gap_px") double gapPx,  List<LayoutEntry> layouts) {
        // getClass() is called only for the NullPointerException it throws on null, so a bad
        // argument fails here rather than later in equals or hashCode.
        defaultName.getClass();
        layouts.getClass();
        this.version = version;
        this.defaultName = defaultName;
        this.gapPx = gapPx;
        // The list reference is stored as given, without copying, so later changes made by the
        // caller show through this object.
        this.layouts = layouts;
    }

    public LayoutsFile copy( int version,  String defaultName, @Json(name = "gap_px") double gapPx,  List<LayoutEntry> layouts) {
        defaultName.getClass();
        layouts.getClass();
        return new LayoutsFile(version, defaultName, gapPx, layouts);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LayoutsFile) {
                LayoutsFile other = (LayoutsFile)o;
                if (this.version == other.version && this.defaultName.equals(other.defaultName) && Double.compare(this.gapPx, other.gapPx) == 0 && this.layouts.equals(other.layouts)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = (Integer.hashCode(this.version) * 31 + this.defaultName.hashCode()) * 31;
        result = (result + Double.hashCode(this.gapPx)) * 31;
        return this.layouts.hashCode() + result;
    }

    public String toString() {
        return "LayoutsFile(version=" + this.version + ", default=" + this.defaultName + ", gapPx=" + this.gapPx + ", layouts=" + this.layouts + ')';
    }
}
