package unnamed;

import unnamed.javaonly.textselectiondraghandler2.ChipAction;
import unnamed.javaonly.textselectiondraghandler2.PointerState;
import unnamed.javaonly.textselectiondraghandler2.StateHolder;
import unnamed.javaonly.textselectiondraghandler2.ZoomBoundsMapper;
import unnamed.javaonly.textselectiondraghandler2.dg5;
import unnamed.javaonly.textselectiondraghandler2.j42;
import unnamed.javaonly.textselectiondraghandler2.k64;
import unnamed.javaonly.textselectiondraghandler2.mn1;
import unnamed.javaonly.textselectiondraghandler2.pp3;
import unnamed.javaonly.textselectiondraghandler2.ra3;
import unnamed.javaonly.textselectiondraghandler2.uf7;
import unnamed.javaonly.textselectiondraghandler2.w12;

/**
 * Handles one pointer event on a text field. It updates focus, then either places the cursor at
 * the touched character or hands the event to the selection dragger.
 */
public final class TextSelectionDragHandler2 implements ComposableLambda1 {
    public final boolean enableHandles;
    public final ChipAction focusManager;
    public final boolean isSelecting;
    public final dg5 offsetMapper;
    public final StateHolder selectionDragger;
    public final k64 textState;

    public TextSelectionDragHandler2(k64 textState, ChipAction focusManager, boolean z, boolean z2, StateHolder selectionDragger, dg5 offsetMapper) {
        this.textState = textState;
        this.focusManager = focusManager;
        this.enableHandles = z;
        this.isSelecting = z2;
        this.selectionDragger = selectionDragger;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerState it = (PointerState) obj;
        k64 state = this.textState;
        // When state.b() is false, ChipAction.a runs on the focus manager. Otherwise, with handles
        // disabled, b is called on controller c if it exists.
        if (!state.b()) {
            ChipAction.a(this.focusManager);
        } else if (!this.enableHandles) {
            uf7 controller = state.c;
            if (controller != null) {
                ((w12) controller).b();
            }
        }
        // state.b() is read again here rather than reused from the check above.
        if (state.b() && this.isSelecting) {
            if (state.a() != ra3.Selection) {
                ZoomBoundsMapper k = state.d();
                if (k != null) {
                    long position = it.a;
                    j42 valueHolder = state.d;
                    mn1 onValueChange = state.v;
                    // The touch position becomes a character offset through ZoomBoundsMapper.b,
                    // then offsetMapper.k translates it. The new value is sent with both pp3.f
                    // arguments equal to that offset.
                    int offset = k.b(position, true);
                    int translatedOffset = this.offsetMapper.k(offset);
                    onValueChange.invoke(m08.a((m08) valueHolder.o, null, pp3.f(translatedOffset, translatedOffset), 5));
                    Object b = state.a.b;
                    // The mode switches to Cursor only when the text is non-empty, so an empty
                    // field keeps its current mode.
                    if (((zs) b).p.length() > 0) {
                        state.k.setValue(ra3.Cursor);
                    }
                }
            } else {
                // While already in Selection mode, every event goes to the dragger and the value
                // is not changed here.
                this.selectionDragger.d(it);
            }
        }
        return ee8.a;
    }
}
