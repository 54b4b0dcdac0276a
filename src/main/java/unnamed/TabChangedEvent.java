/*
 * Analytics event named tab_changed that carries the section's key under "tab"; equality and hash
 * depend only on the section, which is compared by reference.
 */
package unnamed;

import java.util.Collections;

public final class TabChangedEvent extends AnalyticsEvent {
    public final Section tab;

    public TabChangedEvent(Section section) {
        super("tab_changed", Collections.singletonMap("tab", section.key));
        this.tab = section;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TabChangedEvent) && this.tab == ((TabChangedEvent) obj).tab;
        }
        return true;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "TabChanged(tab=" + this.tab + ")";
    }
}
