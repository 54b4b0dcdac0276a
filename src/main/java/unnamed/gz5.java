/*
 * The code's name for ContentMode, here the player control a button stands for. The constants are
 * ContentMode's; ordinal is the enum's.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ContentMode.class)
public abstract class gz5 {
    public static final gz5 PreviousChannel = (gz5) (Object) ContentMode.PreviousChannel;
    public static final gz5 NextChannel = (gz5) (Object) ContentMode.NextChannel;
    public static final gz5 PictureInPicture = (gz5) (Object) ContentMode.PictureInPicture;
    public static final gz5 Multiview = (gz5) (Object) ContentMode.Multiview;
    public static final gz5 OtherStreams = (gz5) (Object) ContentMode.OtherStreams;

    public final int getOrdinal() {
        return ((ContentMode) (Object) this).ordinal();
    }
}
