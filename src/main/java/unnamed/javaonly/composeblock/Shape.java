/*
 * ComposeBlock's name for foundation's ScrollState (material3 DropdownMenu's scrollState, handed to
 * DropdownMenuContent; Shape in package unnamed is another name).
 */
package unnamed.javaonly.composeblock;

import androidx.compose.foundation.ScrollState;
import namemap.StandsFor;

@StandsFor(ScrollState.class)
public abstract class Shape {
}
