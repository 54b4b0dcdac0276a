/*
 * An app lambda class that R8 merged from several Function1 lambdas over one boolean, told apart
 * by tag. Tag 5 (written from StreamPlayerUiKt) is the focus properties of PlayerOverlayButtonBase:
 * the button can take focus only while it is enabled.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

public final class vu2 implements a03 {
    public final byte tag;
    public final boolean flag;

    public vu2(byte tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.tag) {
            case 5:
                ((FocusProperties) receiver).setCanFocus(this.flag);
                return ee8.a;
            default:
                throw new IllegalStateException("vu2 tag " + this.tag);
        }
    }
}
