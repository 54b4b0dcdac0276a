/*
 * The insets builder InsetsAnimationListener fills per type (androidx.core's WindowInsetsCompat
 * builder implementations, package-private in the served library): it hands on to the served
 * WindowInsetsCompat.Builder over the end insets, which picks the platform's own implementation.
 */
package unnamed.javaonly.insetsanimationlistener;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import unnamed.InsetsSnapshot;
import unnamed.InsetsValue;

public class InsetsBuilder {
    private final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(InsetsSnapshot insets) {
        this.builder = new WindowInsetsCompat.Builder((WindowInsetsCompat) (Object) insets);
    }

    public void setInsets(int type, InsetsValue insets) {
        builder.setInsets(type, (Insets) (Object) insets);
    }

    public InsetsSnapshot build() {
        return (InsetsSnapshot) (Object) builder.build();
    }
}
