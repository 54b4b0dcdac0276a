/*
 * What ActionLambda2 kind 2 calls EventPayload: the event it hands to an EventHandler. No code of this app builds
 * that branch, so only what it uses is written. The name EventPayload in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public interface EventPayload {
}
