/*
 * The code's name for the sideload update manifest under its binary name (the app's
 * dev.cynorio.streamfc.update.SideloadUpdater.Manifest, which the build holds as
 * unnamed.SideloadUpdater.Manifest): versionCode and versionName are its fields.
 */
package dev.cynorio.streamfc.update;

import namemap.StandsFor;
import unnamed.SideloadUpdater;

@StandsFor(SideloadUpdater.Manifest.class)
public abstract class SideloadUpdater$Manifest {
    public long versionCode;
    public String versionName;

    public long get$versionCode() {
        return ((SideloadUpdater.Manifest) (Object) this).versionCode;
    }

    public String get$versionName() {
        return ((SideloadUpdater.Manifest) (Object) this).versionName;
    }
}
