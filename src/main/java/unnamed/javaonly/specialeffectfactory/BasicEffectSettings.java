/*
 * The settings SpecialEffectFactory kind 0 owns; no file shows members of its own.
 */
package unnamed.javaonly.specialeffectfactory;

import unnamed.DefaultSettingsBase;

public final class BasicEffectSettings extends DefaultSettingsBase {
}
