/*
 * The code's name for the stepped level SwitchLambda3 kind 11 moves (o(): the width of one step,
 * range.q: the range start holder, q.i: the level's setter, j: index to level). No code of this
 * app builds that branch, so only its shape is written.
 */
package unnamed;

public abstract class LevelState {
    public Range range;
    public Setter q;

    public abstract float o();

    public abstract Object j(int index);

    public static final class Range {
        public Object q;
    }

    public interface Setter {
        void i(Object level);
    }
}
