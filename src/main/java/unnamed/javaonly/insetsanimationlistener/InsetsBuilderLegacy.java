/*
 * The InsetsBuilder InsetsAnimationListener picks for API levels below 29 (the served
 * WindowInsetsCompat.Builder chooses the platform's implementation itself).
 */
package unnamed.javaonly.insetsanimationlistener;

import unnamed.InsetsSnapshot;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsSnapshot insets) {
        super(insets);
    }
}
