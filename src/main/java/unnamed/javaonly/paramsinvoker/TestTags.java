/*
 * What ParamsInvoker's other kinds call TestTags.SectionHeader: a section title that takes a
 * click (title, click handler, modifier; R8's defaults mask is 4 when no modifier was given), drawn
 * by SectionHeaders.kt as no file holds its body. unnamed.TestTags is the screens' test-tag holder,
 * so ParamsInvoker imports this one.
 */
package unnamed.javaonly.paramsinvoker;

import unnamed.ClickHandler;
import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.SectionHeadersKt;

public final class TestTags {
    private TestTags() {
    }

    public static void SectionHeader(String title, ClickHandler onClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier drawn = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        SectionHeadersKt.ClickableSectionTitle(title, onClick, drawn, (androidx.compose.runtime.Composer) (Object) composer, changed & 0x7f);
    }
}
