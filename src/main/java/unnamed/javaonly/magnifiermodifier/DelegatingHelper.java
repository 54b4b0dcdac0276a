/*
 * What MagnifierModifier extends under the name DelegatingHelper: a platform magnifier held as its
 * delegate, shown at a position through showAt. The name DelegatingHelper in package unnamed is a
 * merged class of other meanings (DelegatingHelper.kt), so MagnifierModifier imports this one.
 */
package unnamed.javaonly.magnifiermodifier;

public abstract class DelegatingHelper {
    public final Object delegate;

    public DelegatingHelper(Object delegate) {
        this.delegate = delegate;
    }

    public abstract void showAt(long position, long size, float zoom);
}
