/*
 * ScopedBackCallback's name for androidx.activity's BackEventCompat (the event of a predictive back
 * gesture; its progress drives the sheet's predictive-back animation).
 */
package unnamed.javaonly.scopedbackcallback;

import androidx.activity.BackEventCompat;
import namemap.StandsFor;

@StandsFor(BackEventCompat.class)
public abstract class BackEvent {
    /** BackEventCompat's own getProgress. */
    public abstract float getProgress();
}
