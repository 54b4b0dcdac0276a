/*
 * What ActionLambda2 kinds 14 and 18 calls ToggleSuspendLambda: the suspend block launched for a matchday setting (view model, value, kind byte). No code of this app builds
 * that branch, so only what it uses is written. The name ToggleSuspendLambda in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public final class ToggleSuspendLambda {
    public final Object viewModel;
    public final boolean value;
    public final Object completion;
    public final byte kind;

    public ToggleSuspendLambda(Object viewModel, boolean value, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }
}
