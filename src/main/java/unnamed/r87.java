/*
 * The code's name for material3's ShapeKeyTokens (the shape roles of a Shapes: CornerFull,
 * CornerSmall, ...); each constant is the library's own.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import namemap.StandsFor;

@StandsFor(ShapeKeyTokens.class)
public abstract class r87 {
    public static final r87 CornerExtraSmall = (r87) (Object) ShapeKeyTokens.CornerExtraSmall;
    public static final r87 CornerFull = (r87) (Object) ShapeKeyTokens.CornerFull;
    public static final r87 CornerSmall = (r87) (Object) ShapeKeyTokens.CornerSmall;
}
