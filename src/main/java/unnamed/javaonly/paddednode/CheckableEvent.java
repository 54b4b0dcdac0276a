/*
 * What PaddedNode calls CheckableEvent: an update event that tells whether the node is focused.
 */
package unnamed.javaonly.paddednode;

public interface CheckableEvent extends UpdateEvent {
    boolean isFocused();
}
