/*
 * What EllipseContent implements under the name PathProvider (Lottie's PathContent): a content that
 * gives its path. The name PathProvider in package unnamed is another interface (flow()), so
 * EllipseContent imports this one.
 */
package unnamed.javaonly.ellipsecontent;

import android.graphics.Path;

public interface PathProvider {
    Path getPath();
}
