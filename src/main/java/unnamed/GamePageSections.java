/*
 * Value pair of two lists, channels and guide, with equality, hash and text form all derived from
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GamePageSections {
    public final List channels;
    public final List guide;

    public GamePageSections(List channels, List guide) {
        this.channels = channels;
        this.guide = guide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamePageSections)) {
            return false;
        }
        GamePageSections sections = (GamePageSections) other;
        if (!Intrinsics.areEqual(this.channels, sections.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guide, sections.guide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the channels hash plus the guide hash. Both lists must be non-null
        // here, whereas equals goes through Equality.areEqual.
        int i = this.channels.hashCode() * 31;
        return this.guide.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "GamePageSections(channels=" + this.channels + ", guide=" + this.guide + ")";
    }
}
