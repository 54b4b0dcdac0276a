/*
 * The descriptive name for Kotlin's Pair (PlayerStatusUi.StatusButton's two container colours):
 * "new ParagraphStyleColors(first, second)", first and second.
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class ParagraphStyleColors {
    public Object first;
    public Object second;

    public ParagraphStyleColors(Object first, Object second) {
    }

    public static ParagraphStyleColors new$(Object first, Object second) {
        return (ParagraphStyleColors) (Object) new Pair(first, second);
    }

    public Object get$first() {
        return ((Pair) (Object) this).getFirst();
    }

    public Object get$second() {
        return ((Pair) (Object) this).getSecond();
    }
}
