/*
 * The descriptive name for tv-material3's ButtonColors (PlayerStatusUi.StatusButton; pk0, the
 * obfuscated name, extends it so ButtonStyles.colors' result assigns here). Files meaning
 * material3's ButtonColors import it.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.tv.material3.ButtonColors.class)
public abstract class ButtonColors {
}
