/*
 * A dp value MatchCardContent compares (its form's height cap).
 */
package unnamed.javaonly.matchcardcontent;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
