/*
 * Immutable value pairing a page, a running flag and a basis map, with equality over all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class Judged {

    public final Page page;

    public final boolean running;

    public final Map basis;

    public Judged(Page page, boolean running, Map basis) {
        // getClass rejects a null page or basis with NullPointerException.
        page.getClass();
        basis.getClass();
        this.page = page;
        this.running = running;
        this.basis = basis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Judged)) {
            return false;
        }
        Judged judged = (Judged) other;
        if (!Intrinsics.areEqual(this.page, judged.page) || this.running != judged.running || !Intrinsics.areEqual(this.basis, judged.basis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the page hash times 31 with the running flag, then adds the basis hash.
        return this.basis.hashCode() + BuilderHelper.addBoolean(this.page.hashCode() * 31, 31, this.running);
    }

    public final String toString() {
        return "Judged(page=" + this.page + ", running=" + this.running + ", basis=" + this.basis + ")";
    }
}
