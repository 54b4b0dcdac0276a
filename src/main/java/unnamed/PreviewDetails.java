/*
 * What a game preview shows about the stream it plays: the channel's name, its group (null when
 * the playlist has no group of that id), the technical rows (resolution and frame-rate labels,
 * measured or cached) and a one-line summary such as "1080p · 50 fps · AAC stereo" (null when
 * nothing is known). Equality, hashing and text cover the four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewDetails {
    public final String name;
    public final String group;
    public final List rows;
    public final String summary;

    public PreviewDetails(String name, String group, List rows, String summary) {
        name.getClass();
        rows.getClass();
        this.name = name;
        this.group = group;
        this.rows = rows;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewDetails)) {
            return false;
        }
        PreviewDetails details = (PreviewDetails) other;
        return Intrinsics.areEqual(this.name, details.name) && Intrinsics.areEqual(this.group, details.group)
                && Intrinsics.areEqual(this.rows, details.rows) && Intrinsics.areEqual(this.summary, details.summary);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String group = this.group;
        hash = (hash + (group == null ? 0 : group.hashCode())) * 31;
        hash = (hash + this.rows.hashCode()) * 31;
        String summary = this.summary;
        return hash + (summary == null ? 0 : summary.hashCode());
    }

    @Override
    public final String toString() {
        return "PreviewDetails(name=" + this.name + ", group=" + this.group + ", rows=" + this.rows + ", summary="
                + this.summary + ")";
    }
}
