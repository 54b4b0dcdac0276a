/*
 * The code's name for what StreamUtils uses as d77: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class d77 {
    public final byte arg1;
    public final Object model;

    public d77(Object model, byte arg1) {
        this.model = model;
        this.arg1 = arg1;
    }
}
