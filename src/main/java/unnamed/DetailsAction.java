/*
 * The code's name for what SwitchLambda2 kind 14 uses as DetailsAction: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class DetailsAction {
    public final byte arg3;
    public final Object content;
    public final Object deviceType;
    public final Object detailsState;

    public DetailsAction(Object detailsState, Object deviceType, Object content, byte arg3) {
        this.detailsState = detailsState;
        this.deviceType = deviceType;
        this.content = content;
        this.arg3 = arg3;
    }
}
