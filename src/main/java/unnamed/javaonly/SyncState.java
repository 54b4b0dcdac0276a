/*
 * What ActionLambda2 kinds 26 and 27 calls SyncState: the state a text is handed to (update). No code of this app builds
 * that branch, so only what it uses is written. The name SyncState in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public interface SyncState {
    void update(String text);
}
