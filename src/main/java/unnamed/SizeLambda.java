/*
 * The size lambdas MatchInfoUi.matchCard hands to expandVertically (variant 4, the initial height)
 * and shrinkVertically (variant 5, the target height): both 0, so the card grows from and shrinks
 * to nothing.
 */
package unnamed;

public final class SizeLambda implements Function11 {
    private final byte variant;

    public SizeLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
