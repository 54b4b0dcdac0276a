/*
 * One frame value that a FrameResolver combines: two inputs and a hint go in, a result comes out.
 * Written from its callers, because no file of the first commit holds it: they only pass it along.
 */
package unnamed;

public class FrameData {
}
