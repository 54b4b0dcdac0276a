/*
 * Float-sample buffers for a time-stretch engine, driven by a shared TimeStretchState that
 * supplies the channel count, frame counters and sizes. Samples are interleaved, so frame f of
 * channel c sits at f * channelCount + c in every array. Input is read in and can be averaged into
 * downSampleBuffer and searched for a repeating period. It is then cross-faded or interpolated
 * into the output array, which readBuffer copies out. Each period search leaves its best and
 * worst average differences in minDiff and maxDiff, which isReady weighs against
 * the value saved by reset.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class AudioPitchBuffer implements BufferWriter {
   public double minDiff;
   public double maxDiff;
   public double previousMinDiff;
   public final TimeStretchState state;
   public final float[] downSampleBuffer;
   /**
    * Input, output and pitch arrays can be replaced by larger copies in the ensure methods, so a
    * reference from getHandle, getTarget or getConfiguration is stale after growth.
    */
   public float[] inputBuffer;
   public float[] outputBuffer;
   public float[] pitchBuffer;

   public AudioPitchBuffer(TimeStretchState state) {
      this.state = state;
      int maxRequired = state.maxRequired;
      downSampleBuffer = new float[maxRequired];
      int size = maxRequired * state.channelCount;
      inputBuffer = new float[size];
      outputBuffer = new float[size];
      pitchBuffer = new float[size];
   }

   @Override
   public final void writeBuffer(int byteCount, ByteBuffer buffer) {
      FloatBuffer floats = buffer.asFloatBuffer();
      float[] input = this.inputBuffer;
      TimeStretchState state = this.state;
      // Samples are appended after the inputFrameCount frames already held. byteCount / 4 is the
      // float count because each sample takes four bytes, as getCount reports. The float
      // view does not move the byte buffer, so its position is advanced by byteCount afterwards.
      floats.get(input, state.inputFrameCount * state.channelCount, byteCount / 4);
      ((Buffer) buffer).position(buffer.position() + byteCount);
   }

   @Override
   public final void readBuffer(int frameCount, ByteBuffer buffer) {
      FloatBuffer floats = buffer.asFloatBuffer();
      float[] output = this.outputBuffer;
      int channels = state.channelCount;
      // Copying always starts at output index 0, and the byte buffer position is then advanced by
      // four bytes per sample written.
      floats.put(output, 0, frameCount * channels);
      ((Buffer) buffer).position(frameCount * 4 * channels + buffer.position());
   }

   @Override
   public final void setParameter(int offset, int frameCount) {
      // offset is a sample index, not a frame index.
      for (int i = 0; i < state.channelCount * frameCount; i++) {
         inputBuffer[offset + i] = 0.0F;
      }
   }

   // Averages groups of input samples into the down-sample buffer.
   @Override
   public final void setOption(int position, int skip) {
      TimeStretchState state = this.state;
      // Only whole groups are averaged. With maxRequired 600 and skip 4 there are 150 values, and
      // in stereo each one averages 8 interleaved samples from both channels.
      int count = state.maxRequired / skip;
      int channels = state.channelCount;
      int samplesPerValue = skip * channels;
      int start = position * channels;
      for (int i = 0; i < count; i++) {
         double sum = 0.0;
         for (int j = 0; j < samplesPerValue; j++) {
            sum += (double) this.inputBuffer[i * samplesPerValue + start + j];
         }
         downSampleBuffer[i] = (float) (sum / samplesPerValue);
      }
   }

   @Override
   public final int compute(int position, int minPeriod, int maxPeriod) {
      // Searches from frame position in the input, while lookup runs the same
      // search on the averaged buffer from index 0.
      return findPeriodInRange(inputBuffer, position, minPeriod, maxPeriod);
   }

   @Override
   public final void reset() {
      previousMinDiff = minDiff;
   }

   @Override
   public final void flush() {
      // With minDiff zero, isReady stays false until a new search runs.
      previousMinDiff = 0.0;
      minDiff = 0.0;
      maxDiff = 0.0;
   }

   @Override
   public final Object getHandle() {
      return inputBuffer;
   }

   @Override
   public final Object getTarget() {
      return outputBuffer;
   }

   @Override
   public final void release(int frameCount) {
      float[] output = this.outputBuffer;
      this.outputBuffer = ensureCapacity(state.outputFrameCount, frameCount, output);
   }

   @Override
   public final boolean isReady() {
      double minDiff = this.minDiff;
      // For example, minDiff 0.2 with previousMinDiff 0.1 gives 0.4 > 0.3 and so true, provided a
      // previous period exists and maxDiff is at most 0.6.
      return minDiff != 0.0 && state.previousPeriod != 0 && !(maxDiff > minDiff * 3.0) && !(minDiff * 2.0 <= previousMinDiff * 3.0);
   }

   // Linearly interpolates one output frame from two neighbouring pitch frames.
   @Override
   public final void schedule(long oldRate, int position, long newRate) {
      int channel = 0;
      while (true) {
         TimeStretchState state = this.state;
         int channels = state.channelCount;
         if (channel >= channels) {
            return;
         }
         float[] output = this.outputBuffer;
         // Writes one frame at index outputFrameCount, after the frames already present, and does
         // not advance that counter itself.
         int outIndex = state.outputFrameCount * channels + channel;
         float[] pitch = this.pitchBuffer;
         int inIndex = position * channels + channel;
         float left = pitch[inIndex];
         float right = pitch[inIndex + channels];
         // width equals newRate, and ratio measures from target to the right sample, so the left
         // sample is weighted ratio / width. With newRate 4, oldRatePosition 2 and target 10,
         // rightPosition is 12 and ratio is 2, so the output is the midpoint of left and right.
         long target = state.newRatePosition * oldRate;
         int oldPosition = state.oldRatePosition;
         long rightPosition = (oldPosition + 1) * newRate;
         long ratio = rightPosition - target;
         long width = rightPosition - oldPosition * newRate;
         output[outIndex] = ((width - ratio) * right + ratio * left) / width;
         channel++;
      }
   }

   @Override
   public final Object getConfiguration() {
      return pitchBuffer;
   }

   // Cross-fades a ramp-down section into a ramp-up section of the input.
   @Override
   public final void configure(int frameCount, int channels, int outPosition, int rampDownPosition, int rampUpPosition) {
      float[] output = this.outputBuffer;
      float[] input = this.inputBuffer;
      for (int channel = 0; channel < channels; channel++) {
         int outIndex = outPosition * channels + channel;
         int upIndex = rampUpPosition * channels + channel;
         int downIndex = rampDownPosition * channels + channel;
         for (int t = 0; t < frameCount; t++) {
            // With frameCount 4 and t = 1, the output is (3 * down + up) / 4, and at t = 0 it is
            // the ramp-down sample alone.
            float down = input[downIndex] * (frameCount - t);
            output[outIndex] = (input[upIndex] * t + down) / frameCount;
            outIndex += channels;
            downIndex += channels;
            upIndex += channels;
         }
      }
   }

   @Override
   public final void select(int frameCount) {
      float[] pitch = this.pitchBuffer;
      this.pitchBuffer = ensureCapacity(state.pitchFrameCount, frameCount, pitch);
   }

   @Override
   public final int getCount() {
      return 4;
   }

   @Override
   public final void discard(int frameCount) {
      float[] input = this.inputBuffer;
      this.inputBuffer = ensureCapacity(state.inputFrameCount, frameCount, input);
   }

   @Override
   public final int lookup(int minPeriod, int maxPeriod) {
      return findPeriodInRange(downSampleBuffer, 0, minPeriod, maxPeriod);
   }

   // Grows the array by half again plus the requested frames when it cannot hold them.
   public final float[] ensureCapacity(int position, int frameCount, float[] array) {
      int length = array.length;
      int channels = state.channelCount;
      int frames = length / channels;
      // Sizes are compared in frames. A 200-float stereo array holds 100 frames, and position 90
      // plus 20 frames needs 110. It therefore grows to (150 + 20) * 2 = 340 floats, keeping the
      // old samples.
      if (position + frameCount <= frames) {
         return array;
      }
      return Arrays.copyOf(array, (frames * 3 / 2 + frameCount) * channels);
   }

   // Returns the period with the lowest average difference and records the best and worst differences.
   public final int findPeriodInRange(float[] samples, int position, int minPeriod, int maxPeriod) {
      int start = state.channelCount * position;
      double bestDiff = 1.0;
      int bestPeriod = 0;
      double worstDiff = 0.0;
      int worstPeriod = 255;
      for (int period = minPeriod; period <= maxPeriod; period++) {
         double diff = 0.0;
         for (int i = 0; i < period; i++) {
            diff += (double) Math.abs(samples[start + i] - samples[start + period + i]);
         }
         double periodValue = period;
         // Cross-multiplying compares diff / period with bestDiff / bestPeriod without dividing.
         // Period 12 with sum 2.2 beats period 10 with sum 2 because 10 * 2.2 = 22 < 2 * 12 = 24.
         // A bestPeriod of 0 lets the first positive period win.
         if (bestPeriod * diff < bestDiff * periodValue) {
            bestPeriod = period;
            bestDiff = diff;
         }
         if (worstPeriod * diff > periodValue * worstDiff) {
            worstPeriod = period;
            worstDiff = diff;
         }
      }
      minDiff = bestDiff / bestPeriod;
      maxDiff = worstDiff / worstPeriod;
      return bestPeriod;
   }
}
