/*
 * What TypedRunnable kind 0 hands its int (onStyleChanged); no file holds the body. The name
 * ComposeUiUtils in package unnamed means something else (a static holder), so TypedRunnable
 * imports this one.
 */
package unnamed.javaonly.typedrunnable;

public interface ComposeUiUtils {
    void onStyleChanged(int value);
}
