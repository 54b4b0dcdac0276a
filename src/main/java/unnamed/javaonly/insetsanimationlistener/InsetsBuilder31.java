/*
 * The InsetsBuilder InsetsAnimationListener picks for API level 31 and up (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilder31 extends InsetsBuilder {
    public InsetsBuilder31(InsetsSnapshot insets) {
        super(insets);
    }
}
