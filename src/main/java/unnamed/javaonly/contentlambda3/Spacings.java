/*
 * The default spacing ContentLambda3 reads before laying out its row.
 */
package unnamed.javaonly.contentlambda3;

public final class Spacings {
    public static final SpacingSpec DEFAULT = new SpacingSpec();

    private Spacings() {
    }
}
