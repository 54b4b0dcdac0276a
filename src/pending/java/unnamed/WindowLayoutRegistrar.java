/*
 * Registers a window layout listener through reflection. A dynamic proxy implementing Consumer,
 * loaded through loader, wraps monitor and callback in a ConsumerInvocationHandler and is passed
 * to obj's addWindowLayoutInfoListener. The returned ListenerSubscription keeps the remove method,
 * obj and the proxy for unregistering later.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutRegistrar {
    public final ClassLoader loader;

    public WindowLayoutRegistrar(ClassLoader classLoader, byte b) {
        // Byte 1 stores the loader as it is. Any other value first throws NullPointerException on
        // a null loader.
        switch (b) {
            case 1:
                this.loader = classLoader;
                return;
            default:
                classLoader.getClass();
                this.loader = classLoader;
                return;
        }
    }

    /**
     * Registers a java.util.function.Consumer proxy as window layout listener and returns a
     * subscription holding the matching remove method.
     */
    public ListenerSubscription registerLayoutListener(Object obj, ConsumerType monitor, Activity activity, ConsumerCallback callback) {
        try {
            ConsumerInvocationHandler handler = new ConsumerInvocationHandler(monitor, callback);
            Class<?> clsLoadClass = this.loader.loadClass("java.util.function.Consumer");
            clsLoadClass.getClass();
            Object objNewProxyInstance = Proxy.newProxyInstance(this.loader, new Class[]{clsLoadClass}, handler);
            objNewProxyInstance.getClass();
            obj.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, this.loader.loadClass("java.util.function.Consumer")).invoke(obj, activity, objNewProxyInstance);
            Class<?> objClass = obj.getClass();
            Class<?> clsLoadClass2 = this.loader.loadClass("java.util.function.Consumer");
            clsLoadClass2.getClass();
            Method method = objClass.getMethod("removeWindowLayoutInfoListener", clsLoadClass2);
            return new ListenerSubscription(method, obj, objNewProxyInstance);
        } catch (Throwable th) {
            // Any failure, such as a missing class or method, leaves here as the original
            // Throwable without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
