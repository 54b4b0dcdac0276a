/*
 * The code's name for Compose's Anchor (a slot table position that survives edits). ComposeUiUtils
 * means another class by r43 (it imports unnamed.javaonly.r43).
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import namemap.StandsFor;

@StandsFor(Anchor.class)
public abstract class r43 {
}
