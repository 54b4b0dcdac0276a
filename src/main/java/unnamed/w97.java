/*
 * The code's name for Material 3's SheetValue (PartiallyExpanded, the value SwitchedLambda kind 2
 * asks the sheet about).
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import namemap.StandsFor;

@StandsFor(SheetValue.class)
public abstract class w97 {
    public static final w97 PartiallyExpanded = (w97) (Object) SheetValue.PartiallyExpanded;
}
