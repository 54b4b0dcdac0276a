/*
 * A value object that pairs an ISO code and a label with a set of aliases. Equality, hash and text
 * output all cover the three fields.
 */
package unnamed;

import java.util.Set;

public final class LocaleEntry {
    public final Set aliases;
    public final String isoCode;
    public final String label;

    public LocaleEntry(String isoCode, String label, Set set) {
        this.isoCode = isoCode;
        this.label = label;
        this.aliases = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocaleEntry) {
                LocaleEntry entry = (LocaleEntry) obj;
                if (this.isoCode.equals(entry.isoCode) && this.label.equals(entry.label) && this.aliases.equals(entry.aliases)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k = ((this.isoCode.hashCode() * 31 + java.util.Objects.hashCode(this.label)) * 31);
        return this.aliases.hashCode() + k;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("Entry(isoCode=").append(this.isoCode).append(", label=").append(this.label).append(", aliases=");
        r.append(this.aliases);
        r.append(")");
        return r.toString();
    }
}
