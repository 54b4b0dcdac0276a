package unnamed;

/**
 * Boolean check over the counter's state chosen by mode. Mode 0 tests whether a.h() is below
 * f.h(), and every other mode tests whether a.h() is above zero.
 */
public final class CountCheckCondition implements ActionFunction {
    public final byte mode;
    public final rz6 counter;

    public CountCheckCondition(rz6 rz6State, byte b) {
        this.mode = b;
        this.counter = rz6State;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        rz6 context = this.counter;
        switch (this.mode) {
            case 0:
                if (context.a.h() < context.f.h()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (context.a.h() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
