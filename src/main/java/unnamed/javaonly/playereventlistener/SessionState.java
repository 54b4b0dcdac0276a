/*
 * A watch session's state.
 */
package unnamed.javaonly.playereventlistener;

public enum SessionState {
    IDLE,
    ACTIVE
}
