/*
 * An app lambda class that R8 merged from several Function0 lambdas over MainScreen's navigate
 * function, told apart by kind. Kind 11 (built by ViewModelContentLambda, no file holds it) is the
 * multiview screen action PlayerLayer receives as onExit; what it opens is in no file, so it does
 * nothing.
 */
package unnamed;

public final class ScreenCallbackLambda implements ClickHandler {
    public final ComposableLambda1 navigate;
    public final byte kind;

    public ScreenCallbackLambda(ComposableLambda1 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                // The route it navigates to is in no file.
                return ee8.a;
            default:
                throw new IllegalStateException("ScreenCallbackLambda kind " + this.kind);
        }
    }
}
