/*
 * The session PlayerEventListener belongs to: whether it is still the current one.
 */
package unnamed.javaonly.playereventlistener;

public interface ResolveState {
    boolean isCurrent();
}
