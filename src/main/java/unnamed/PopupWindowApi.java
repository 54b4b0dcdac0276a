/*
 * Interface over a popup list: callers set its adapter, prompt, selection, background, size and
 * offsets, query its state, and dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupWindowApi {
    void dismiss();

    CharSequence getPrompt();

    int getSelectedItemPosition();

    boolean isShowing();

    void setAdapter(ListAdapter adapter);

    void setBackgroundDrawable(Drawable drawable);

    void setHorizontalOffset(int offset);

    void setPrompt(CharSequence cs);

    void setSelection(int position);

    void setSize(int width, int height);

    void setVerticalOffset(int offset);

    Drawable getBackground();

    int getVerticalOffset();
}
