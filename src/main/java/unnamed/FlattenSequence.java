/* The code's name for Kotlin's FlatteningSequence (what flatten returns; a Sequence). */
package unnamed;

import java.util.Iterator;
import namemap.StandsFor;

@StandsFor(name = "kotlin.sequences.FlatteningSequence")
public abstract class FlattenSequence implements ItemCollection {
    @Override
    public abstract Iterator iterator();
}
