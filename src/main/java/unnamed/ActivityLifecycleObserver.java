/*
 * The observer MainActivity.onCreate adds to its lifecycle. Written from that one caller because no
 * file of the first commit holds it; the caller shows no event it handles, so it handles none yet.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
}
