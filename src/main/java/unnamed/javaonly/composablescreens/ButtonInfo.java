/*
 * One button of a subscription card (PlaylistInfoHolder.buttons): its kind.
 */
package unnamed.javaonly.composablescreens;

public final class ButtonInfo {
    public final ButtonKind kind;

    public ButtonInfo(ButtonKind kind) {
        this.kind = kind;
    }
}
