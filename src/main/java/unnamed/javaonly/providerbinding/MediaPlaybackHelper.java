/*
 * What ProviderBinding (kind 0) calls MediaPlaybackHelper: media3's DefaultMediaSourceFactory.DelegateFactoryLoader,
 * the owner of the Supplier lambda$loadSupplier$4 that kind 0 copies; context = its private extractorsFactory.
 * The class is package-private in media3, so the code's name stands for its public base Object (no
 * checkcast to the package-private class arises) and the field is read by reflection.
 */
package unnamed.javaonly.providerbinding;

import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class MediaPlaybackHelper {
    public ExtractorSource context;

    public ExtractorSource get$context() {
        try {
            Field field = ((Object) this).getClass().getDeclaredField("extractorsFactory");
            field.setAccessible(true);
            return (ExtractorSource) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
