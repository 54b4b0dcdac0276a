/*
 * Abstract layout node whose constructor passes null for both base-class arguments.
 */
package unnamed;

public abstract class BaseOverlayNode extends LayoutNodeBase implements NodeBehavior {
    protected BaseOverlayNode() {
        super(null, null);
    }
}
