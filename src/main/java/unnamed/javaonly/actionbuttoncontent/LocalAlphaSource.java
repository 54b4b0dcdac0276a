/*
 * What ActionButtonContent kind 26 reads its text colour through (LocalAlphaSource.local):
 * material3's LocalContentColor.
 */
package unnamed.javaonly.actionbuttoncontent;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAlphaSource {
    public static final ProvidableCompositionLocal local = ContentColorKt.getLocalContentColor();

    private LocalAlphaSource() {
    }
}
