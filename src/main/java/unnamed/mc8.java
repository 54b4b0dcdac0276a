/*
 * The code's name for material3's Typography, read from pc8.a. Its fields are the type scale's
 * styles in the library's order: g titleLarge, j bodyLarge, l bodySmall.
 */
package unnamed;

import androidx.compose.material3.Typography;
import namemap.StandsFor;

@StandsFor(Typography.class)
public abstract class mc8 {
    public b28 g;
    public b28 j;
    public b28 l;

    public b28 get$g() { return (b28) (Object) ((Typography) (Object) this).getTitleLarge(); }
    public b28 get$j() { return (b28) (Object) ((Typography) (Object) this).getBodyLarge(); }
    public b28 get$l() { return (b28) (Object) ((Typography) (Object) this).getBodySmall(); }
}
