/*
 * An app lambda class (merged Function2, written from its caller): tag 11 is the alignment of an
 * Arrangement.spacedBy group, (size, layoutDirection) -> the group's offset from the start edge
 * (w20.alignStart).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentRule implements Function2 {
    public final byte tag;

    public AlignmentRule(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return w20.alignStart(size, layoutDirection);
    }
}
