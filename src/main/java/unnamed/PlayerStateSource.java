/*
 * What PlayerStateReader reads: a holder whose state tells whether the start and the end of a
 * scrolled range are in view, and its current and largest positions (PlayerStateReader's kinds
 * give the two edge flags and the distance left to scroll). Written from that caller because no
 * file of the first commit holds it; nothing builds one, so only the type and what it reads are
 * written.
 */
package unnamed;

public abstract class PlayerStateSource {
    public PositionState state;

    /** The scrolled range's state as PlayerStateReader reads it. */
    public interface PositionState {
        boolean isStartVisible();

        boolean isEndVisible();

        int maxValue();

        int currentValue();
    }
}
