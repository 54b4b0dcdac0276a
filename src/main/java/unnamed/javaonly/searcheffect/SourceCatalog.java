/*
 * The sources SearchEffect chooses among: their entries and the key of the selected one (null when
 * none is selected).
 */
package unnamed.javaonly.searcheffect;

import java.util.Collection;

public interface SourceCatalog {
    Collection entries();

    String selectedKey();
}
