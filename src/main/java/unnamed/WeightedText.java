/*
 * Plain mutable pair of a string and a float, without behavior.
 */
package unnamed;

public final class WeightedText {
    public String text;
    public float accumulatedWeight;
}
