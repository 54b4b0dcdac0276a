/*
 * The type of ActivityHost.delegate: the activity as the holder of its fragments' state
 * (FragmentActivity.mFragments), whose refresh() is FragmentController.noteStateNotSaved(), reached
 * through the activity's public onStateNotSaved().
 */
package unnamed.javaonly;

import androidx.fragment.app.FragmentActivity;
import namemap.StandsFor;

public final class ActivityHostParts {
    private ActivityHostParts() {
    }

    @StandsFor(FragmentActivity.class)
    public abstract static class Fragments extends FragmentActivity {
        public void refresh() {
            ((FragmentActivity) (Object) this).onStateNotSaved();
        }
    }
}
