/*
 * What TextSelectionDragHandler implements as xy7: a text drag observer (c the drag's start at a
 * position, e each movement delta, a its stop, onCancel its cancel; b and d the down and up).
 * TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import unnamed.ig5;

public interface xy7 {
    void a();

    void b();

    void c(long position, ig5 adjustment);

    void d();

    void e(long delta);

    void onCancel();
}
