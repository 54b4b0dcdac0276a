/*
 * Record of a reflective call: owner class, receiver, Method and arguments, printed by toString.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodInvocation {
    public final Class owner;
    public final Object receiver;
    public final Method method;
    public final List args;

    public MethodInvocation(Class cls, Object obj, Method method, ArrayList arrayList) {
        this.owner = cls;
        this.receiver = obj;
        this.method = method;
        // unmodifiableList wraps the caller's list without copying, so later changes to that
        // ArrayList still show through.
        this.args = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", this.owner.getName(), this.method.getName(), this.args);
    }
}
