/*
 * The click action ComposeLambda2's default branch builds for an event row (the browser, the view model and the merged lambda's kind byte); it only keeps what it was given. No code of this app builds that branch, so only what it uses is written.
 */
package unnamed;

public final class BrowserEventAction implements ActionFunction {
    public final Object browser;
    public final Object viewModel;
    public final byte kind;

    public BrowserEventAction(Object browser, Object viewModel, byte kind) {
        this.browser = browser;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BrowserEventAction: ComposeLambda2's default branch is built by no code of this app");
    }
}
