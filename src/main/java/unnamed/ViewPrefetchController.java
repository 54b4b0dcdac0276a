/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as ViewPrefetchController: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ViewPrefetchController {
    public final Object view;

    public ViewPrefetchController(Object view) {
        this.view = view;
    }
}
