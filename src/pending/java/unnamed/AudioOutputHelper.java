/*
 * Each instance uses its three Object fields and its flag in a different way, depending on which
 * constructor built it. One form wraps a track output and keeps a SampleQueue per id. One is a
 * cache editor guarding a disk entry. One queries and watches the platform Spatializer. One runs a
 * lowest-cost search that splits a string into character-mode segments. A method may only be
 * called on an instance built by its matching constructor, otherwise its casts throw
 * ClassCastException. In the search form, encode seeds the table through expandState, which
 * creates ViterbiNode candidates, and addCandidate keeps the cheapest node per slot.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.lang.reflect.Array;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Objects;

public class AudioOutputHelper implements TrackOutput {
    /**
     * The meaning depends on the constructor. It can mean the editor is closed, a track of another
     * type was requested, immersive audio is supported, or the last requested enable state.
     */
    public boolean enabled;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public AudioOutputHelper(TrackOutput trackOutput, SampleStorage sampleStorage) {
        this.primary = trackOutput;
        this.secondary = sampleStorage;
        this.tertiary = new SparseArray();
    }

    /**
     * Files the node under row start + characterLength, at its encoder index, in a slot chosen by
     * mode ordinal: 1→2, 2→1, 4→3, 6→0. Any other ordinal is reported and the node is dropped. A
     * node starting at 3 with length 2 goes to row 5. It replaces an existing node there only if
     * it costs strictly less.
     */
    public static void addCandidate(ViterbiNode[][][] viterbiNodeArr, int i, ViterbiNode viterbiNode) {
        ViterbiNode[] slots = viterbiNodeArr[viterbiNode.characterLength + i][viterbiNode.encoderIndex];
        int ordinal = viterbiNode.mode.ordinal();
        int i2 = 2;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        ErrorLog.report("Illegal mode ", viterbiNode.mode);
                        return;
                    }
                    i2 = 0;
                } else {
                    i2 = 3;
                }
            } else {
                i2 = 1;
            }
        }
        ViterbiNode viterbiNode2 = slots[i2];
        if (viterbiNode2 == null || viterbiNode2.cost > viterbiNode.cost) {
            slots[i2] = viterbiNode;
        }
    }

    /**
     * Decides by mode ordinal. Ordinal 1 accepts only '0' to '9'. Ordinal 2 accepts characters
     * below '`' whose table entry is not -1. Ordinal 4 accepts every character. Ordinal 6 defers
     * to isKanji. Any other ordinal returns false.
     */
    public static boolean isEncodable(CharacterMode characterMode, char c) {
        int ordinal = characterMode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        return false;
                    }
                    return CharacterClasses.isKanji(String.valueOf(c));
                }
                // ordinal 4 accepts every character
            } else {
                int[] table = CharacterClasses.alphanumericTable;
                if ((c < '`' ? table[c] : -1) == -1) {
                    return false;
                }
            }
        } else if (c < '0' || c > '9') {
            return false;
        }
        return true;
    }

    /**
     * Builds, from an identity matrix, a rotation that keeps only source[8] and source[10],
     * normalized by their length. With source[8]=0 and source[10]=1 the length is 1 and the result
     * stays identity. If both are zero, the divisions give NaN.
     */
    public static void setRotationMatrix(float[] matrix, float[] source) {
        Matrix.setIdentityM(matrix, 0);
        float length = (float) Math.sqrt((source[10] * source[10]) + (source[8] * source[8]));
        matrix[0] = source[10] / length;
        matrix[2] = source[8] / length;
        matrix[8] = (-source[8]) / length;
        matrix[10] = source[10] / length;
    }

    public void finish(boolean z) {
        CacheHost cacheHost = (CacheHost) this.tertiary;
        // The lock on the host serializes this with getFile. After the first call the flag is set,
        // so any later call throws.
        synchronized (cacheHost) {
            if (this.enabled) {
                throw new IllegalStateException("editor is closed");
            }
            // The edit is completed only if this editor is still the entry's current editor.
            // Either way, this editor is marked closed.
            if (ComposerUtils.areEqual(((DiskLruEntry) this.primary).currentEditor, this)) {
                cacheHost.completeEdit(this, z);
            }
            this.enabled = true;
        }
    }

    public CacheFile getFile(int i) {
        CacheHost cacheHost = (CacheHost) this.tertiary;
        synchronized (cacheHost) {
            if (this.enabled) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.secondary)[i] = true;
            CacheFile cacheFile = (CacheFile) ((DiskLruEntry) this.primary).dirtyFiles.get(i);
            CacheJournal journal = cacheHost.fileSystem;
            // Creates a missing dirty file as an empty file by opening and at once closing a sink.
            if (!journal.exists(cacheFile)) {
                Assertions.closeQuietly(journal.sink(cacheFile));
            }
            return cacheFile;
        }
    }

    @Override // unnamed.TrackOutput
    public void setSeekMap(SeekMap seekMap) {
        ((TrackOutput) this.primary).setSeekMap(seekMap);
    }

    @Override
    public TrackSink track(int i, int i2) {
        TrackOutput trackOutput = (TrackOutput) this.primary;
        // Any track type other than 3 or 5 sets the flag that flush reads later.
        if (i2 != 3 && i2 != 5) {
            this.enabled = true;
        }
        // Only type 3 is wrapped. Every other type goes straight to the underlying output.
        if (i2 != 3) {
            return trackOutput.track(i, i2);
        }
        SparseArray sparseArray = (SparseArray) this.tertiary;
        SampleQueue sampleQueue = (SampleQueue) sparseArray.get(i);
        // Returns the same SampleQueue for a repeated id, so the underlying track is requested
        // only once per id.
        if (sampleQueue != null) {
            return sampleQueue;
        }
        SampleQueue sampleQueue2 = new SampleQueue(trackOutput.track(i, i2), (SampleStorage) this.secondary);
        sparseArray.put(i, sampleQueue2);
        return sampleQueue2;
    }

    @Override // unnamed.TrackOutput
    public void flush() {
        SparseArray sparseArray = (SparseArray) this.tertiary;
        ((TrackOutput) this.primary).flush();
        // Queues are marked for reset only after some track of another type has been requested.
        if (this.enabled) {
            for (int i = 0; i < sparseArray.size(); i++) {
                ((SampleQueue) sparseArray.valueAt(i)).needsReset = true;
            }
        }
    }

    public boolean canSpatialize(AudioAttributesProvider provider, Format3 format) {
        Spatializer spatializer = (Spatializer) this.primary;
        // All four conditions must hold: a spatializer exists, the immersive level was nonzero at
        // construction, and it is available and enabled.
        if (spatializer != null && this.enabled && spatializer.isAvailable()) {
            Spatializer spatializer2 = (Spatializer) this.primary;
            if (spatializer2 != null && spatializer2.isEnabled()) {
                String mimeType = format.sampleMimeType;
                int i = format.channelCount;
                // Rewrites the channel count before looking up a mask: eac3-joc 16 becomes 12,
                // iamf -1 becomes 6, and ac4 18 or 21 becomes 24. Other formats are left
                // unchanged.
                if (Objects.equals(mimeType, "audio/eac3-joc")) {
                    if (i == 16) {
                        i = 12;
                    }
                } else if (Objects.equals(mimeType, "audio/iamf")) {
                    if (i == -1) {
                        i = 6;
                    }
                } else if (Objects.equals(mimeType, "audio/ac4") && (i == 18 || i == 21)) {
                    i = 24;
                }
                int channelMask = AudioChannelUtil.channelMaskFor(i);
                // A count with no known channel mask cannot be spatialized.
                if (channelMask == 0) {
                    return false;
                }
                AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
                int i2 = format.sampleRate;
                // A sample rate of -1 is left out, so the builder keeps its default.
                if (i2 != -1) {
                    builder.setSampleRate(i2);
                }
                return ((Spatializer) this.primary).canBeSpatialized(provider.getAudioAttributes(), builder.build());
            }
        }
        return false;
    }

    public AudioOutputHelper(Context context, Looper looper, Looper looper2, Callbacks callbacks) {
        this.primary = context.getApplicationContext();
        this.tertiary = new TaskQueue(new Handler(looper, null));
        this.secondary = new ListenerAdapter(this, new TaskQueue(new Handler(looper2, null)), callbacks);
    }

    /**
     * Maps the result of BooleanUtils2.ordinal to a ChannelMask number: 0 gives 9, 1 gives 26, and
     * anything else gives 40.
     */
    public static ChannelMask channelConfigFor(int c) {
        int mode = BooleanUtils2.ordinal(c);
        if (mode == 0) {
            return ChannelMask.forNumber(9);
        }
        if (mode != 1) {
            return ChannelMask.forNumber(40);
        }
        return ChannelMask.forNumber(26);
    }

    /**
     * Expects the string in primary and an EncoderSet in secondary. The string must be non-empty,
     * because expandState reads charAt(0). The table has one row per position 0..length, one
     * column per encoder, and four mode slots.
     */
    public Canvas2 encode(ChannelMask charset) throws EncodeException {
        String str = (String) this.primary;
        int length = str.length();
        EncoderSet mEncoderSet = (EncoderSet) this.secondary;
        CharsetEncoder[] charsetEncoderArr = mEncoderSet.encoders;
        ViterbiNode[][][] viterbiNodeArr = (ViterbiNode[][][]) Array.newInstance((Class<?>) ViterbiNode.class, length + 1, charsetEncoderArr.length, 4);
        expandState(charset, viterbiNodeArr, 0, null);
        for (int i = 1; i <= length; i++) {
            for (int i2 = 0; i2 < charsetEncoderArr.length; i2++) {
                for (int i3 = 0; i3 < 4; i3++) {
                    ViterbiNode viterbiNode = viterbiNodeArr[i][i2][i3];
                    // Nodes that already reach the last row are not extended. Rows are filled in
                    // increasing order, so every node a row receives comes from an earlier row.
                    if (viterbiNode != null && i < length) {
                        expandState(charset, viterbiNodeArr, i, viterbiNode);
                    }
                }
            }
        }
        int i4 = -1;
        int i5 = Integer.MAX_VALUE;
        int i6 = -1;
        for (int i7 = 0; i7 < charsetEncoderArr.length; i7++) {
            for (int i8 = 0; i8 < 4; i8++) {
                ViterbiNode viterbiNode2 = viterbiNodeArr[length][i7][i8];
                // Strict < keeps the first node found when costs are equal, scanning encoders and
                // then slots in order.
                if (viterbiNode2 != null && viterbiNode2.cost < i5) {
                    i6 = i8;
                    i4 = i7;
                    i5 = viterbiNode2.cost;
                }
            }
        }
        // No node reaching the end means no character mode or encoder could cover the string.
        if (i4 < 0) {
            throw new EncodeException(ConcatHelpers.concat3("Internal error: failed to encode \"", str, "\""));
        }
        return new Canvas2(this, charset, viterbiNodeArr[length][i4][i6]);
    }

    public void release() {
        Handler handler = (Handler) this.secondary;
        Spatializer spatializer = (Spatializer) this.primary;
        // Unregisters only when the listener and handler were both created, which happens only
        // when a Runnable was given. Pending handler messages are dropped as well.
        if (spatializer != null) {
            SpatializerListener listener = (SpatializerListener) this.tertiary;
            if (listener != null && handler != null) {
                spatializer.removeOnSpatializerStateChangedListener(listener);
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public void setSpatialEnabled(boolean z) {
        // Posts a task only when the state changes: byte 0 to enable and byte 1 to disable, each
        // on the first looper's queue.
        if (z == this.enabled) {
            return;
        }
        TaskQueue taskQueue = (TaskQueue) this.tertiary;
        if (z) {
            taskQueue.post(new AudioNoisyReceiverTask(this, (byte) 0));
        } else {
            taskQueue.post(new AudioNoisyReceiverTask(this, (byte) 1));
        }
        this.enabled = z;
    }

    public AudioOutputHelper(byte b) {
        // Byte 3 gives a lock object, two lists and the flag set. Byte 8 gives a null primary,
        // AUTO, "manual" and the flag cleared. Any other byte gives two 4x4 float matrices and a
        // DataBuffer.
        switch (b) {
            case 3:
                this.primary = new Object();
                this.secondary = new ArrayList();
                this.tertiary = new ArrayList();
                this.enabled = true;
                break;
            case 8:
                this.primary = null;
                this.secondary = io.sentry.y3.AUTO;
                this.enabled = false;
                this.tertiary = "manual";
                break;
            default:
                this.primary = new float[16];
                this.secondary = new float[16];
                this.tertiary = new DataBuffer();
                break;
        }
    }

    public AudioOutputHelper(Context context, Runnable runnable, Boolean bool) {
        AudioManager audioManager;
        if (context == null) {
            audioManager = null;
        } else {
            audioManager = AudioManagerUtil.getAudioManager(context);
        }
        // A null context, no audio manager, or a true Boolean all leave every field null and the
        // flag false. canSpatialize then returns false and release does nothing.
        if (audioManager == null || (bool != null && bool.booleanValue())) {
            this.primary = null;
            this.enabled = false;
            this.secondary = null;
            this.tertiary = null;
            return;
        }
        Spatializer spatializer = audioManager.getSpatializer();
        this.primary = spatializer;
        this.enabled = spatializer.getImmersiveAudioLevel() != 0;
        if (runnable == null) {
            this.secondary = null;
            this.tertiary = null;
            return;
        }
        // The constructing thread must have a Looper, otherwise requireNonNull throws. State
        // changes are delivered through a handler on that looper.
        Looper looper = Objects.requireNonNull(Looper.myLooper());
        this.secondary = new Handler(looper);
        SpatializerListener listener = new SpatializerListener(runnable);
        this.tertiary = listener;
        spatializer.addOnSpatializerStateChangedListener(new HandlerWrapper((Handler) this.secondary, (byte) 0), listener);
    }

    public AudioOutputHelper(CacheHost cacheHost, DiskLruEntry diskLruEntry) {
        this.tertiary = cacheHost;
        this.primary = diskLruEntry;
        // One written flag per file of the entry, filled by getFile.
        this.secondary = new boolean[2];
    }

    public AudioOutputHelper() {}

    public void expandState(ChannelMask mask, ViterbiNode[][][] viterbiNodeArr, int i, ViterbiNode viterbiNode) {
        String str = (String) this.primary;
        EncoderSet mEncoderSet = (EncoderSet) this.secondary;
        CharsetEncoder[] charsetEncoderArr = mEncoderSet.encoders;
        int length = charsetEncoderArr.length;
        int i2 = mEncoderSet.priorityIndex;
        int i3 = 0;
        // If the priority encoder can encode this character, only that encoder is tried. Otherwise
        // every encoder from index 0 is tried.
        if (i2 >= 0 && charsetEncoderArr[i2].canEncode(String.valueOf(str.charAt(i)))) {
            length = i2 + 1;
        } else {
            i2 = 0;
        }
        for (int i4 = i2; i4 < length; i4++) {
            if (charsetEncoderArr[i4].canEncode(String.valueOf(str.charAt(i)))) {
                addCandidate(viterbiNodeArr, i, new ViterbiNode(this, CharacterMode.BYTE, i, i4, 1, viterbiNode, mask));
            }
        }
        if (isEncodable(CharacterMode.KANJI, str.charAt(i))) {
            addCandidate(viterbiNodeArr, i, new ViterbiNode(this, CharacterMode.KANJI, i, 0, 1, viterbiNode, mask));
        }
        int length2 = str.length();
        int i5 = 2;
        if (isEncodable(CharacterMode.ALPHANUMERIC, str.charAt(i))) {
            int i6 = i + 1;
            // An alphanumeric node covers two characters when the next one is also alphanumeric,
            // otherwise one.
            if (i6 >= length2 || !isEncodable(CharacterMode.ALPHANUMERIC, str.charAt(i6))) {
                i5 = 1;
            }
            addCandidate(viterbiNodeArr, i, new ViterbiNode(this, CharacterMode.ALPHANUMERIC, i, 0, i5, viterbiNode, mask));
        }
        if (isEncodable(CharacterMode.NUMERIC, str.charAt(i))) {
            int i7 = i + 1;
            // A numeric node takes up to three consecutive digits. In "123a" at position 0 it has
            // length 3 and lands in row 3.
            if (i7 < length2 && isEncodable(CharacterMode.NUMERIC, str.charAt(i7))) {
                i3 = 2;
                if (i + 2 < length2 && isEncodable(CharacterMode.NUMERIC, str.charAt(i7 + 1))) {
                    i3 = 3;
                }
            } else {
                i3 = 1;
            }
            addCandidate(viterbiNodeArr, i, new ViterbiNode(this, CharacterMode.NUMERIC, i, 0, i3, viterbiNode, mask));
        }
    }
}
