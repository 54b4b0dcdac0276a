/*
 * An effect factory with two behaviours picked by kind. Kind 0 owns BasicEffectSettings, always
 * accepts, is always enabled, and builds a spec from the request params. Kind 1 owns
 * AlternateEffectSettings, defers accepts and isEnabled to the base class, and returns no spec.
 */
package unnamed;

import unnamed.javaonly.specialeffectfactory.AlternateEffectSettings;
import unnamed.javaonly.specialeffectfactory.BasicEffectSettings;
import unnamed.javaonly.specialeffectfactory.EffectContext;
import unnamed.javaonly.specialeffectfactory.EffectFactoryBase;
import unnamed.javaonly.specialeffectfactory.EffectRequest;
import unnamed.javaonly.specialeffectfactory.EffectSpec;

public final class SpecialEffectFactory extends EffectFactoryBase {
    public final byte kind;
    /**
     * The settings object is created in the constructor, and its concrete type follows kind;
     * getEffect casts it back by the same rule.
     */
    public final DefaultSettingsBase effect;

    public SpecialEffectFactory(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.effect = new AlternateEffectSettings();
                return;
            default:
                this.effect = new BasicEffectSettings();
                return;
        }
    }

    private final void onFrame(EffectContext context) {
    }

    @Override
    public void apply(EffectContext context) {
        switch (this.kind) {
            default:
                onFrame(context);
                return;
        }
    }

    @Override
    public boolean accepts(DefaultSettingsBase settings) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.accepts(settings);
        }
    }

    @Override
    public final DefaultSettingsBase getEffect() {
        switch (this.kind) {
            case 0:
                return (BasicEffectSettings) this.effect;
            default:
                return (AlternateEffectSettings) this.effect;
        }
    }

    @Override
    public boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.isEnabled();
        }
    }

    @Override
    public final EffectSpec specFor(EffectRequest request) {
        switch (this.kind) {
            case 0:
                // The spec comes straight from the request's params.
                return EffectSpec.of(request.params);
            default:
                // Every kind other than 0 yields null, so callers must handle a missing spec.
                return null;
        }
    }
}
