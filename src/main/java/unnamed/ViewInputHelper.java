/*
 * Soft-keyboard helper for a possibly null view. It hides the keyboard using the view's window
 * token, or finds a view to focus and posts a FocusRunnable on it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewInputHelper {

    public final View view;

    public ViewInputHelper(View view) {
        this.view = view;
    }


    /**
     * Does nothing without a view; otherwise asks the input method manager to hide the keyboard,
     * with flags 0.
     */
    public void hideKeyboard(){
        View view2 = this.view;
        if (view2 == null){
            return;
        }
        Object sysInputObj = view2.getContext().getSystemService("input_method");
        InputMethodManager sysInputObj_cast = (InputMethodManager)sysInputObj;
        sysInputObj_cast.hideSoftInputFromWindow(view2.getWindowToken(), 0);

    }

    public void focusAndShowKeyboard() {
        View view2;
        View _$this$run = this.view;
        if (_$this$run == null) {
            return;
        }

        // A text editor, or any view in edit mode, requests focus and becomes the target.
        // Otherwise the currently focused view in the hierarchy is used, and failing that the
        // root's content view.
        if (!_$this$run.isInEditMode() && !_$this$run.onCheckIsTextEditor()) {
            view2 = _$this$run.getRootView().findFocus();
        } else {
            _$this$run.requestFocus();
            view2 = _$this$run;
        }

        if (view2 == null) {
            view2 = _$this$run.getRootView().findViewById(android.R.id.content);
        }
        if (view2 == null) {
            return;
        }

        View _$this$checkHasWindowFocus = view2;
        // Nothing is posted unless the target view currently has window focus.
        if (!_$this$checkHasWindowFocus.hasWindowFocus()) {
            return;
        }

        _$this$checkHasWindowFocus.post(new FocusRunnable(_$this$checkHasWindowFocus, (byte) 11));
    }


}
