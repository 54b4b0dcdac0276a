/*
 * MaskScanTask's root view: Compose's RootForTest (the view that gives its semantics owner).
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.node.RootForTest;
import namemap.StandsFor;

@StandsFor(RootForTest.class)
public interface xu6 {
    AutofillSemanticsBridge getSemanticsOwner();
}
