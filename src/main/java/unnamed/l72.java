/*
 * The code's name for what ComposeUiUtils uses as l72: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;
import java.util.Set;

public abstract class l72 {
    public static Set a;
}
