/* What TextSelectionDragHandler2 reads as k64.a: foundation's TextDelegate; b is its text (AnnotatedString). */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.foundation.text.TextDelegate;
import namemap.StandsFor;
import unnamed.zs;

@StandsFor(TextDelegate.class)
public abstract class TextDelegateRef {
    public zs b;

    public zs get$b() {
        return (zs) (Object) ((TextDelegate) (Object) this).getText();
    }
}
