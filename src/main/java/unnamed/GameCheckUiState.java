/*
 * Holds an immutable snapshot of game checks: two counters, a verification source, a preview
 * configuration, and the set of failed URLs. copy builds a changed instance from a bit mask of
 * fields to keep. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.Set;

public final class GameCheckUiState {
    public final int completedChecks;
    public final int runs;
    public final ri8 verification;
    public final ViewConfig preview;
    public final Set failedUrls;

    /**
     * The defaults are zero counters, DefaultMediaSource.INSTANCE, a new ViewConfig(null, false,
     * 16383) and ee2.o.
     */
    public GameCheckUiState() {
        this(0, 0, DefaultMediaSource.INSTANCE, new ViewConfig(null, false, 16383), ee2.o);
    }

    /**
     * In the mask, bit 1 is completedChecks, 2 is runs, 4 is verification, 8 is preview and 16 is
     * failedUrls. A set bit keeps the original value and ignores the argument. For example, mask
     * 30 with i = 5 changes only completedChecks, to 5.
     */
    public static GameCheckUiState copy(GameCheckUiState gameCheckUiState, int i, int i2, ri8 verification, ViewConfig viewConfig, Set set, int i3) {
        if ((i3 & 1) != 0) {
            i = gameCheckUiState.completedChecks;
        }
        int i4 = i;
        if ((i3 & 2) != 0) {
            i2 = gameCheckUiState.runs;
        }
        int i5 = i2;
        if ((i3 & 4) != 0) {
            verification = gameCheckUiState.verification;
        }
        ri8 verification2 = verification;
        if ((i3 & 8) != 0) {
            viewConfig = gameCheckUiState.preview;
        }
        ViewConfig viewConfig2 = viewConfig;
        if ((i3 & 16) != 0) {
            set = gameCheckUiState.failedUrls;
        }
        Set set2 = set;
        // These getClass calls serve as null checks. A null source or a null resolved field throws
        // NullPointerException before construction.
        gameCheckUiState.getClass();
        verification2.getClass();
        viewConfig2.getClass();
        set2.getClass();
        return new GameCheckUiState(i4, i5, verification2, viewConfig2, set2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCheckUiState)) {
            return false;
        }
        GameCheckUiState gameCheckUiState = (GameCheckUiState) obj;
        if (this.completedChecks != gameCheckUiState.completedChecks || this.runs != gameCheckUiState.runs || !ComposerUtils.areEqual(this.verification, gameCheckUiState.verification) || !ComposerUtils.areEqual(this.preview, gameCheckUiState.preview) || !ComposerUtils.areEqual(this.failedUrls, gameCheckUiState.failedUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built up by multiplying by 31 at each step, starting from completedChecks,
        // then runs, verification and preview, and finally failedUrls.
        return this.failedUrls.hashCode() + ((this.preview.hashCode() + ((this.verification.hashCode() + DataClassSupport.hashCombine(this.runs, Integer.hashCode(this.completedChecks) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The builder already contains the two counters and the text up to "verification=". The
        // remaining fields are appended after it.
        StringBuilder u = DataClassSupport.toStringBuilder(this.completedChecks, this.runs, "GameCheckUiState(completedChecks=", ", runs=", ", verification=");
        u.append(this.verification);
        u.append(", preview=");
        u.append(this.preview);
        u.append(", failedUrls=");
        u.append(this.failedUrls);
        u.append(")");
        return u.toString();
    }

    public GameCheckUiState(int i, int i2, ri8 verification, ViewConfig viewConfig, Set set) {
        this.completedChecks = i;
        this.runs = i2;
        this.verification = verification;
        this.preview = viewConfig;
        this.failedUrls = set;
    }
}
