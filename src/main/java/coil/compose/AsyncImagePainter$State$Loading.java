/*
 * The first commit's code imports Coil 2's AsyncImagePainter.State.Loading by its binary name
 * (coil.compose.AsyncImagePainter$State$Loading); the app is served Coil 3. This is Coil 3's
 * state under the imported name: "new ...(painter)" builds one.
 */
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;
import namemap.StandsFor;

@StandsFor(coil3.compose.AsyncImagePainter.State.Loading.class)
public class AsyncImagePainter$State$Loading implements unnamed.PainterState {
    public AsyncImagePainter$State$Loading(Object painter) {
    }

    public static AsyncImagePainter$State$Loading new$(Object painter) {
        return (AsyncImagePainter$State$Loading) (Object) new coil3.compose.AsyncImagePainter.State.Loading((Painter) painter);
    }

    /** State's own getPainter (the build keeps the library's; NAMING's new$-stub form). */
    @Override
    public androidx.compose.ui.graphics.painter.Painter getPainter() {
        throw new AbstractMethodError();
    }
}
