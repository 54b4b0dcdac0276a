/*
 * The InsetsBuilder InsetsAnimationListener picks for API level 29 and up (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilder29 extends InsetsBuilder {
    public InsetsBuilder29(InsetsSnapshot insets) {
        super(insets);
    }
}
