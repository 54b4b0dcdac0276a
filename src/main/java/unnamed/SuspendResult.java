/*
 * The code's name for Kotlin's Result where a frame of a Result-returning suspend function boxes
 * the value it finished with: "new SuspendResult(value)" is Result's box-impl (ReceiveStateCoroutine).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlin.Result.class)
public final class SuspendResult {
    /** Lets javac take "new SuspendResult(value)"; the build turns it into new$. */
    public SuspendResult(Object value) {
    }

    public static SuspendResult new$(Object value) {
        return (SuspendResult) ResultBoxes.box(value);
    }
}
