/*
 * List marked RandomAccess that also offers dropFirst, which returns another IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess
{
	IndexedList dropFirst(int i);
}
