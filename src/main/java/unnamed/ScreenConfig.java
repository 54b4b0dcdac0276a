/*
 * What SuspendWork's default kind reads config from to format a status message; placeholder.
 */
package unnamed;

public abstract class ScreenConfig {
    public Object config;
}
