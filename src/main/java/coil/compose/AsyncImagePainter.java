/*
 * The first commit's code imports Coil 2's package (coil.compose); the app is served Coil 3, whose
 * painter is coil3.compose.AsyncImagePainter. This is that class under the imported name: G is
 * its default state transform (AsyncImagePainter.DefaultTransform).
 */
package coil.compose;

import namemap.StandsFor;

@StandsFor(coil3.compose.AsyncImagePainter.class)
public abstract class AsyncImagePainter {
    public static final unnamed.ComposableLambda1 G = (unnamed.ComposableLambda1) coil3.compose.AsyncImagePainter.Companion
            .getDefaultTransform();
}
