/*
 * What QueueSyncListener calls LogTag: play-services-cast's Logger (com.google.android.gms.cast.internal
 * .Logger), whose w(format, args) R8 inlined into Log.w(tag, format(...)): tag = its protected field zza,
 * format = its protected zza(String, Object...), reached by reflection.
 */
package unnamed.javaonly.queuesynclistener;

import com.google.android.gms.cast.internal.Logger;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(Logger.class)
public abstract class LogTag {
    public String tag;

    public String get$tag() {
        return (String) PrivateFields.get(this, Logger.class, "zza");
    }

    public String format(String format, Object[] args) {
        try {
            Method method = Logger.class.getDeclaredMethod("zza", String.class, Object[].class);
            method.setAccessible(true);
            return (String) method.invoke(this, format, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
