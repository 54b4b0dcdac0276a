/*
 * Immutable value holding a url, an autoCheck list and three flags, with equality, hash and text
 * form all based on the five fields. The constructor applies defaults from a bit mask before
 * storing anything.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GamePreviewDecision {
    public final List autoCheck;
    public final boolean awaitsResults;
    public final boolean picked;
    public final boolean stopsAutoRun;
    public final String url;

    /**
     * Bits 2, 4, 8 and 16 of defaults replace autoCheck with null and the three flags with false,
     * whatever was passed. Bit 1 is never read, so url is always kept. For example, defaults 6
     * clears autoCheck and picked only.
     */
    public GamePreviewDecision(String url, List autoCheck, boolean picked, boolean awaitsResults, boolean stopsAutoRun,
            int defaults) {
        if ((defaults & 2) != 0) {
            autoCheck = null;
        }

        if ((defaults & 4) != 0) {
            picked = false;
        }

        if ((defaults & 8) != 0) {
            awaitsResults = false;
        }

        if ((defaults & 16) != 0) {
            stopsAutoRun = false;
        }

        this.url = url;
        this.autoCheck = autoCheck;
        this.picked = picked;
        this.awaitsResults = awaitsResults;
        this.stopsAutoRun = stopsAutoRun;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one after another, and the first difference returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof GamePreviewDecision)) {
            return false;
        } else {
            GamePreviewDecision decision = (GamePreviewDecision) other;
            if (!Intrinsics.areEqual(this.url, decision.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.autoCheck, decision.autoCheck)) {
                return false;
            } else if (this.picked != decision.picked) {
                return false;
            } else if (this.awaitsResults != decision.awaitsResults) {
                return false;
            } else {
                return this.stopsAutoRun == decision.stopsAutoRun;
            }
        }
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // The hash uses a 31-multiplier chain over url, autoCheck and the three flags, with a null
        // url or list counting as 0. Only the fields compared in equals feed it.
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        List autoCheck = this.autoCheck;
        int autoCheckHash = autoCheck != null ? autoCheck.hashCode() : 0;
        int hash = (((urlHash + autoCheckHash) * 31 + Boolean.hashCode(this.picked)) * 31
                + Boolean.hashCode(this.awaitsResults)) * 31;
        return Boolean.hashCode(this.stopsAutoRun) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GamePreviewDecision(url=");
        builder.append(this.url);
        builder.append(", autoCheck=");
        builder.append(this.autoCheck);
        builder.append(", picked=");
        ConcatHelpers.appendBoolStrings(builder, this.picked, ", awaitsResults=", this.awaitsResults, ", stopsAutoRun=");
        return ConcatHelpers.appendBoolChar(builder, this.stopsAutoRun, ')');
    }
}
