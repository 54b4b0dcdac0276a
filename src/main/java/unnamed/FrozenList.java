/*
 * The code's name for Guava's ImmutableList where SingletonSet builds its list view:
 * of(element) is ImmutableList.of(element).
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import namemap.StandsFor;

@StandsFor(ImmutableList.class)
public abstract class FrozenList {
    public static FrozenList of(Object element) {
        return (FrozenList) (Object) ImmutableList.of(element);
    }
}
