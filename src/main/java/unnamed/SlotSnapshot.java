/*
 * A cached slot state SuspendWork kind 4 reads (sourceKey, summary.count, updatedAt). The code calls
 * it SlotState, an app class without those; no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class SlotSnapshot {
    public java.util.List sourceKey;
    public Summary summary;
    public long updatedAt;

    /** The cached summary (count). */
    public abstract static class Summary {
        public Integer count;
    }
}
