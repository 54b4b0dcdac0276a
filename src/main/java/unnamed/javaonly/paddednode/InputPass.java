/*
 * What PaddedNode calls InputPass: the pass an input event is delivered in.
 */
package unnamed.javaonly.paddednode;

public final class InputPass {
}
