package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

/**
 * Boolean check over the counter's state chosen by mode. Mode 0 tests whether a.h() is below
 * f.h(), and every other mode tests whether a.h() is above zero.
 */
public final class CountCheckCondition implements Function0 {
    public final byte mode;
    public final ScrollState counter;

    public CountCheckCondition(ScrollState rz6State, byte b) {
        this.mode = b;
        this.counter = rz6State;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        ScrollState context = this.counter;
        switch (this.mode) {
            case 0:
                if (context.getValue() < context.getMaxValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (context.getValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
