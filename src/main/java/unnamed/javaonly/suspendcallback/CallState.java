/*
 * Type of a local that SuspendCallback keeps across a suspension (field `state`); no file uses a
 * member of it, so none is written.
 */
package unnamed.javaonly.suspendcallback;

public interface CallState {
}
