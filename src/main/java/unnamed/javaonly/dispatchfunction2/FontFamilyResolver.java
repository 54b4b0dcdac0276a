/*
 * How kind 0 resolves a typeface: a family, weight, style and synthesis to a result.
 */
package unnamed.javaonly.dispatchfunction2;


import unnamed.TextLayoutInput;

public interface FontFamilyResolver {
    TypefaceRequest2 resolve(TextLayoutInput family, FontWeightRange weight, int style, int synthesis);
}
