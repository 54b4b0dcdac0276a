/*
 * LocalDefaultProvider's name for Kotlin's KotlinNothingValueException, thrown after a call typed
 * Nothing (DefaultErrors.b) should it return. The name Box is Compose's layout in Kotlin files of
 * package unnamed, so LocalDefaultProvider imports this one.
 */
package unnamed.javaonly.localdefaultprovider;

import kotlin.KotlinNothingValueException;
import namemap.StandsFor;

@StandsFor(KotlinNothingValueException.class)
public class Box extends RuntimeException {
    /** Lets javac take "new Box(0)"; the build turns it into new$. */
    public Box(int kind) {
    }

    public static Box new$(int kind) {
        return (Box) (Object) new KotlinNothingValueException();
    }
}
