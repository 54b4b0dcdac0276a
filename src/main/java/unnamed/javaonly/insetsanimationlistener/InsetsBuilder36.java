/*
 * The InsetsBuilder InsetsAnimationListener picks for API level 36 and up (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilder36 extends InsetsBuilder {
    public InsetsBuilder36(InsetsSnapshot insets) {
        super(insets);
    }
}
