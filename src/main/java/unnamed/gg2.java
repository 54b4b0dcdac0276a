/*
 * The code's name for Kotlin's EnumEntries (an enum's entries list).
 */
package unnamed;

import kotlin.enums.EnumEntries;
import namemap.StandsFor;

@StandsFor(EnumEntries.class)
public interface gg2 extends EnumEntries {
}
