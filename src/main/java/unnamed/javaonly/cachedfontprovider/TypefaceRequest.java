/*
 * What CachedFontProvider calls TypefaceRequest: ui-text's TypefaceRequest (fontFamily, fontWeight,
 * fontStyle, fontSynthesis, resourceLoaderCacheKey). Its constructor is private (value-class
 * parameters), so new$ makes it by reflection. copyWithoutFamily is its copy(fontFamily = null), the
 * request createDefaultTypeface resolves (FontFamilyResolverImpl.createDefaultTypeface$lambda$0).
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;
import unnamed.Color2;
import unnamed.TextLayoutInput;

@StandsFor(androidx.compose.ui.text.font.TypefaceRequest.class)
public class TypefaceRequest {
    /** Only for javac: namemap turns "new TypefaceRequest(...)" into new$(...). */
    public TypefaceRequest(TextLayoutInput fontFamily, Color2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        throw new UnsupportedOperationException("TypefaceRequest is made by new$");
    }

    public static TypefaceRequest new$(TextLayoutInput fontFamily, Color2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        try {
            Constructor<?> constructor = androidx.compose.ui.text.font.TypefaceRequest.class.getDeclaredConstructor(
                    FontFamily.class, FontWeight.class, int.class, int.class, Object.class);
            constructor.setAccessible(true);
            return (TypefaceRequest) constructor.newInstance(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy(fontFamily = null), the other fields kept (copy-e1PVR60$default with mask 30). */
    public static TypefaceRequest copyWithoutFamily(TypefaceRequest request) {
        try {
            Method copy = androidx.compose.ui.text.font.TypefaceRequest.class.getMethod("copy-e1PVR60$default",
                    androidx.compose.ui.text.font.TypefaceRequest.class, FontFamily.class, FontWeight.class, int.class, int.class,
                    Object.class, int.class, Object.class);
            return (TypefaceRequest) copy.invoke(null, request, null, null, 0, 0, null, 30, null);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
