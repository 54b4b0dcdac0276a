/*
 * The splash's composition result: getValue() the composition once loaded (else null), s whether
 * the load failed; as a ScreenState its shown flag is that failure (CoroutineStep2 body 10 stops the
 * splash when it is set).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.MutableValue;
import unnamed.ScreenState;

public final class zf4 implements ScreenState {
    private final MutableState value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return value.getValue();
    }

    public boolean isComplete() {
        return value.getValue() != null || Boolean.TRUE.equals(s.getValue());
    }

    public void complete(Object composition) {
        value.setValue(composition);
    }

    public void fail() {
        s.setValue(Boolean.TRUE);
    }

    @Override
    public MutableValue getShown() {
        return (MutableValue) (Object) s;
    }
}
