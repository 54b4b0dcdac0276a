/*
 * The code's name for Compose's Role, boxed (a clickable's semantics role, null for none).
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import namemap.StandsFor;

@StandsFor(Role.class)
public class ToggleDefaults {
}
