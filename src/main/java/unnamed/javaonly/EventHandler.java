/*
 * What ActionLambda2 kind 2 calls EventHandler: the receiver that handles an event and returns
 * its result. No code of this app builds that kind. The name EventHandler in package unnamed is
 * the app's merged click callback, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;

public interface EventHandler {
    Object handle(EventPayload payload);
}
