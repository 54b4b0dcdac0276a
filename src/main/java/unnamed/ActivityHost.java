/*
 * The code's name for AndroidX's FragmentActivity, where ActivityEventConsumer (its configuration
 * and new-intent listeners) reads "delegate": the activity's fragments, whose refresh() is
 * mFragments.noteStateNotSaved(). That field is package-private; the activity's public
 * onStateNotSaved() does the same call, so delegate is the activity itself, seen as its fragments
 * (ActivityHostParts.Fragments: not nested here, since a marked class nested in a marked class of
 * the same type would name FragmentActivity as its own outer class once mapped).
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import namemap.StandsFor;
import unnamed.javaonly.ActivityHostParts.Fragments;

@StandsFor(FragmentActivity.class)
public abstract class ActivityHost extends FragmentActivity {
    public Fragments delegate;

    public Fragments get$delegate() {
        return (Fragments) (Object) this;
    }
}
