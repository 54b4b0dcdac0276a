/*
 * What ActionLambda2 kinds 1 and 17 calls SuspendBlock: the suspend block launched for a loader's pending request, or for a view model and a text. No code of this app builds
 * that branch, so only what it uses is written. The name SuspendBlock in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendBlock(Object loader, Object task, Object pending, Object completion) {
        this.first = loader;
        this.second = task;
        this.third = pending;
        this.kind = -1;
    }

    public SuspendBlock(Object viewModel, Object text, Object completion, byte kind) {
        this.first = viewModel;
        this.second = text;
        this.third = completion;
        this.kind = kind;
    }
}
