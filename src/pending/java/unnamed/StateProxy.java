/*
 * Value resolver whose resolve ignores the converter and the pending value and always returns this
 * same proxy instance.
 */
package unnamed;

public final class StateProxy extends ResolverBase implements ValueResolver {
    public ShapeHolder first;
    public ShapeHolder second;
    public ShapeHolder third;

    @Override
    public final Object resolve(DensityConverter converter, Object pending) {
        return this;
    }
}
