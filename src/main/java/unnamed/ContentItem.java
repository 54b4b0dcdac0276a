/*
 * A piece of a Lottie-style shape's content (Lottie's Content in the library): onUpdate is told the
 * contents before and after it. Invalidator implements it; no file builds one.
 */
package unnamed;

import java.util.List;

public interface ContentItem {
    void onUpdate(List before, List after);
}
