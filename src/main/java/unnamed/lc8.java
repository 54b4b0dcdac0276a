/*
 * The code's name for tv-material3's Typography (a stand-in in stubs/, the library is not served),
 * read from oc8.a. Its fields are the type scale's styles in the library's order: c displaySmall,
 * e headlineMedium, f headlineSmall, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
 * m labelLarge, o labelSmall.
 */
package unnamed;

import androidx.tv.material3.Typography;
import namemap.StandsFor;

@StandsFor(Typography.class)
public abstract class lc8 {
    public b28 c;
    public b28 e;
    public b28 f;
    public b28 h;
    public b28 i;
    public b28 j;
    public b28 k;
    public b28 l;
    public b28 m;
    public b28 o;

    private Typography t() {
        return (Typography) (Object) this;
    }

    public b28 get$c() { return (b28) (Object) t().getDisplaySmall(); }
    public b28 get$e() { return (b28) (Object) t().getHeadlineMedium(); }
    public b28 get$f() { return (b28) (Object) t().getHeadlineSmall(); }
    public b28 get$h() { return (b28) (Object) t().getTitleMedium(); }
    public b28 get$i() { return (b28) (Object) t().getTitleSmall(); }
    public b28 get$j() { return (b28) (Object) t().getBodyLarge(); }
    public b28 get$k() { return (b28) (Object) t().getBodyMedium(); }
    public b28 get$l() { return (b28) (Object) t().getBodySmall(); }
    public b28 get$m() { return (b28) (Object) t().getLabelLarge(); }
    public b28 get$o() { return (b28) (Object) t().getLabelSmall(); }
}
