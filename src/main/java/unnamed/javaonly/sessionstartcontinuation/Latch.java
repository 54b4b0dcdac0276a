/* SessionStartContinuation's Latch: foundation's HoverInteraction.Enter ("new Latch()" is a new Enter). */
package unnamed.javaonly.sessionstartcontinuation;

import androidx.compose.foundation.interaction.HoverInteraction;
import namemap.StandsFor;

@StandsFor(HoverInteraction.Enter.class)
public class Latch {
    /** Lets javac take "new Latch()"; the build turns it into new$. */
    public Latch() {
    }

    public static Latch new$() {
        return (Latch) (Object) new HoverInteraction.Enter();
    }
}
