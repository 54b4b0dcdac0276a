/*
 * The history entry a BackHandlerBase starts with (PredictiveBackHandler hands it the last one,
 * or null); no file reads it back.
 */
package unnamed;

public final class BackEntry {
    public final ItemId entry;

    public BackEntry(ItemId entry) {
        this.entry = entry;
    }
}
