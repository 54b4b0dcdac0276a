/*
 * Resolves a multiview layout by its id. The built-in single layout is one normalized rectangle
 * covering the whole frame, on a 1920 by 1080 canvas. Any other id is looked up in a lazily built
 * list, which is created only when an id other than the single one is requested.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultiviewLayouts {
    public static final MultiviewLayout singleLayout = new MultiviewLayout("single", "One game", CollectionsKt.listOf(new NormalizedRect(0.0, 0.0, 1.0, 1.0)), null, 1920.0, 1080.0, null, 4.0);
    public static final LazyValue layoutListLazy = new LazyValue(new ValueInitializer((byte) 25));
    public static final LazyValue primaryLazy = new LazyValue(new ValueInitializer((byte) 24));

    public static MultiviewLayout findLayout(String str) {
        MultiviewLayout single = singleLayout;
        // The id must be non-null, since it is dereferenced here.
        if (str.equals(single.id)) {
            return single;
        }
        List list = (List) layoutListLazy.getValue();
        Object obj = null;
        Iterator it = list.iterator();
        while (true) {
            // This is a linear scan that stops at the first match, so if ids are duplicated the
            // earlier entry wins.
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((MultiviewLayout) next).id, str)) {
                obj = next;
                break;
            }
        }
        MultiviewLayout multiviewLayout = (MultiviewLayout) obj;
        if (multiviewLayout != null) {
            return multiviewLayout;
        }
        // An unknown id always throws rather than returning null.
        throw new IllegalStateException(("No Multiview layout '" + str + "' in multiview_layouts.json").toString());
    }
}
