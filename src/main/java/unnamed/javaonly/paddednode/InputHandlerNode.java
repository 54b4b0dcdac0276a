/*
 * What PaddedNode calls InputHandlerNode: a node that takes input events and their cancellation.
 */
package unnamed.javaonly.paddednode;

public interface InputHandlerNode {
    void onCancel();

    void onInput(InputEvent inputEvent, InputPass inputPass, long size);
}
