/*
 * The code's name for TextBannerLambda, the button content whose variant byte picks the layout
 * of an icon and its label resource (0: one Label with the text; 1: an icon Label followed by the
 * text row). "new n16(icon, labelRes, tag)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(TextBannerLambda.class)
public class n16 {
    public n16(Object icon, int labelRes, byte variant) {
    }

    public static n16 new$(Object icon, int labelRes, byte variant) {
        return (n16) (Object) new TextBannerLambda((IconImage) icon, labelRes, variant);
    }
}
