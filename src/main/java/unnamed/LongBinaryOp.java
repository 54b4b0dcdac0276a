/*
 * Has a single abstract method, so a lambda over two longs can implement it.
 */
package unnamed;

// Combines two long values into one.
public interface LongBinaryOp {
    long combine(long first, long second);
}
