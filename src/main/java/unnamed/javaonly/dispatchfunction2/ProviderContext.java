/*
 * A typeface result still loading, linked in front of the earlier ones: value the typeface it held
 * when linked.
 */
package unnamed.javaonly.dispatchfunction2;

public final class ProviderContext {
    public final TypefaceRequest2 result;
    public final ProviderContext next;
    public final Object value;

    public ProviderContext(TypefaceRequest2 result, ProviderContext next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
