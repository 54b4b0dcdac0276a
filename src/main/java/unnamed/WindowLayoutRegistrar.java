/*
 * Registers a window layout listener through reflection. A dynamic proxy implementing Consumer,
 * loaded through loader, wraps monitor and callback in a ConsumerInvocationHandler and is passed
 * to obj's addWindowLayoutInfoListener. The returned ListenerSubscription keeps the remove method,
 * obj and the proxy for unregistering later.
 */
package unnamed;

import android.app.Activity;
import androidx.window.core.ConsumerAdapter;
import java.lang.reflect.InvocationHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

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
    public ListenerSubscription registerLayoutListener(Object obj, KClass monitor, Activity activity, Function1 callback) {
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

    /**
     * Handler behind the Consumer proxy: accept casts its value to the monitored type and hands it
     * to the callback; equals, hashCode and toString answer for the proxy itself. Written from its
     * use above because no file of the first commit holds it.
     */
    public static final class ConsumerInvocationHandler implements InvocationHandler {
        public final KClass monitor;
        public final Function1 callback;

        public ConsumerInvocationHandler(KClass monitor, Function1 callback) {
            this.monitor = monitor;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            int count = args == null ? 0 : args.length;
            if (name.equals("accept") && count == 1) {
                this.callback.invoke(JvmClassMappingKt.getJavaClass(this.monitor).cast(args[0]));
                return null;
            }
            if (name.equals("equals") && count == 1) {
                return proxy == args[0];
            }
            if (name.equals("hashCode") && count == 0) {
                return this.callback.hashCode();
            }
            if (name.equals("toString") && count == 0) {
                return this.callback.toString();
            }
            throw new UnsupportedOperationException("Unexpected method call " + method);
        }
    }

    /**
     * A registered listener: dispose calls the remove method on the same object with the same
     * proxy. Written from its use above because no file of the first commit holds it.
     */
    public static final class ListenerSubscription implements ConsumerAdapter.Subscription {
        public final Method removeMethod;
        public final Object target;
        public final Object listener;

        public ListenerSubscription(Method removeMethod, Object target, Object listener) {
            this.removeMethod = removeMethod;
            this.target = target;
            this.listener = listener;
        }

        @Override
        public void dispose() {
            try {
                this.removeMethod.invoke(this.target, this.listener);
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }
    }
}
