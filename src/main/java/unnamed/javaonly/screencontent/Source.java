/*
 * What ScreenContent calls Source: the text field part it draws, its kind and where it sits (null
 * before it is laid out).
 */
package unnamed.javaonly.screencontent;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Source {
    SourceKind getKind();

    LayoutCoordinates getCoordinates();
}
