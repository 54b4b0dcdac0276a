package unnamed;

public final class ProtoBuilder extends TypedBuilder {
    public ProtoBuilder(sp6 loader, int sessionId) {
        super(loader, sessionId);
    }
}
