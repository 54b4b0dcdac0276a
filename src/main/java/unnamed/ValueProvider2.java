/*
 * A value source that gives the animated value at a time.
 */
package unnamed;

public interface ValueProvider2 extends ValueSource {
   AnimatedValue getValueAt(long time);
}
