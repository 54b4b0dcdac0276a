/*
 * The code's name for Guava's ImmutableList.Builder: c(element) adds, f() builds.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import namemap.StandsFor;

@StandsFor(ImmutableList.Builder.class)
public abstract class gj3 {
    public gj3 c(Object element) {
        return (gj3) (Object) ((ImmutableList.Builder) (Object) this).add(element);
    }

    public BuiltList f() {
        return (BuiltList) (Object) ((ImmutableList.Builder) (Object) this).build();
    }
}
