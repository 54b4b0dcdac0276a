/*
 * The code's name for material3's SheetState (DismissFlagCoroutine's bottom sheet, which it hides
 * through SheetAnimations.animateHide).
 */
package unnamed;

import androidx.compose.material3.SheetState;
import namemap.StandsFor;

@StandsFor(SheetState.class)
public abstract class BottomSheetController {
}
