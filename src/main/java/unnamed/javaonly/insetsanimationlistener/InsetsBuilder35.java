/*
 * The InsetsBuilder InsetsAnimationListener picks for API level 35 and up (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilder35 extends InsetsBuilder {
    public InsetsBuilder35(InsetsSnapshot insets) {
        super(insets);
    }
}
