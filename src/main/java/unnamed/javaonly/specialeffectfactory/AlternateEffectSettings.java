/*
 * The settings SpecialEffectFactory kind 1 owns; no file shows members of its own.
 */
package unnamed.javaonly.specialeffectfactory;

import unnamed.DefaultSettingsBase;

public final class AlternateEffectSettings extends DefaultSettingsBase {
}
