/*
 * The code's name for what ComposeUiUtils uses as oa7: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;
import java.util.concurrent.locks.ReentrantLock;

public class oa7 extends hp8 {
    public final Object extension;
    public static hp8 c;
    public static ReentrantLock d;

    public oa7(Object extension) {
        this.extension = extension;
    }
}
