/*
 * The code's name for what ContentLambda2 kind 8 uses as ViewModelHolder2: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ViewModelHolder2 {

    public abstract Object getCoroutineScope();
}
