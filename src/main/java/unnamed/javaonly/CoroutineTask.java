/*
 * What ActionLambda2 kind 1 calls CoroutineTask: the suspend task built for a matchday request and its loader (kind byte of the merged lambda). No code of this app builds
 * that branch, so only what it uses is written. The name CoroutineTask in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class CoroutineTask {
    public final Object request;
    public final Object loader;
    public final Object completion;
    public final byte kind;

    public CoroutineTask(Object request, Object loader, Object completion, byte kind) {
        this.request = request;
        this.loader = loader;
        this.completion = completion;
        this.kind = kind;
    }
}
