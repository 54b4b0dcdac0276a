/*
 * The code's name for Kotlin's ListBuilder (the list buildList fills before build()).
 */
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import namemap.StandsFor;

@StandsFor(ListBuilder.class)
public interface d94 extends List {
}
