/*
 * What a ProgressDrawable tells its progress (AnimationUpdateListener's other kind).
 */
package unnamed;

public interface ProgressListener {
    void onProgress(float progress);
}
