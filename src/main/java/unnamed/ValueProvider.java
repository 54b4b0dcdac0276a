package unnamed;

/**
 * Supplies a value on demand through one untyped get call.
 */
public interface ValueProvider {
    Object get();
}
