/*
 * Handles fragment reuse violations: warnFragmentIdReuse builds a FragmentReuseViolation, logs it
 * through logStrictModeViolation, then asks clearRetainedFragments for the policy, which always
 * returns the lax policy.
 */
package unnamed;

import android.util.Log;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentViolations {
    public static final FragmentStrictMode.Policy EMPTY_STATE = FragmentStrictMode.Policy.LAX;

    public static FragmentStrictMode.Policy clearRetainedFragments(Fragment fragment) {
        // Walks from the fragment up through each parent until getParentFragment returns null; the
        // manager is read only for added fragments, since reading it on a fragment without one
        // throws.
        for (Fragment parentFragment = fragment; parentFragment != null; parentFragment = parentFragment.getParentFragment()) {
            if (parentFragment.isAdded()) {
                parentFragment.getParentFragmentManager();
            }
        }
        return EMPTY_STATE;
    }

    public static void logStrictModeViolation(Violation violation) {
        // Level 3 is Log.DEBUG, so the message and the violation's stack trace are logged only
        // when FragmentManager debug logging is on.
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.getFragment().getClass().getName(), violation);
        }
    }

    public static final void warnFragmentIdReuse(Fragment fragment, String previousFragmentId) {
        logStrictModeViolation(new FragmentReuseViolation(fragment, previousFragmentId));
        clearRetainedFragments(fragment).getClass();
    }
}
