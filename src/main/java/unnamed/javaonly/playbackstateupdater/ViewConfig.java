/*
 * The game check's preview part as PlaybackStateUpdater reads it (which stream is previewed, the
 * keys that failed, what to show next); copy keeps the current source, loading flag and attempt
 * count where mask bits 0, 5 and 6 are set and takes the other values as passed.
 */
package unnamed.javaonly.playbackstateupdater;

import java.util.Map;
import java.util.Set;

public class ViewConfig {
    public final Object source;
    public final String previewKey;
    public final String previewTitle;
    public final Map previewMap;
    public final Set items;
    public final boolean loading;
    public final int attempts;
    public final boolean showFirst;
    public final boolean showSecond;
    public final String pendingKey;
    public final Object failedPick;
    public final boolean picked;
    public final boolean forceReload;

    public ViewConfig(Object source, String previewKey, String previewTitle, Map previewMap, Set items, boolean loading, int attempts, boolean showFirst, boolean showSecond, String pendingKey, Object failedPick, boolean picked, boolean forceReload) {
        this.source = source;
        this.previewKey = previewKey;
        this.previewTitle = previewTitle;
        this.previewMap = previewMap;
        this.items = items;
        this.loading = loading;
        this.attempts = attempts;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.pendingKey = pendingKey;
        this.failedPick = failedPick;
        this.picked = picked;
        this.forceReload = forceReload;
    }

    public static ViewConfig copy(ViewConfig v, Object source, String previewKey, String previewTitle, Map previewMap, Set items, boolean loading, int attempts, boolean showFirst, boolean showSecond, String pendingKey, Object failedPick, boolean picked, boolean forceReload, int mask) {
        return new ViewConfig(
                (mask & 1) != 0 ? v.source : source,
                previewKey,
                previewTitle,
                previewMap,
                items,
                (mask & 32) != 0 ? v.loading : loading,
                (mask & 64) != 0 ? v.attempts : attempts,
                showFirst,
                showSecond,
                pendingKey,
                failedPick,
                picked,
                forceReload);
    }
}
