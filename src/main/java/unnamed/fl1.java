/*
 * The code's name for Compose's Constraints (a value class, here boxed): a is the packed value,
 * "new fl1(value)" boxes one.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import namemap.StandsFor;

@StandsFor(Constraints.class)
public class fl1 {
    /** The packed constraints. */
    public long a;

    /** Lets javac take "new fl1(value)"; the build turns it into new$(value). */
    public fl1(long value) {
    }

    public static fl1 new$(long value) {
        return (fl1) ComposeUnits.constraints(value);
    }

    public long get$a() {
        return (Long) MangledCalls.invoke(MangledCalls.method(Constraints.class, "unbox-impl"), this);
    }
}
