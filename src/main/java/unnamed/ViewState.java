/*
 * Plain mutable holder of view values (size, gravity, visibility, interaction flags, saved Bundle,
 * header and content views, anchor and params) with no behavior; callers read and write the public
 * fields directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

public final class ViewState {
    public ListMenuPresenter insets;
    public byte gravity;
    public int width;
    public int height;
    public boolean attached;
    public int visibility;
    public boolean enabled;
    public TransitionSpec transition;
    public boolean focusable;
    public boolean clickable;
    public boolean selected;
    public Bundle savedState;
    public View headerView;
    public View contentView;
    public AnchorState anchor;
    public MenuBuilder layoutParams;
}
