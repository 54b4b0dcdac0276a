/*
 * A live controller's error handler: true when it handled the player error.
 */
package unnamed.javaonly.playereventlistener;

public interface PlayerErrorHandler {
    boolean onPlayerError(fk2 error);
}
