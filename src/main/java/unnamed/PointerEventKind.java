/*
 * Four kinds of pointer event, whose ordinals follow declaration order.
 */
package unnamed;

public enum PointerEventKind {
    Up,
    Drag,
    Timeout,
    Cancel
}
