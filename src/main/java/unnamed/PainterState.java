/*
 * The code's name for Coil's AsyncImagePainter.State (an image's load state).
 */
package unnamed;

import coil3.compose.AsyncImagePainter;
import namemap.StandsFor;

@StandsFor(AsyncImagePainter.State.class)
public interface PainterState extends AsyncImagePainter.State {
}
