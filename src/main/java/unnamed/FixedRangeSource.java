/*
 * A RangeProvider that ignores the index and always returns one shared static FloatRange instance.
 */
package unnamed;

/**
 * Returns the same FloatRange(1f, 1500f) for every index.
 */
public final class FixedRangeSource implements RangeProvider {

    public static final FloatRange defaultRange = new FloatRange(1f, 1500f);

    public static final FixedRangeSource INSTANCE = new FixedRangeSource();

    @Override
    public final Range get(int index) {
        return defaultRange;
    }
}
