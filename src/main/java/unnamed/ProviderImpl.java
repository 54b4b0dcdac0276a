/*
 * The primitive Hook makes from a ProviderContext (a Tink wrapped primitive in the copy): it keeps
 * the set it was made from; no file names another member of it.
 */
package unnamed;

public class ProviderImpl {
    public final ProviderContext context;

    public ProviderImpl(ProviderContext context) {
        this.context = context;
    }
}
