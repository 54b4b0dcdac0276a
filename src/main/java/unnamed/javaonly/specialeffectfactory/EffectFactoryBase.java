/*
 * The base SpecialEffectFactory extends: it applies itself in a context, owns a settings object
 * (getEffect), gives a spec for a request, and by default accepts settings of its own settings'
 * class and is enabled. No other file names it; SpecialEffectFactory imports this.
 */
package unnamed.javaonly.specialeffectfactory;

import unnamed.DefaultSettingsBase;

public abstract class EffectFactoryBase {
    public abstract void apply(EffectContext context);

    public abstract DefaultSettingsBase getEffect();

    public abstract EffectSpec specFor(EffectRequest request);

    public boolean accepts(DefaultSettingsBase settings) {
        return settings != null && settings.getClass() == getEffect().getClass();
    }

    public boolean isEnabled() {
        return true;
    }
}
