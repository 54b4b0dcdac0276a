/*
 * Loads the media3 SingleInputVideoGraph factory class by name, constructs it through its
 * FactoryInput constructor with this loader's input, then calls runFactory on the result.
 */
package unnamed;

public final class ReflectiveFactoryLoader
{
    public final FactoryInput input;
    
    public ReflectiveFactoryLoader() {
        this.input = new FactoryInput();
    }
    
    public final void runFactory() {
        ReflectiveFactoryLoader loader;
        try {
            loader = (ReflectiveFactoryLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(FactoryInput.class)
                    .newInstance(this.input);
        }
        catch (Exception cause) {
            // Any failure in the lookup, the constructor or the instance creation is rethrown as
            // IllegalStateException, with the original exception as the cause.
            throw new IllegalStateException(cause);
        }
        loader.runFactory();
    }
}
