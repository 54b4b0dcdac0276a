/*
 * ProtoBuilder's base: a builder made from a loader (sp6) and an int id, the two values
 * ProtoBuilder's constructor hands up. No file holds it or shows what it does with them, and nothing
 * builds a ProtoBuilder, so it only keeps the two values it is given.
 */
package unnamed.javaonly.protobuilder;

public abstract class TypedBuilder {
    public final sp6 loader;
    public final int sessionId;

    public TypedBuilder(sp6 loader, int sessionId) {
        this.loader = loader;
        this.sessionId = sessionId;
    }
}
