/*
 * The code's name for Fragment's FragmentManagerViewModel (package-private in the library, so "new
 * ly2(stateAutomaticallySaved)" calls its constructor by reflection).
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import namemap.StandsFor;

@StandsFor(name = "androidx.fragment.app.FragmentManagerViewModel")
public class ly2 extends vl8 {
    public ly2(boolean stateAutomaticallySaved) {
    }

    public static ly2 new$(boolean stateAutomaticallySaved) {
        try {
            Constructor<?> constructor = Class.forName("androidx.fragment.app.FragmentManagerViewModel").getDeclaredConstructor(boolean.class);
            constructor.setAccessible(true);
            // Through a method handle, so no checkcast names the package-private class here.
            return (ly2) MethodHandles.lookup().unreflectConstructor(constructor).invoke(stateAutomaticallySaved);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
