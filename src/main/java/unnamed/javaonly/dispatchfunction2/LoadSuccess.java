/*
 * A typeface lookup's result that is loaded and final.
 */
package unnamed.javaonly.dispatchfunction2;

public class LoadSuccess extends TypefaceRequest2 {
    public LoadSuccess(Object value) {
        this.value = value;
    }
}
