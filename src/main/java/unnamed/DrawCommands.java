/*
 * One of the code's names for Compose's DrawScope (the receiver of a draw block). Static draw
 * helpers the code calls on this name are added by the files that use them.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import namemap.StandsFor;

@StandsFor(DrawScope.class)
public interface DrawCommands extends DrawScope {
}
