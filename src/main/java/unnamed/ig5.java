/*
 * The code's name for Compose's SelectionAdjustment (a text selection's word/character rule). R8
 * put three of the app's outlined throw helpers in the same class: s() a failed Gson/Retrofit
 * argument check (IllegalArgumentException), u(message, value) a failed require with the value
 * appended (IllegalArgumentException), h() the branch R8 proved can't complete (StreamPlayerUtils
 * filterKeys reaches it for a non-empty map: NullPointerException, R8's "throw null").
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import namemap.StandsFor;

@StandsFor(SelectionAdjustment.class)
public interface ig5 extends SelectionAdjustment {
    static void s() {
        throw new IllegalArgumentException();
    }

    static void u(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    static void h() {
        throw new NullPointerException();
    }
}
