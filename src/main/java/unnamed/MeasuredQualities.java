/*
 * Pairs an AttributeMap of qualities with a set of URLs, and the set must be non-null at
 * construction. Two instances are equal only when both parts are equal. The hash is urls.hashCode
 * × 31 plus the hash of the qualities.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class MeasuredQualities {
    public final Map qualities;
    public final Set urls;

    public MeasuredQualities(Map qualitiesRead, Set set) {
        // getClass acts as the null check: a null set throws before any field is assigned. The
        // qualities map is not checked.
        set.getClass();
        this.urls = set;
        this.qualities = qualitiesRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeasuredQualities) {
                MeasuredQualities measuredQualitiesRead = (MeasuredQualities) obj;
                if (Intrinsics.areEqual(this.urls, measuredQualitiesRead.urls) && this.qualities.equals(measuredQualitiesRead.qualities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qualities.hashCode() + (this.urls.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MeasuredQualitiesRead(urls=" + this.urls + ", qualities=" + this.qualities + ")";
    }
}
