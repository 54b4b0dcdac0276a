/*
 * Immutable value holding the settings and state a game preview is built from, with equals,
 * hashCode and toString covering all twenty fields. The flag-taking constructor swaps chosen
 * arguments for defaults and then delegates to the full constructor, which only assigns fields.
 * Lists, maps and sets are stored as given, so equality and hashing depend on callers not changing
 * them afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GamePreviewInput {
    public final boolean enabled;
    public final boolean autoplays;
    /**
     * Nullable; bit 4 of the flags constructor forces it to null.
     */
    public final Long autoplayFromMs;
    public final List matches;
    public final Map qualities;
    public final Set resultsRead;
    public final List preferred;
    public final boolean listedOrder;
    public final boolean favoritesListed;
    public final boolean onOpeningTab;
    /**
     * Compared with == in equals and dereferenced without a guard in hashCode, so it must be
     * non-null; the flags default is ToggleState.Any.
     */
    public final MatchFilter preferredQuality;
    public final List fallback;
    public final Integer matchesRun;
    public final Integer listsRun;
    public final boolean allowsUnverifiedChoice;
    public final boolean pickSaysWhy;
    public final boolean muted;
    public final boolean isPro;
    public final int freeWatchLimitSeconds;
    public final long nowMs;

    // Each set bit in flags replaces the matching argument with its default value.
    public GamePreviewInput(boolean enabled, boolean autoplays, Long autoplayFromMs, List matches, Map qualities,
                             Set resultsRead, List preferred, boolean listedOrder, boolean favoritesListed,
                             boolean onOpeningTab, MatchFilter preferredQuality, List fallback, Integer matchesRun,
                             Integer listsRun, boolean isPro, int freeWatchLimitSeconds, long nowMs, int flags) {
        // Bits are assigned to arguments in order, starting at 1. Most defaults are false or null,
        // but onOpeningTab defaults to true, and qualities, preferred and fallback default to the
        // shared empty map or list. For example, flags = 17 (1 + 16) gives enabled = false and
        // qualities = EmptyMapValue.INSTANCE and passes everything else through. No argument uses
        // bits 16384, 32768 or 65536. Through this constructor allowsUnverifiedChoice and
        // pickSaysWhy are always true and muted is always false, while isPro,
        // freeWatchLimitSeconds and nowMs use bits 131072, 262144 and 524288.
        this((flags & 1) != 0 ? false : enabled, (flags & 2) != 0 ? false : autoplays,
                (flags & 4) != 0 ? null : autoplayFromMs,
                (flags & 8) != 0 ? null : matches, (flags & 16) != 0 ? MapsKt.emptyMap() : qualities,
                (flags & 32) != 0 ? null : resultsRead, (flags & 64) != 0 ? CollectionsKt.emptyList() : preferred,
                (flags & 128) != 0 ? false : listedOrder, (flags & 256) != 0 ? false : favoritesListed,
                (flags & 512) != 0 ? true : onOpeningTab, (flags & 1024) != 0 ? MatchFilter.Any : preferredQuality,
                (flags & 2048) != 0 ? CollectionsKt.emptyList() : fallback, (flags & 4096) != 0 ? null : matchesRun,
                (flags & 8192) != 0 ? null : listsRun, true, true, false,
                (flags & 131072) != 0 ? false : isPro,
                (flags & 262144) != 0 ? 0 : freeWatchLimitSeconds, (flags & 524288) != 0 ? 0L : nowMs);
    }

    /**
     * Assigns every argument as given, with no null checks or copies; this is the only place
     * fields are set, and the flags constructor also ends here.
     */
    public GamePreviewInput(boolean enabled, boolean autoplays, Long autoplayFromMs, List matches, Map qualities,
                             Set resultsRead, List preferred, boolean listedOrder, boolean favoritesListed,
                             boolean onOpeningTab, MatchFilter preferredQuality, List fallback, Integer matchesRun,
                             Integer listsRun, boolean allowsUnverifiedChoice, boolean pickSaysWhy, boolean muted,
                             boolean isPro, int freeWatchLimitSeconds, long nowMs) {
        this.enabled = enabled;
        this.autoplays = autoplays;
        this.autoplayFromMs = autoplayFromMs;
        this.matches = matches;
        this.qualities = qualities;
        this.resultsRead = resultsRead;
        this.preferred = preferred;
        this.listedOrder = listedOrder;
        this.favoritesListed = favoritesListed;
        this.onOpeningTab = onOpeningTab;
        this.preferredQuality = preferredQuality;
        this.fallback = fallback;
        this.matchesRun = matchesRun;
        this.listsRun = listsRun;
        this.allowsUnverifiedChoice = allowsUnverifiedChoice;
        this.pickSaysWhy = pickSaysWhy;
        this.muted = muted;
        this.isPro = isPro;
        this.freeWatchLimitSeconds = freeWatchLimitSeconds;
        this.nowMs = nowMs;
    }

    /**
     * Nullable references are compared through ComposerUtils.objectsEqual, and primitives and the
     * enum with ==. Every field takes part, including nowMs, so two inputs with different nowMs
     * are never equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamePreviewInput)) return false;
        GamePreviewInput o = (GamePreviewInput) other;
        return enabled == o.enabled && autoplays == o.autoplays
                && Intrinsics.areEqual(autoplayFromMs, o.autoplayFromMs)
                && Intrinsics.areEqual(matches, o.matches) && Intrinsics.areEqual(qualities, o.qualities)
                && Intrinsics.areEqual(resultsRead, o.resultsRead)
                && Intrinsics.areEqual(preferred, o.preferred)
                && listedOrder == o.listedOrder && favoritesListed == o.favoritesListed
                && onOpeningTab == o.onOpeningTab && preferredQuality == o.preferredQuality
                && Intrinsics.areEqual(fallback, o.fallback)
                && Intrinsics.areEqual(matchesRun, o.matchesRun)
                && Intrinsics.areEqual(listsRun, o.listsRun)
                && allowsUnverifiedChoice == o.allowsUnverifiedChoice
                && pickSaysWhy == o.pickSaysWhy && muted == o.muted && isPro == o.isPro
                && freeWatchLimitSeconds == o.freeWatchLimitSeconds && nowMs == o.nowMs;
    }

    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order with multiplier 31, so
        // equal inputs hash equally; null references add 0.
        int h = BuilderHelper.mixBoolean(Boolean.hashCode(enabled) * 31, 31, autoplays);
        h = (h + (autoplayFromMs == null ? 0 : autoplayFromMs.hashCode())) * 31;
        h = (h + (matches == null ? 0 : matches.hashCode())) * 31;
        h = BuilderHelper.mixHashOf(qualities, h, 31);
        h = (h + (resultsRead == null ? 0 : resultsRead.hashCode())) * 31;
        h = BuilderHelper.mixHash(h, 31, preferred);
        h = BuilderHelper.mixBoolean(h, 31, listedOrder);
        h = BuilderHelper.mixBoolean(h, 31, favoritesListed);
        h = BuilderHelper.mixBoolean(h, 31, onOpeningTab);
        h = BuilderHelper.mixHash((preferredQuality.hashCode() + h) * 31, 31, fallback);
        h = (h + (matchesRun == null ? 0 : matchesRun.hashCode())) * 31;
        h = (h + (listsRun == null ? 0 : listsRun.hashCode())) * 31;
        h = BuilderHelper.mixBoolean(h, 31, allowsUnverifiedChoice);
        h = BuilderHelper.mixBoolean(h, 31, pickSaysWhy);
        h = BuilderHelper.mixBoolean(h, 31, muted);
        h = BuilderHelper.mixBoolean(h, 31, isPro);
        h = ConcatHelpers.hashMix3(freeWatchLimitSeconds, h, 31);
        // nowMs is added last with no further multiply, which ends the chain.
        return Long.hashCode(nowMs) + h;
    }

    public final String toString() {
        // Labels follow declaration order. Each appendBoolStrings call is passed the labels that
        // come after its booleans, so adding or reordering fields means updating those label
        // arguments as well as the plain appends.
        StringBuilder sb = new StringBuilder("GamePreviewInput(enabled=");
        sb.append(enabled);
        sb.append(", autoplays=");
        sb.append(autoplays);
        sb.append(", autoplayFromMs=");
        sb.append(autoplayFromMs);
        sb.append(", matches=");
        sb.append(matches);
        sb.append(", qualities=");
        sb.append(qualities);
        sb.append(", resultsRead=");
        sb.append(resultsRead);
        sb.append(", preferred=");
        sb.append(preferred);
        sb.append(", listedOrder=");
        sb.append(listedOrder);
        sb.append(", favoritesListed=");
        ConcatHelpers.appendBoolStrings(sb, favoritesListed, ", onOpeningTab=", onOpeningTab, ", preferredQuality=");
        sb.append(preferredQuality);
        sb.append(", fallback=");
        sb.append(fallback);
        sb.append(", matchesRun=");
        sb.append(matchesRun);
        sb.append(", listsRun=");
        sb.append(listsRun);
        sb.append(", allowsUnverifiedChoice=");
        ConcatHelpers.appendBoolStrings(sb, allowsUnverifiedChoice, ", pickSaysWhy=", pickSaysWhy, ", muted=");
        ConcatHelpers.appendBoolStrings(sb, muted, ", isPro=", isPro, ", freeWatchLimitSeconds=");
        sb.append(freeWatchLimitSeconds);
        sb.append(", nowMs=");
        sb.append(nowMs);
        sb.append(")");
        return sb.toString();
    }
}
