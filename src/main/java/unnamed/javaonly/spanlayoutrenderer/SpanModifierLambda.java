/*
 * What SpanLayoutRenderer (a copy of TextLinkScope.textRange) calls SpanModifierLambda: foundation's
 * TextRangeLayoutModifier(measurePolicy), the parent data that lays out a link's box.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.text.TextRangeLayoutModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

/**
 * The constructor below does nothing. Instances come only from new$, which builds foundation's
 * TextRangeLayoutModifier around a link's measure policy and returns it under this type.
 */
@StandsFor(TextRangeLayoutModifier.class)
public class SpanModifierLambda implements Modifier {
    public SpanModifierLambda(SpanStateLambda measurePolicy) {
    }

    /**
     * The policy is passed on unchanged, so the modifier's measurement runs the SpanStateLambda
     * given here.
     */
    public static SpanModifierLambda new$(SpanStateLambda measurePolicy) {
        return (SpanModifierLambda) (Object) new TextRangeLayoutModifier(measurePolicy);
    }

    /**
     * foldIn, foldOut, any and all exist only to satisfy the Modifier interface and throw
     * AbstractMethodError on this class itself. Objects from new$ answer them with the library
     * modifier's own code.
     */
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        throw new AbstractMethodError();
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean any(Function1 predicate) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean all(Function1 predicate) {
        throw new AbstractMethodError();
    }
}
