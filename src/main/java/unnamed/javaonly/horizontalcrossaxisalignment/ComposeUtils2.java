/*
 * What HorizontalCrossAxisAlignment calls ComposeUtils2 (foundation-layout's CrossAxisAlignment,
 * whose constructors the served library keeps private): the cross-axis position of a child. The
 * name ComposeUtils2 in package unnamed means something else, so HorizontalCrossAxisAlignment
 * imports this one.
 */
package unnamed.javaonly.horizontalcrossaxisalignment;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ComposeUtils2 {
    public abstract int measure(int totalSize, int childSize, LayoutDirection layoutDirection);
}
