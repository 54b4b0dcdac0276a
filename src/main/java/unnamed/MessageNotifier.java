/*
 * The code's descriptive name for ConfigStore as the message host: b is the banner it shows now
 * (ConfigStore.banner).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ConfigStore.class)
public abstract class MessageNotifier {
    public ReadonlyFlow b;

    public ReadonlyFlow get$b() {
        return (ReadonlyFlow) (Object) ((ConfigStore) (Object) this).getBanner();
    }

    /** Takes the banner with this id down. */
    public void dismiss(long id) {
        ((ConfigStore) (Object) this).dismiss(id);
    }
}
