/*
 * Value object, with all fields final, that groups a channel preview's phase, progress, playing
 * item, quality, text line, flags, timestamp, callbacks and video slot. copy rebuilds it and lets
 * only onSelect and onTabShown be replaced. equals, hashCode and toString cover every field in
 * declaration order, so callbacks count toward equality as well.
 */
package unnamed;

public final class TvChannelPreview {
    /**
     * Compared by identity in equals and hashed without a null check, so a null phase makes
     * hashCode throw.
     */
    public final TvPhase phase;
    public final AudioFrameMatch checkProgress;
    public final FilterItem2 playing;
    public final CacheEntryContinuation quality;
    /**
     * May be null: hashCode maps a null programmeLine to 0.
     */
    public final String programmeLine;
    /**
     * Flags are hashed through HashUtils.hashBoolean, except reconnecting, which uses
     * Boolean.hashCode and is added last.
     */
    public final boolean soundOn;
    public final boolean switchedAfterDrop;
    public final boolean chosenDidNotWork;
    /**
     * Part of equals and hashCode, so previews that differ only in nowMs are not equal.
     */
    public final long nowMs;
    public final ClickHandler onRowRight;
    public final ComposableLambda1 previewsOnSelect;
    public final ComposableLambda1 onRowSelect;
    public final ClickHandler onSelect;
    public final ClickHandler onPlayPause;
    public final PairCallback onTabShown;
    public final ComposableLambda1 onOpeningTabKnown;
    /**
     * Unlike the callbacks before it, onRowMenu may be null, and so may video; hashCode maps a
     * null to 0.
     */
    public final PairCallback onRowMenu;
    public final ComposableFunction3 video;
    public final boolean videoFullScreen;
    public final boolean hasChosenRow;
    public final boolean reconnecting;

    /**
     * Stores each argument unchanged, with no checks; a null phase or a null among the seven
     * callbacks hashed directly fails only later, in hashCode.
     */
    public TvChannelPreview(
            TvPhase phase,
            AudioFrameMatch checkProgress,
            FilterItem2 playing,
            CacheEntryContinuation quality,
            String programmeLine,
            boolean soundOn,
            boolean switchedAfterDrop,
            boolean chosenDidNotWork,
            long nowMs,
            ClickHandler onRowRight,
            ComposableLambda1 previewsOnSelect,
            ComposableLambda1 onRowSelect,
            ClickHandler onSelect,
            ClickHandler onPlayPause,
            PairCallback onTabShown,
            ComposableLambda1 onOpeningTabKnown,
            PairCallback onRowMenu,
            ComposableFunction3 video,
            boolean videoFullScreen,
            boolean hasChosenRow,
            boolean reconnecting) {
        this.phase = phase;
        this.checkProgress = checkProgress;
        this.playing = playing;
        this.quality = quality;
        this.programmeLine = programmeLine;
        this.soundOn = soundOn;
        this.switchedAfterDrop = switchedAfterDrop;
        this.chosenDidNotWork = chosenDidNotWork;
        this.nowMs = nowMs;
        this.onRowRight = onRowRight;
        this.previewsOnSelect = previewsOnSelect;
        this.onRowSelect = onRowSelect;
        this.onSelect = onSelect;
        this.onPlayPause = onPlayPause;
        this.onTabShown = onTabShown;
        this.onOpeningTabKnown = onOpeningTabKnown;
        this.onRowMenu = onRowMenu;
        this.video = video;
        this.videoFullScreen = videoFullScreen;
        this.hasChosenRow = hasChosenRow;
        this.reconnecting = reconnecting;
    }

    /**
     * Copies {@code preview}; bit 0x2000 of {@code mask} keeps its onSelect and bit 0x8000 its
     * onTabShown instead of the given ones.
     */
    public static TvChannelPreview copy(
            TvChannelPreview preview, ClickHandler onSelect, PairCallback onTabShown, int mask) {
        // For example, mask 0xA000 has both 0x2000 and 0x8000 set, so both given callbacks are
        // ignored and the result equals preview.
        ClickHandler select = (mask & 0x2000) != 0 ? preview.onSelect : onSelect;
        PairCallback tabShown = (mask & 0x8000) != 0 ? preview.onTabShown : onTabShown;
        // All other fields come from preview unchanged; any other change needs the constructor.
        return new TvChannelPreview(
                preview.phase,
                preview.checkProgress,
                preview.playing,
                preview.quality,
                preview.programmeLine,
                preview.soundOn,
                preview.switchedAfterDrop,
                preview.chosenDidNotWork,
                preview.nowMs,
                preview.onRowRight,
                preview.previewsOnSelect,
                preview.onRowSelect,
                select,
                preview.onPlayPause,
                tabShown,
                preview.onOpeningTabKnown,
                preview.onRowMenu,
                preview.video,
                preview.videoFullScreen,
                preview.hasChosenRow,
                preview.reconnecting);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than a class check; because the class is final the two agree.
        if (!(o instanceof TvChannelPreview)) {
            return false;
        }
        var other = (TvChannelPreview) o;
        // phase is compared by identity, so two distinct phase objects make the previews unequal
        // even if the phases are otherwise alike.
        return phase == other.phase
                && Equality.areEqual(checkProgress, other.checkProgress)
                && Equality.areEqual(playing, other.playing)
                && Equality.areEqual(quality, other.quality)
                && Equality.areEqual(programmeLine, other.programmeLine)
                && soundOn == other.soundOn
                && switchedAfterDrop == other.switchedAfterDrop
                && chosenDidNotWork == other.chosenDidNotWork
                && nowMs == other.nowMs
                && Equality.areEqual(onRowRight, other.onRowRight)
                && Equality.areEqual(previewsOnSelect, other.previewsOnSelect)
                && Equality.areEqual(onRowSelect, other.onRowSelect)
                && Equality.areEqual(onSelect, other.onSelect)
                && Equality.areEqual(onPlayPause, other.onPlayPause)
                && Equality.areEqual(onTabShown, other.onTabShown)
                && Equality.areEqual(onOpeningTabKnown, other.onOpeningTabKnown)
                && Equality.areEqual(onRowMenu, other.onRowMenu)
                && Equality.areEqual(video, other.video)
                && videoFullScreen == other.videoFullScreen
                && hasChosenRow == other.hasChosenRow
                && reconnecting == other.reconnecting;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash and then multiplies by 31: with a phase hash of 1 and a null
        // checkProgress, the first two steps give 31, then (31 + 0) * 31 = 961.
        int result = phase.hashCode() * 31;
        result = (result + (checkProgress == null ? 0 : checkProgress.hashCode())) * 31;
        result = (result + (playing == null ? 0 : playing.hashCode())) * 31;
        result = (result + (quality == null ? 0 : quality.hashCode())) * 31;
        result = (result + (programmeLine == null ? 0 : programmeLine.hashCode())) * 31;
        result = HashUtils.hashBoolean(result, 31, soundOn);
        result = HashUtils.hashBoolean(result, 31, switchedAfterDrop);
        result = HashUtils.hashBoolean(result, 31, chosenDidNotWork);
        // 961 = 31 * 31: the always-null frozenNowMs adds nothing but a multiplier.
        result = HashUtils.hashLong(result, 961, nowMs);
        // From here to onOpeningTabKnown the seven callbacks are hashed without null checks, so a
        // null among them throws NullPointerException.
        result = (onRowRight.hashCode() + result) * 31;
        result = (previewsOnSelect.hashCode() + result) * 31;
        result = (onRowSelect.hashCode() + result) * 31;
        result = (onSelect.hashCode() + result) * 31;
        result = (onPlayPause.hashCode() + result) * 31;
        result = (onTabShown.hashCode() + result) * 31;
        result = (onOpeningTabKnown.hashCode() + result) * 31;
        result = (result + (onRowMenu == null ? 0 : onRowMenu.hashCode())) * 31;
        result = (result + (video == null ? 0 : video.hashCode())) * 31;
        result = HashUtils.hashBoolean(result, 31, videoFullScreen);
        result = HashUtils.hashBoolean(result, 31, hasChosenRow);
        // The last field is added without a trailing multiply, which ends the chain.
        return Boolean.hashCode(reconnecting) + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, with a literal frozenNowMs=null after nowMs.
        StringBuilder builder = new StringBuilder("TvChannelPreview(phase=");
        builder.append(phase);
        builder.append(", checkProgress=");
        builder.append(checkProgress);
        builder.append(", playing=");
        builder.append(playing);
        builder.append(", quality=");
        builder.append(quality);
        builder.append(", programmeLine=");
        builder.append(programmeLine);
        builder.append(", soundOn=");
        builder.append(soundOn);
        builder.append(", switchedAfterDrop=");
        // The chosenDidNotWork and nowMs labels are passed to TextHelpers.appendFlags with both
        // flags, so the next append begins with the nowMs value.
        TextHelpers.appendFlags(builder, switchedAfterDrop, ", chosenDidNotWork=", chosenDidNotWork, ", nowMs=");
        return builder.append(nowMs).append(", frozenNowMs=null, onRowRight=").append(onRowRight)
                .append(", previewsOnSelect=").append(previewsOnSelect).append(", onRowSelect=")
                .append(onRowSelect).append(", onSelect=").append(onSelect).append(", onPlayPause=")
                .append(onPlayPause).append(", onTabShown=").append(onTabShown)
                .append(", onOpeningTabKnown=").append(onOpeningTabKnown).append(", onRowMenu=")
                .append(onRowMenu).append(", video=").append(video).append(", videoFullScreen=")
                .append(videoFullScreen).append(", hasChosenRow=").append(hasChosenRow)
                .append(", reconnecting=").append(reconnecting).append(")").toString();
    }
}
