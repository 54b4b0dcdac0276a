/*
 * Gives every implementing type the shared StreamUtils2 instance under the name defaults.
 */
package unnamed;

public interface ConfigDefaults {
    StreamUtils2 defaults = StreamUtils2.INSTANCE;
}
