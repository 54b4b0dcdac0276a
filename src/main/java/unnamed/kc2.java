/*
 * The code's name for Compose's EditCommand (one change to a text field's buffer).
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import namemap.StandsFor;

@StandsFor(EditCommand.class)
public interface kc2 extends EditCommand {
}
