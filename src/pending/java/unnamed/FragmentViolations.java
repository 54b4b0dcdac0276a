package unnamed;

import android.util.Log;

public abstract class FragmentViolations {
    public static final StrictPolicy EMPTY_STATE = StrictPolicy.DEFAULT;

    public static StrictPolicy clearRetainedFragments(ViewController fragment) {
        for (ViewController parentFragment = fragment; parentFragment != null; parentFragment = parentFragment.parent) {
            if (parentFragment.isAdded()) {
                parentFragment.getParentManager();
            }
        }
        return EMPTY_STATE;
    }

    public static void logStrictModeViolation(StrictViolation violation) {
        if (ToggleController.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }

    public static final void warnFragmentIdReuse(ViewController fragment, String previousFragmentId) {
        logStrictModeViolation(new StrictViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        clearRetainedFragments(fragment).getClass();
    }
}
