/*
 * A text-field node that fills a SemanticsReceiver with its text, selection, autofill value,
 * content type and accessibility actions in bind. Which actions are offered depends on three
 * flags: active, locked and selected. notifyIfEmpty replaces an editor's whole text, through its
 * input session when there is one, and reports the new value through onValueChange.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import unnamed.javaonly.mediasemantics.ActionKeys;
import unnamed.javaonly.mediasemantics.Alignment2;
import unnamed.javaonly.mediasemantics.AppUtils;
import unnamed.javaonly.mediasemantics.BaseNode;
import unnamed.javaonly.mediasemantics.CommitTextCommand;
import unnamed.javaonly.mediasemantics.ContentTypes;
import unnamed.javaonly.mediasemantics.DeleteAllCommand;
import unnamed.javaonly.mediasemantics.DrawKeys;
import unnamed.javaonly.mediasemantics.DrawUtils;
import unnamed.javaonly.mediasemantics.EditCommand;
import unnamed.javaonly.mediasemantics.EditorState;
import unnamed.javaonly.mediasemantics.InputOptions;
import unnamed.javaonly.mediasemantics.InputSession;
import unnamed.javaonly.mediasemantics.LayoutInfo;
import unnamed.javaonly.mediasemantics.ListUtils;
import unnamed.javaonly.mediasemantics.PendingState;
import unnamed.javaonly.mediasemantics.RangeUtils;
import unnamed.javaonly.mediasemantics.SemanticsReceiver;
import unnamed.javaonly.mediasemantics.StateHolder;
import unnamed.javaonly.mediasemantics.TextLayoutHolder;
import unnamed.javaonly.mediasemantics.TextSpanStyle;
import unnamed.javaonly.mediasemantics.ValueCallback;
import unnamed.javaonly.mediasemantics.ViewOptions;
import unnamed.javaonly.mediasemantics.j1;
import unnamed.javaonly.mediasemantics.vn1;
import unnamed.javaonly.mediasemantics.wn1;

public final class MediaSemantics extends BaseNode implements ViewOptions {
    public StateHolder stateHolder;
    public TextSpanStyle style;
    public LayoutInfo info;
    public InputOptions playback;
    public EditorState host;
    public InputScope scope;
    public PendingState pending;
    public boolean selected;
    public boolean locked;
    public boolean active;

    /**
     * Acts only when z is false and z2 is true. With a session, a delete-all followed by a commit
     * of the text is applied; without one, the new value has the cursor collapsed at the end, so
     * "abc" packs range (3, 3).
     */
    public static void notifyIfEmpty(EditorState editorState, String text, boolean z, boolean z2) {
        if (z) {
            return;
        }
        if (!z2) {
            return;
        }
        InputSession session = editorState.inputSession;
        ValueCallback onValueChange = editorState.onValueChange;
        if (session != null) {
            TextSpanStyle value = editorState.editProcessor.apply(ListUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)}));
            session.update(null, value);
            onValueChange.invoke(value);
            return;
        }
        int length = text.length();
        onValueChange.invoke(new TextSpanStyle(RangeUtils.pack(length, length), 4, text));
    }

    @Override
    public final void bind(SemanticsReceiver receiver) {
        boolean isSelected = this.selected;
        AnnotatedText editableText = style.text;
        boolean isFocused = this.active;
        receiver.set(DrawKeys.EDITABLE_TEXT, editableText);
        AnnotatedText inputText = this.info.text;
        receiver.set(DrawKeys.INPUT_TEXT, inputText);
        long selection = this.style.selection;
        receiver.set(DrawKeys.SELECTION_RANGE, new TextRange2(selection));
        DrawUtils.setDataType(receiver, Alignment2.TEXT_DATA_TYPE);
        AnnotatedText currentText = this.style.text;

        DrawUtils.setContentValue(receiver, new AutofillValueHolder(AutofillValue.forText(AppUtils.plainText(currentText))));
        DrawUtils.onAutofillText(receiver, new wn1(this, (byte) 0));
        // keyboardType 6 gives EMAIL, 7 and 8 give PASSWORD and 4 gives PHONE; any other value
        // sets no content type.
        int invocation = this.playback.keyboardType;
        if (invocation != 6) {
            if (invocation != 7) {
                if (invocation == 8) {
                    DrawUtils.setContentType(receiver, ContentTypes.PASSWORD);
                } else if (invocation == 4) {
                    DrawUtils.setContentType(receiver, ContentTypes.PHONE);
                }
            } else {
                DrawUtils.setContentType(receiver, ContentTypes.PASSWORD);
            }
        } else {
            DrawUtils.setContentType(receiver, ContentTypes.EMAIL);
        }
        // DISABLED is set when active is false, and the PASSWORD marker is set when selected is
        // true.
        if (!isFocused) {
            receiver.set(DrawKeys.DISABLED, UnitValue.INSTANCE);
        }
        if (isSelected) {
            receiver.set(DrawKeys.PASSWORD, UnitValue.INSTANCE);
        }
        // Editable means active and not locked; the same condition gates set-text, insert, cut and
        // paste below.
        Object obj = Boolean.valueOf(this.active && !this.locked);
        SemanticsKey editableKey = DrawKeys.EDITABLE;
        receiver.set(editableKey, obj);
        DrawUtils.getTextLayoutResult(receiver, new wn1(this, (byte) 1));
        if (((Boolean) obj).booleanValue()) {
            receiver.set(ActionKeys.SET_TEXT, new AccessibilityActionData(null, new wn1(this, (byte) 2)));
            receiver.set(ActionKeys.INSERT_TEXT, new AccessibilityActionData(null, new wn1(this, receiver)));
        }
        receiver.set(ActionKeys.SET_SELECTION, new AccessibilityActionData(null, new j1(this, (byte) 8)));
        int overlayRes = this.playback.imeAction;
        vn1 imeActionHandler = new vn1(this, (byte) 6);
        receiver.set(DrawKeys.IME_ACTION, new TextLayoutHolder(overlayRes));
        receiver.set(ActionKeys.ON_IME_ACTION, new AccessibilityActionData(null, imeActionHandler));
        DrawUtils.onClick(receiver, null, new vn1(this, (byte) 7));
        vn1 vn1Var = new vn1(this, (byte) 1);
        receiver.set(ActionKeys.ON_LONG_CLICK, new AccessibilityActionData(null, vn1Var));
        // Copy needs a non-collapsed selection and selected being false; cut also needs the field
        // to be editable.
        if (!TextRange2.isCollapsed(this.style.selection) && !isSelected) {
            vn1 vn1Var2 = new vn1(this, (byte) 2);
            receiver.set(ActionKeys.COPY_TEXT, new AccessibilityActionData(null, vn1Var2));
            if (this.active && !this.locked) {
                vn1 vn1Var3 = new vn1(this, (byte) 3);
                receiver.set(ActionKeys.CUT_TEXT, new AccessibilityActionData(null, vn1Var3));
            }
        }
        if (this.active && !this.locked) {
            vn1 vn1Var4 = new vn1(this, (byte) 5);
            receiver.set(ActionKeys.PASTE_TEXT, new AccessibilityActionData(null, vn1Var4));
        }
    }

    @Override
    public final boolean isExpandable() {
        return true;
    }
}
