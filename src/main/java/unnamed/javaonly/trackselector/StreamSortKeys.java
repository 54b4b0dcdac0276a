/*
 * TrackSelector's item keys: kind 27 makes an item's candidate (the item is one), kind 28 an entry's input index,
 * kind 29 the time of an entry's candidate's check (newest first; never checked last).
 */
package unnamed.javaonly.trackselector;

import unnamed.Callback1;

public final class StreamSortKeys implements Callback1 {
    public final byte kind;

    public StreamSortKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                return (StreamCandidate) value;
            case 28:
                return ((IndexedEntry) value).index;
            case 29: {
                CacheEntryContinuation check = ((StreamCandidate) ((IndexedEntry) value).info).catchupEntry;
                return check == null ? Long.MAX_VALUE : -check.updatedAt;
            }
            default:
                throw new IllegalStateException("StreamSortKeys kind " + this.kind);
        }
    }
}
