/*
 * Measures by passing the receiver, the measurable and the raw constraints, wrapped in fl1, to
 * measureBlock, then casting its result to bq4.
 */
package unnamed;

public final class LayoutModifierImpl extends vy4 implements pz3 {

    /**
     * Must be set before the first measure call; nothing here assigns it.
     */
    public p03 measureBlock;

    @Override
    public final bq4 measure_3p2s80s(cq4 receiver, wp4 measurable, long constraints) {
        return (bq4) measureBlock.invoke(receiver, measurable, new fl1(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
