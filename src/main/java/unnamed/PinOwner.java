/*
 * Owner of the items pinned in a lazy layout: PinnableItem adds itself to items on its first pin
 * and removes itself on its last release. Written from its callers because no file of the first
 * commit holds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinOwner {
    public final List<PinnableItem> items = new ArrayList<>();
}
