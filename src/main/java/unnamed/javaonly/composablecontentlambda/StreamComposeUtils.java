/*
 * What ComposableContentLambda calls StreamComposeUtils in mode 1 (a restart of StreamContent; no code builds that mode). The app's StreamComposeUtils (unnamed) has no StreamContent, code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). ComposableContentLambda imports this one.
 */
package unnamed.javaonly.composablecontentlambda;

import unnamed.*;

public final class StreamComposeUtils {
    private StreamComposeUtils() {
    }

    public static void StreamContent(int index, Object content, String title, boolean showTablet, java.util.List items,
            String subtitle, boolean enabled, boolean visible, Object onSelect, Object onDismiss, Object onConfirm,
            Object onClose, Object composer, int changed) {
    }
}
