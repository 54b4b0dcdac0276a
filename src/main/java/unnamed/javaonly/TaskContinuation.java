/*
 * What ActionLambda2 kind 15 calls TaskContinuation: the suspend block launched with the matchday arguments and an index. No code of this app builds
 * that branch, so only what it uses is written. The name TaskContinuation in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class TaskContinuation {
    public final Object arguments;
    public final int index;
    public final Object viewModel;
    public final Object completion;
    public final byte kind;

    public TaskContinuation(Object arguments, int index, Object viewModel, Object completion, byte kind) {
        this.arguments = arguments;
        this.index = index;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }
}
