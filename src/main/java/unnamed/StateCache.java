/*
 * An app type in no file: DataLoadCoroutine's default kind calls update(key, true, a, b) on it. No
 * code in the build creates that kind; placeholder.
 */
package unnamed;

public abstract class StateCache {

    public abstract void update(String key, boolean enabled, Boolean first, Boolean second);
}
