/*
 * A concrete BaseWrapper that can be created empty or around a WrappedTarget, which is passed up
 * to the parent.
 */
package unnamed;

public class Wrapper extends BaseWrapper {
    public Wrapper() {
    }

    public Wrapper(WrappedTarget target) {
        super(target);
    }
}
