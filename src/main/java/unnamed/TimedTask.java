/*
 * Orders tasks so that those with flag 4 set come after the rest; among tasks with the same flag
 * state, a smaller timeUs comes first, and sequence breaks ties.
 */
package unnamed;

import androidx.media3.extractor.text.SubtitleInputBuffer;

public final class TimedTask extends SubtitleInputBuffer implements Comparable {
  public long sequence;
    // Flagged entries sort last; otherwise by time, then by sequence.
    @Override
    public final int compareTo(Object o) {
        TimedTask other=(TimedTask) o;
        if (this.getFlag(4) != other.getFlag(4)) {
            if (!this.getFlag(4)) {
                return -1;
            }
        } else {
            long l = this.timeUs - other.timeUs;
            if (l == 0L) {
                // Example: equal timeUs with sequences 3 and 5 gives a difference of -2, so this
                // task sorts first; with equal sequences as well, the result is 0.
                l = this.sequence - other.sequence;
                if (l == 0L) {
                    return 0;
                }
            }
            if (l <= 0L) {
                return -1;
            }
        }
        return 1;
    }
}
