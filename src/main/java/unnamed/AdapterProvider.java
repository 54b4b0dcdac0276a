/*
 * Reports whether it handles a class and supplies a TypeInfo adapter for it.
 */
package unnamed;

public interface AdapterProvider {
   boolean supports(Class type);

   TypeInfo getAdapter(Class type);
}
