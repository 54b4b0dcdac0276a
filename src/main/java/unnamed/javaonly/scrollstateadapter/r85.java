/* ScrollStateAdapter's r85: foundation's MutatePriority. */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.MutatePriority;
import namemap.StandsFor;

@StandsFor(MutatePriority.class)
public abstract class r85 {
    /**
     * The library's MutatePriority.Default seen through r85's type, so jn5.e hands scroll the
     * default priority.
     */
    public static final r85 Default = (r85) (Object) MutatePriority.Default;
}
