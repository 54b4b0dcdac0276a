/*
 * A request SpecialEffectFactory gives a spec for: its params.
 */
package unnamed.javaonly.specialeffectfactory;

public class EffectRequest {
    public Object params;
}
