/* SessionStartContinuation's LatchHandle: foundation's HoverInteraction.Exit(enter). */
package unnamed.javaonly.sessionstartcontinuation;

import androidx.compose.foundation.interaction.HoverInteraction;
import namemap.StandsFor;

@StandsFor(HoverInteraction.Exit.class)
public class LatchHandle {
    /** Lets javac take "new LatchHandle(latch)"; the build turns it into new$. */
    public LatchHandle(Latch enter) {
    }

    public static LatchHandle new$(Latch enter) {
        return (LatchHandle) (Object) new HoverInteraction.Exit((HoverInteraction.Enter) (Object) enter);
    }
}
