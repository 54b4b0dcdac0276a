/*
 * MeasurePolicyWrapper's placement block (a merged lambda class; kind 4 is the only kind any file
 * builds). MeasurePolicyWrapper is foundation's LinksTextMeasurePolicy (BasicText.kt): one Function0
 * (shouldMeasureLinks), and measure = layout(maxWidth, maxHeight, emptyMap()) { placement }, whose
 * placement is the library's private measure_3p2s80s$lambda$1(measurables, policy, scope) (it measures
 * the link ranges with measureWithTextRangeMeasureConstraints and places each at its offset). Kind 4
 * hands on to that lambda over a LinksTextMeasurePolicy holding the same Function0; the class and the
 * lambda are not public in the served foundation, so both are reached by reflection.
 */
package unnamed.javaonly.measurepolicywrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.MeasurePolicyWrapper;

public final class MeasureBody implements Function1 {
    private static final String POLICY = "androidx.compose.foundation.text.LinksTextMeasurePolicy";

    private final List measurables;
    private final MeasurePolicyWrapper policy;
    private final byte kind;

    public MeasureBody(List measurables, MeasurePolicyWrapper policy, byte kind) {
        this.measurables = measurables;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 4) {
            throw new UnsupportedOperationException("MeasureBody kind " + kind + ": no file builds it");
        }
        try {
            Class<?> policyClass = Class.forName(POLICY);
            Constructor<?> constructor = policyClass.getDeclaredConstructor(Function0.class);
            constructor.setAccessible(true);
            Object links = constructor.newInstance((Object) policy.measureBlock);
            Method placement = null;
            for (Method method : policyClass.getDeclaredMethods()) {
                if (method.getName().startsWith("measure_3p2s80s$lambda") && method.getParameterCount() == 3) {
                    placement = method;
                }
            }
            if (placement == null) {
                throw new NoSuchMethodError(POLICY + ".measure_3p2s80s$lambda$1");
            }
            placement.setAccessible(true);
            return placement.invoke(null, measurables, links, placementScope);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
