/*
 * What ActionLambda2 kind 19 calls ChannelWorker: the suspend block launched for a matchday toggle. No code of this app builds
 * that branch, so only what it uses is written. The name ChannelWorker in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class ChannelWorker {
    public final Object viewModel;
    public final Object toggle;
    public final Object completion;
    public final byte kind;

    public ChannelWorker(Object viewModel, Object toggle, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.toggle = toggle;
        this.completion = completion;
        this.kind = kind;
    }
}
