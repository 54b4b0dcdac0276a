/*
 * A TypedBuilder subclass that only passes its loader and session id to its parent.
 */
package unnamed;

import unnamed.javaonly.protobuilder.TypedBuilder;
import unnamed.javaonly.protobuilder.sp6;

public final class ProtoBuilder extends TypedBuilder {
    public ProtoBuilder(sp6 loader, int sessionId) {
        super(loader, sessionId);
    }
}
