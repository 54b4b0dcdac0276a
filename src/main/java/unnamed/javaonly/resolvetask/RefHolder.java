/*
 * What ResolveTask calls RefHolder: a box whose element a ResultCapture fills (Kotlin's ObjectRef).
 */
package unnamed.javaonly.resolvetask;

public final class RefHolder {
    public Object element;
}
