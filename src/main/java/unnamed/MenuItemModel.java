/*
 * The code's name for appcompat's MenuItemImpl, one item of a MenuBuilder.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

import namemap.StandsFor;

@StandsFor(MenuItemImpl.class)
public abstract class MenuItemModel {
}
