/*
 * What PaddedNode calls InputEvent: an input event passed to a node.
 */
package unnamed.javaonly.paddednode;

public class InputEvent {
}
