/*
 * The descriptive name for Compose's semantics Role (a value class: "new SemanticRole(value)"
 * boxes one, 0 being Role.Button).
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import namemap.StandsFor;

@StandsFor(Role.class)
public class SemanticRole {
    public SemanticRole(int value) {
    }

    public static SemanticRole new$(int value) {
        return (SemanticRole) ComposeCalls.call(Role.class, "box-impl", value);
    }
}
