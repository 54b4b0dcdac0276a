/*
 * The click of one process-text menu item (foundation's addProcessedTextContextMenuItems lambda,
 * StreamPlayerUtils.populateAppChooser): it starts the activity for the text and selection through
 * the library's ProcessTextApi23Impl.onClickProcessTextItem, then closes the menu session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xe6 implements Function1 {
    private final Context context;
    private final ResolveInfo activity;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public xe6(Context context, ResolveInfo activity, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.activity = activity;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        Object range = ComposeCalls.call(TextRange.class, "box-impl", selection);
        ((kotlin.jvm.functions.Function5) ProcessTextApi23Impl.INSTANCE.getOnClickProcessTextItem()).invoke(context, activity, editable, text, range);
        ((TextContextMenuSession) session).close();
        return Unit.INSTANCE;
    }
}
