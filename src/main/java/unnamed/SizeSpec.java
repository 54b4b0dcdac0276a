/*
 * The code's name for what ComposableSwitchLambda kinds 10, 12, 13 and default use as SizeSpec:
 * only what those branches use is written, since no code of this app builds them.
 */
package unnamed;

public class SizeSpec {
    public final Object horizontalAlign;
    public final boolean arg1;
    public final float arg0;

    public SizeSpec(float arg0, boolean arg1, Object horizontalAlign) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.horizontalAlign = horizontalAlign;
    }
}
