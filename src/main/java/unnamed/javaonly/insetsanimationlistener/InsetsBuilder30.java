/*
 * The InsetsBuilder InsetsAnimationListener picks for API level 30 and up (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilder30 extends InsetsBuilder {
    public InsetsBuilder30(InsetsSnapshot insets) {
        super(insets);
    }
}
