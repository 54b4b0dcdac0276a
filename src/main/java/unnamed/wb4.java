/*
 * The code's name for Loader's LoaderManagerImpl.LoaderViewModel (package-private in the library,
 * so "new wb4()" calls its constructor by reflection).
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import namemap.StandsFor;

@StandsFor(name = "androidx.loader.app.LoaderManagerImpl$LoaderViewModel")
public class wb4 extends vl8 {
    public wb4() {
    }

    public static wb4 new$() {
        try {
            Constructor<?> constructor = Class.forName("androidx.loader.app.LoaderManagerImpl$LoaderViewModel").getDeclaredConstructor();
            constructor.setAccessible(true);
            // Through a method handle, so no checkcast names the package-private class here.
            return (wb4) MethodHandles.lookup().unreflectConstructor(constructor).invoke();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
