/*
 * The code's holder of material3's ModalBottomSheet: a(onDismissRequest, modifier, sheetState,
 * sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
 * contentWindowInsets, properties, content) is ModalBottomSheet (ModalBottomSheet-YbuCTN8) in R8's
 * shrunk form: tonalElevation is always defaulted, so the code's value 8 and on sit one place
 * later in the library's numbering. The default bits are moved to that numbering; the changed
 * flags keep only the first value's slot (the others are compared).
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

public final class py4 {
    private py4() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        // Bits 0 to 7 keep their place, 8 to 12 move up one; bit 8 is tonalElevation's.
        int libraryDefaults = (defaults & 0xff) | (defaults & 0x1f00) << 1 | 0x100;
        ComposeCalls.call(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", onDismissRequest, modifier, sheetState,
                sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, 0.0f, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed & 0xf, 0, libraryDefaults);
    }
}
