/*
 * The focus a multiview tile action gives up: a() clears it.
 */
package unnamed.javaonly.listcontentlambda;

public interface c65 {
    void a();
}
