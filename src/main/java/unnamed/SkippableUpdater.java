/*
 * Wraps a Compose Composer as a separate value type, with equality and hashing passed through to
 * the wrapped composer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SkippableUpdater) {
            Composer composer = ((SkippableUpdater) obj).composer;
            return Intrinsics.areEqual(this.composer, composer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if composer is null, whereas equals handles null through
        // Intrinsics.areEqual.
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
