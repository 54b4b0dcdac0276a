/*
 * Runs one batch of an item animator (kind 0 moves/changes, 1 additions): its items end and the batch is dropped.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.ArrayList;

public class AnimationStep implements Runnable {
    public final AnimationManager manager;
    public final ArrayList batch;
    public final byte kind;

    public AnimationStep(AnimationManager manager, ArrayList batch, byte kind) {
        this.manager = manager;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        batch.clear();
        (kind == 1 ? manager.addAnimations : manager.changeAnimations).remove(batch);
    }
}
