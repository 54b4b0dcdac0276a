/*
 * The code's name for Coil's AsyncImageState (an image's model, how models compare, and the image
 * loader): new ImageModelState(model, equality, loader).
 */
package unnamed;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.internal.AsyncImageState;
import namemap.StandsFor;

@StandsFor(AsyncImageState.class)
public class ImageModelState {
    public ImageModelState(Object model, Object equality, ImageLoader loader) {
    }

    public static ImageModelState new$(Object model, Object equality, ImageLoader loader) {
        return (ImageModelState) (Object) new AsyncImageState(model, (AsyncImageModelEqualityDelegate) equality, loader);
    }
}
