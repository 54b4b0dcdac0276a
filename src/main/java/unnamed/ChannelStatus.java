/*
 * How a channel's stream stands after the picture checks (ChannelFiltersKt.classifyStatus):
 * Found (measured with a usable picture), Unchecked (not measured yet), NotTrue (measured, but the
 * measurement is no longer usable), None (no picture, or already checked). ChannelFiltersKt
 * buckets channels by max(ordinal - 1, 0), so Found and Unchecked lead, then NotTrue, then None.
 */
package unnamed;

public enum ChannelStatus {
    Found,
    Unchecked,
    NotTrue,
    None;

    /** The status of a stream with this cache entry (the rule of ChannelFiltersKt.classifyStatus). */
    public static ChannelStatus of(CacheEntryContinuation entry, boolean alreadyChecked) {
        if (alreadyChecked) {
            return None;
        }
        if (entry == null) {
            return Unchecked;
        }
        if (entry.width > 0 && entry.height > 0 && entry.status != PictureStatus.NO_PICTURE) {
            return CacheEntryChecks.isUsable(entry) ? Found : NotTrue;
        }
        return None;
    }
}
