/*
 * Draw callback that multiplies the base volume by the scale and by either the gain state's value
 * or 0.3, then draws that value on the area.
 */
package unnamed;

public final class VolumeAction implements Callback1 {
    public final float baseVolume;
    public final float scale;
    public final boolean useOverride;
    public final StateValue gainOverride;

    public VolumeAction(float volume, float maxGain, boolean hasOverride, FloatStateValue getGainState) {
        this.baseVolume = volume;
        this.scale = maxGain;
        this.useOverride = hasOverride;
        this.gainOverride = getGainState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea area = (DrawArea) obj;
        area.getClass();
        // For example, volume 0.5 and scale 2 give 0.3 without an override, or 0.8 when the gain
        // state holds 0.8.
        float value = this.baseVolume * this.scale * (this.useOverride ? ((Number) this.gainOverride.getValue()).floatValue() : 0.3F);
        ((DrawNode) area).draw(value);
        return VoidResult.instance;
    }
}
