/*
 * What PageComposablesKt's preview box shows: draw puts the preview's content in the box.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;

public interface PreviewData {
    void draw(Composer composer);
}
