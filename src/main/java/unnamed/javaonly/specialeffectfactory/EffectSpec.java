/*
 * A spec SpecialEffectFactory kind 0 builds from a request's params (of), holding them.
 */
package unnamed.javaonly.specialeffectfactory;

public final class EffectSpec {
    public final Object params;

    private EffectSpec(Object params) {
        this.params = params;
    }

    public static EffectSpec of(Object params) {
        return new EffectSpec(params);
    }
}
