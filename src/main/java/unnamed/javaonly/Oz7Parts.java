/*
 * What oz7's kinds 0 and 1 call by R8's names: kind 0 is Compose foundation's text-field key
 * input (TextFieldKeyInput.process: typed characters, dead keys and the key-to-command mapping
 * applied through a prepared selection), kind 1 steps a handler forward or back on a few keys.
 * No code of this app builds those kinds (kind 2, the key swallowing StreamPlayerUtils builds,
 * uses the app's rb3 and Compose's Key and KeyEvent), so their types stand here as placeholders:
 * the key commands with their editing flag, the input's state holders, the mapping tables. oz7
 * imports these nested classes one by one.
 */
package unnamed.javaonly;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.m08;
import unnamed.zn6;
import unnamed.zs;

public final class Oz7Parts {
    private Oz7Parts() {
    }

    /** Foundation's KeyCommand: o tells whether the command edits the text. */
    public enum dw3 {
        LEFT_CHAR(false), RIGHT_CHAR(false), RIGHT_WORD(false), LEFT_WORD(false), NEXT_PARAGRAPH(false), PREV_PARAGRAPH(false),
        LINE_START(false), LINE_END(false), LINE_LEFT(false), LINE_RIGHT(false), UP(false), DOWN(false), CENTER(false),
        PAGE_UP(false), PAGE_DOWN(false), HOME(false), END(false), COPY(false), PASTE(true), CUT(true),
        DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), DELETE_PREV_WORD(true), DELETE_NEXT_WORD(true),
        DELETE_FROM_LINE_START(true), DELETE_TO_LINE_END(true), SELECT_ALL(false), SELECT_LEFT_CHAR(false),
        SELECT_RIGHT_CHAR(false), SELECT_UP(false), SELECT_DOWN(false), SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false),
        SELECT_HOME(false), SELECT_END(false), SELECT_LEFT_WORD(false), SELECT_RIGHT_WORD(false),
        SELECT_NEXT_PARAGRAPH(false), SELECT_PREV_PARAGRAPH(false), SELECT_LINE_START(false), SELECT_LINE_END(false),
        SELECT_LINE_LEFT(false), SELECT_LINE_RIGHT(false), DESELECT(false), NEW_LINE(true), TAB(true), UNDO(true),
        REDO(true), CHARACTER_PALETTE(true);

        public final boolean o;

        dw3(boolean editsText) {
            this.o = editsText;
        }
    }

    /** The text-field key input: d editable, f its state, i the dead-key holder, c the value, j its sink. */
    public abstract static class nz7 {
        public boolean d;
        public s18 f;
        public wu1 i;
        public m08 c;
        public Function1 j;
        public Object g;
        public Holder a;
        public Flag h;

        public abstract void a(Object commands);
    }

    public abstract static class Holder {
        public abstract Object d();
    }

    public abstract static class Flag {
        public boolean e;
    }

    public abstract static class s18 {
        public Object a;
    }

    /** A typed-text command (text, new cursor position). */
    public static final class ie1 {
        public final String text;
        public final int position;

        public ie1(String text, int position) {
            this.text = text;
            this.position = position;
        }
    }

    public abstract static class wu1 {
        public Integer a;
    }

    public static final class ll {
        public static Object O(ie1 command) {
            return java.util.Collections.singletonList(command);
        }
    }

    public abstract static class z83 {
    }

    public static final class mu6 {
        public static final z83 s = null;
    }

    /** The modifier keys as bits: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    public static final class yq8 {
        public static int A(KeyEvent event) {
            return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                    | (event.isShiftPressed() ? 8 : 0);
        }
    }

    /** The common key mapping (p: whether the event carries the shortcut modifier). */
    public abstract static class pc3 {
        public Function1 p;
    }

    public static final class qh6 {
        public static final pc3 i = null;
    }

    /** The command applied to the prepared selection (placeholder: not recovered, nothing changes). */
    public static final class y06 implements Function1 {
        public final dw3 command;
        public final nz7 input;
        public final zn6 consumed;
        public final byte kind;

        public y06(dw3 command, nz7 input, zn6 consumed, byte kind) {
            this.command = command;
            this.input = input;
            this.consumed = consumed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object selection) {
            return Unit.INSTANCE;
        }
    }

    /** The prepared selection over a value: f its selection, g its text. */
    public static final class rz7 {
        public final long f;
        public final zs g;

        public rz7(m08 value, Object layout, Object offsets, s18 state) {
            this.f = value.b;
            this.g = value.a;
        }
    }

    public abstract static class s48 {
        public abstract void a(int direction);
    }
}
