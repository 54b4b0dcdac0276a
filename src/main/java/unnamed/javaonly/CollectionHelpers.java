/*
 * What ComposeSectionLambda's default branch calls CollectionHelpers: only what that branch uses
 * is written, since no code of this app builds it. The name CollectionHelpers in package unnamed
 * means something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class CollectionHelpers {

    public static <T> T sizeOrDefault(Object arg0, int arg1) {
        throw new UnsupportedOperationException("CollectionHelpers.sizeOrDefault: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
