/*
 * A typeface lookup's result (loaded, or still loading): its value (the Typeface) now.
 */
package unnamed.javaonly.dispatchfunction2;

public class TypefaceRequest2 {
    public Object value;
}
