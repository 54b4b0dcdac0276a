/*
 * DispatchFunction2 kind 0's target (a paragraph's typeface lookup): its font family resolver and
 * the chain of results still loading (newest first).
 */
package unnamed.javaonly.dispatchfunction2;


import unnamed.TypefaceResolver;

public class TypefaceRequest {
    public TypefaceResolver resolver;
    public ProviderContext fallback;
}
