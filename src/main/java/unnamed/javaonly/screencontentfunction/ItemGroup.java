/*
 * A titled group of entries in ScreenContentFunction's sports tab.
 */
package unnamed.javaonly.screencontentfunction;

import java.util.List;

public final class ItemGroup {
    public final String title;
    public final List items;

    public ItemGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
