package unnamed;

public abstract class BaseWrapper {

    public final o03 wrapped;

    public BaseWrapper(o03 wrapped) {
        this.wrapped = wrapped;
    }

}
