/*
 * The status banner's placement (written; no file holds the class): o is its bottom padding.
 */
package unnamed;

public final class InsetSpec {
    public final float o;

    public InsetSpec(float o) {
        this.o = o;
    }
}
