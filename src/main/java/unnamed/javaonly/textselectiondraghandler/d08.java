/*
 * What TextSelectionDragHandler calls d08: the selection state of a text field its drags act on:
 * c takes each new value, d is the field's state, b its offset mapping, k its focus requester; o
 * and q are a drag's start and the distance moved since, p the selection a drag started with, r
 * the handle being dragged, t the last raw offset, w the selection before a cursor was placed.
 * TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import unnamed.ig5;
import unnamed.m08;
import unnamed.zf5;
import unnamed.zs;

public class d08 {
    public Function1 c = value -> kotlin.Unit.INSTANCE;
    public k64 d;
    public dg5 b = dg5.IDENTITY;
    public za3 k;
    public long o;
    public t18 p;
    public long q;
    public final MutableState r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public int t = -1;
    public t18 w;

    public m08 value;
    public boolean enabled = true;
    public boolean toolbarShown;
    public boolean selectionMode;
    public ra3 handleState = ra3.None;
    private final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public d08(m08 value) {
        this.value = value;
    }

    /** A text value with the given text and selection. */
    public static m08 b(zs text, long selection) {
        try {
            return (m08) (Object) TextFieldValue.class.getConstructor(AnnotatedString.class, long.class, TextRange.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(text, selection, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the field takes drags. */
    public boolean i() {
        return enabled;
    }

    /** Sets the handle being dragged (null when none). */
    public void q(pa3 handle) {
        r.setValue(handle);
    }

    /** Hides the selection toolbar. */
    public void m() {
        toolbarShown = false;
    }

    /** The field's current value. */
    public m08 l() {
        return value;
    }

    /** Enters selection mode; the toolbar shows only when asked. */
    public void e(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    /** The current drag position (null outside a drag). */
    public zf5 g() {
        return (zf5) dragPosition.getValue();
    }

    public void p(zf5 position) {
        dragPosition.setValue(position);
    }

    public void r(ra3 state) {
        handleState = state;
    }

    /** Shows the toolbar when asked and a selection is shown, else hides it. */
    public void u(boolean show) {
        toolbarShown = show && handleState == ra3.Selection;
    }

    /**
     * Moves the selection to the position: a new selection starts and ends there, a continued one
     * keeps its start. The new value goes to c; the packed selection is returned.
     */
    public long v(m08 current, long position, boolean isStartOfSelection, boolean isStartHandle, ig5 adjustment,
            boolean isTouchBased, ab3 kind) {
        k18 layout = d != null ? d.d() : null;
        if (layout == null) {
            return t18.b;
        }
        int offset = this.b.k(layout.b(position, false));
        this.t = offset;
        long old = current.b;
        int start = isStartOfSelection ? offset : (int) (old >> 32);
        long selection = ((long) start << 32) | (offset & 4294967295L);
        if (selection != old) {
            value = m08.a(current, null, selection, 5);
            c.invoke(value);
        }
        return selection;
    }

    /** Puts the selection a drag started with back into the field. */
    public void n(t18 selection) {
        if (selection != null) {
            value = m08.a(value, null, selection.a, 5);
            c.invoke(value);
        }
    }
}
