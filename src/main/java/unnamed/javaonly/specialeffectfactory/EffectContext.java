/*
 * The context SpecialEffectFactory is applied in; it reads nothing of it.
 */
package unnamed.javaonly.specialeffectfactory;

public interface EffectContext {
}
