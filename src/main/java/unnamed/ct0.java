/*
 * An app lambda class that R8 merged from several Function0 lambdas over one callback, told apart
 * by tag. Tags 21 and 22 (written from StreamPlayerUiKt) are the previous- and next-channel buttons
 * of PlayerControls: they hand -1 and +1 to the captured onChannelStep. Tag 3 (W4) is the dismiss
 * request of StreamAppUtilsKt.SheetContent (the sheet's onDismiss with null). Tag 7, built by
 * ComposeUiUtils, is its user's to add.
 */
package unnamed;

public final class ct0 implements yz2 {
    public final Object callback;
    public final byte tag;

    public ct0(Object callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 21:
                ((a03) this.callback).invoke(-1);
                return ee8.a;
            case 22:
                ((a03) this.callback).invoke(1);
                return ee8.a;
            case 3:
                // W4: the dismiss request of StreamAppUtilsKt.SheetContent's dialog: the sheet's
                // onDismiss, told that nothing was picked (null).
                ((a03) this.callback).invoke(null);
                return ee8.a;
            default:
                throw new IllegalStateException("ct0 tag " + this.tag);
        }
    }
}
