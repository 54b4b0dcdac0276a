package unnamed;

public final class ServiceFactory implements LifecycleFactory {
    @Override
    public final LifecycleHandle create(HostContext context, TabContent tabContent) {
        return new ServiceHandle(context, tabContent);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ServiceFactory;
    }

    @Override
    public final int hashCode() {
        return ServiceFactory.class.hashCode();
    }
}
