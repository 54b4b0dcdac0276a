/*
 * The control FullscreenControlsContent kind 1 may draw before its buttons: an icon, its label and
 * its click.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import unnamed.ClickHandler;

public class SecondaryControl {
    public final IconAsset icon;
    public final String label;
    public final ClickHandler onClick;

    public SecondaryControl(IconAsset icon, String label, ClickHandler onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
