/*
 * TextSelectionDragHandler2's k64: foundation's LegacyTextFieldState (internal in Kotlin, public in the
 * bytecode), read as R8 left it: b() = hasFocus, a() = handleState, d() = layoutResult; fields (R8 read
 * them directly; the letters follow the class's field order: a textDelegate, c keyboardController,
 * d processor, k handleState$delegate, v onValueChange) go through the public getters, and k, whose
 * getter R8 bypassed, through the private handleState$delegate field (reflection).
 */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(LegacyTextFieldState.class)
public abstract class k64 {
    public TextDelegateRef a;
    public uf7 c;
    public j42 d;
    public MutableState<Object> k;
    public mn1 v;

    private static volatile Field handleStateField;

    public boolean b() {
        return ((LegacyTextFieldState) (Object) this).getHasFocus();
    }

    public ra3 a() {
        return (ra3) (Object) ((LegacyTextFieldState) (Object) this).getHandleState();
    }

    public ZoomBoundsMapper d() {
        return (ZoomBoundsMapper) (Object) ((LegacyTextFieldState) (Object) this).getLayoutResult();
    }

    public TextDelegateRef get$a() {
        return (TextDelegateRef) (Object) ((LegacyTextFieldState) (Object) this).getTextDelegate();
    }

    public uf7 get$c() {
        return (uf7) (Object) ((LegacyTextFieldState) (Object) this).getKeyboardController();
    }

    public j42 get$d() {
        return (j42) (Object) ((LegacyTextFieldState) (Object) this).getProcessor();
    }

    public mn1 get$v() {
        return (mn1) (Object) ((LegacyTextFieldState) (Object) this).getOnValueChange();
    }

    @SuppressWarnings("unchecked")
    public MutableState<Object> get$k() {
        try {
            Field f = handleStateField;
            if (f == null) {
                f = LegacyTextFieldState.class.getDeclaredField("handleState$delegate");
                f.setAccessible(true);
                handleStateField = f;
            }
            return (MutableState<Object>) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LegacyTextFieldState.handleState$delegate not found", e);
        }
    }
}
