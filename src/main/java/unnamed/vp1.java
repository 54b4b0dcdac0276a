/*
 * The code's name for Compose's CustomDestinationResult (what a custom focus enter/exit handler
 * decided); each constant is the library's own.
 */
package unnamed;

import androidx.compose.ui.focus.CustomDestinationResult;
import namemap.StandsFor;

@StandsFor(CustomDestinationResult.class)
public abstract class vp1 {
    public static final vp1 None = (vp1) (Object) CustomDestinationResult.None;
    public static final vp1 Cancelled = (vp1) (Object) CustomDestinationResult.Cancelled;
    public static final vp1 Redirected = (vp1) (Object) CustomDestinationResult.Redirected;
    public static final vp1 RedirectCancelled = (vp1) (Object) CustomDestinationResult.RedirectCancelled;
}
