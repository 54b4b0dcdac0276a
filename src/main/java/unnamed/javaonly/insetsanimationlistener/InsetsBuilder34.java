/*
 * The InsetsBuilder InsetsAnimationListener picks for API level 34 and up (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilder34 extends InsetsBuilder {
    public InsetsBuilder34(InsetsSnapshot insets) {
        super(insets);
    }
}
