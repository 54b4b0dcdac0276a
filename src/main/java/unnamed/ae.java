/*
 * The code's name for what ComposeUiUtils uses as ae: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class ae {
    public final boolean arg4;
    public final Object arg3;
    public final Object positionValue;
    public final Object readyValue;
    public final Object rateValue;
    public static ae f;

    public ae(Object rateValue, Object readyValue, Object positionValue, Object arg3, boolean arg4) {
        this.rateValue = rateValue;
        this.readyValue = readyValue;
        this.positionValue = positionValue;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
