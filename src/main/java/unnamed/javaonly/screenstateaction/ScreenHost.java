/*
 * What ScreenStateAction's variant 2 calls ScreenHost: the screen whose stream panel it closes.
 */
package unnamed.javaonly.screenstateaction;

public interface ScreenHost {
    Panel panel();

    interface Panel {
        void close();
    }
}
