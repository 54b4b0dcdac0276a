/*
 * The code's name for what SwitchLambda kind 12 uses as ChannelActionHolder: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public abstract class ChannelActionHolder {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}
