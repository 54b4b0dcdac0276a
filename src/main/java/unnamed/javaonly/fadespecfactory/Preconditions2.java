/*
 * What FadeSpecFactory calls Preconditions2: spring is the build's Preconditions2.spring, typed
 * for whichever spec name the caller keeps it under (FadeSpec). FadeSpecFactory imports this one.
 */
package unnamed.javaonly.fadespecfactory;

public final class Preconditions2 {
    private Preconditions2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (T) unnamed.Preconditions2.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
