/*
 * The code's name for SettingsViewModel (Hilt's view-model key nl5, ServiceProvider view-model case
 * 9): a is the ConfigStore it holds, which MainScreen hands to its message host.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SettingsViewModel.class)
public abstract class nl5 extends vl8 {
    public ConfigStore a;

    public ConfigStore get$a() {
        return ((SettingsViewModel) (Object) this).configStore;
    }
}
