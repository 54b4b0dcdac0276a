/*
 * The code's name for what StreamUtils uses as o93: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class o93 {
    public final byte arg1;
    public final Object selectedKeys;

    public o93(Object selectedKeys, byte arg1) {
        this.selectedKeys = selectedKeys;
        this.arg1 = arg1;
    }
}
