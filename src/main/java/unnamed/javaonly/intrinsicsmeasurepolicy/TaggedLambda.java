/*
 * What IntrinsicsMeasurePolicy calls TaggedLambda: a no-capture R8-merged lambda of which it makes kind 20,
 * RootMeasurePolicy's no-children block (RootMeasurePolicy$measure$1: places nothing). The pending
 * unnamed.TaggedLambda has no such (byte) constructor (its kind 20 is a seek callback over a payload), so
 * this is another class under the same name. Other kinds: no file shows them. IntrinsicsMeasurePolicy
 * imports this one.
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import kotlin.jvm.functions.Function1;

public final class TaggedLambda implements Function1 {
    public final Function1 block;

    public TaggedLambda(byte kind) {
        if (kind != 20) {
            throw new UnsupportedOperationException("TaggedLambda kind " + kind + ": no file shows it");
        }
        this.block = RootPlacement.empty();
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
