/*
 * What DatePickerContent calls IntRange: the year range (Kotlin's IntRange). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import namemap.StandsFor;

@StandsFor(kotlin.ranges.IntRange.class)
public abstract class IntRange {
}
