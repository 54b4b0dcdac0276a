/*
 * The first commit's code imports Coil 2's AsyncImagePainter.State.Error by its binary name
 * (coil.compose.AsyncImagePainter$State$Error); the app is served Coil 3. This is Coil 3's state
 * under the imported name: "new ...(painter, result)" builds one, result is its ErrorResult.
 */
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.request.ErrorResult;
import namemap.StandsFor;

@StandsFor(coil3.compose.AsyncImagePainter.State.Error.class)
public class AsyncImagePainter$State$Error implements unnamed.PainterState {
    public unnamed.ImageErrorResult result;

    public AsyncImagePainter$State$Error(Object painter, Object result) {
    }

    public static AsyncImagePainter$State$Error new$(Object painter, Object result) {
        return (AsyncImagePainter$State$Error) (Object) new coil3.compose.AsyncImagePainter.State.Error((Painter) painter,
                (ErrorResult) result);
    }

    public unnamed.ImageErrorResult get$result() {
        return (unnamed.ImageErrorResult) (Object) ((coil3.compose.AsyncImagePainter.State.Error) (Object) this).getResult();
    }

    /** State's own getPainter (the build keeps the library's; NAMING's new$-stub form). */
    @Override
    public androidx.compose.ui.graphics.painter.Painter getPainter() {
        throw new AbstractMethodError();
    }
}
