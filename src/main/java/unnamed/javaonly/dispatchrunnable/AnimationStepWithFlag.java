/*
 * Runs one batch of an item animator's change pairs: its items end and the batch is dropped.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;

public class AnimationStepWithFlag implements Runnable {
    public final AnimationManager manager;
    public final ArrayList batch;
    public final boolean flag;
    public final byte kind;

    public AnimationStepWithFlag(AnimationManager manager, ArrayList batch, boolean flag, byte kind) {
        this.manager = manager;
        this.batch = batch;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        batch.clear();
        manager.pairAnimations.remove(batch);
    }
}
