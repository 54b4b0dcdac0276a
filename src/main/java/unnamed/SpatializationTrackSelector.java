/*
 * Refines the base selector's audio choice. First BaseTrackSelector must pick exactly one track,
 * and no preferred audio languages or MIME types may be set. The code then lists every track the
 * renderers could play within the channel, sample-rate and spatialization limits. It may then
 * switch to a track with the same language and compatible selection flags that
 * AudioSelectionUtils.COMPARATOR ranks higher. The constructor records whether the device is in
 * television mode and, on API 32 or later, creates the AudioOutputHelper used for spatialization
 * checks. setAudioAttributes stores attributes that selectTracks reads, and release frees the
 * helper before the base class.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import unnamed.javaonly.spatializationtrackselector.AudioFormatInfoMatchingAudioFrameMatch;
import unnamed.javaonly.spatializationtrackselector.AudioFrameMatch;
import unnamed.javaonly.spatializationtrackselector.AudioOutputHelper;
import unnamed.javaonly.spatializationtrackselector.AudioSelectionUtils;
import unnamed.javaonly.spatializationtrackselector.CollectionUtils;
import unnamed.javaonly.spatializationtrackselector.BaseTrackSelector;
import unnamed.javaonly.spatializationtrackselector.CollectionUtils2;
import unnamed.javaonly.spatializationtrackselector.Format3;
import unnamed.javaonly.spatializationtrackselector.IntArrayKeys;
import unnamed.javaonly.spatializationtrackselector.Parameters;
import unnamed.javaonly.spatializationtrackselector.RegionTable;
import unnamed.javaonly.spatializationtrackselector.RendererTrackGroups;
import unnamed.javaonly.spatializationtrackselector.TrackCandidate;
import unnamed.javaonly.spatializationtrackselector.TrackGroup;
import unnamed.javaonly.spatializationtrackselector.TrackSelection;

public final class SpatializationTrackSelector extends BaseTrackSelector {

    /**
     * Volatile so a value stored by setAudioAttributes is seen by a later selectTracks call on any
     * thread. It starts as DEFAULT.
     */
    public volatile AudioAttributesProvider audioAttributes;
    public final boolean isTelevision;
    public final AudioOutputHelper spatializer;

    public SpatializationTrackSelector(Context context) {
        super(context);
        context.getClass();
        AudioOutputHelper helper;
        Object systemService = context.getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        // Mode type 4 is a television.
        this.isTelevision = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
        // The helper exists only on API 32 or later, and every later use checks both the SDK level
        // and null again.
        if (Build.VERSION.SDK_INT >= 32) {
            helper = new AudioOutputHelper(context, null, Boolean.valueOf(this.isTelevision));
        } else {
            helper = null;
        }
        this.spatializer = helper;
        this.audioAttributes = AudioAttributesProvider.DEFAULT;
    }

    @Override
    public final void release() {
        if (Build.VERSION.SDK_INT >= 32 && this.spatializer != null) {
            this.spatializer.release();
        }
        super.release();
    }

    @Override
    public final Pair selectTracks(RendererTrackGroups rendererTrackGroups, int[][][] formatSupport, int[] adaptationSupport, Parameters parameters) {
        parameters.getClass();
        Pair selectTracks = super.selectTracks(rendererTrackGroups, formatSupport, adaptationSupport, parameters);
        // The base result is returned unchanged in four cases: when it is null, when it selects
        // more or fewer than one track, or when audio language or MIME preferences are set.
        // Explicit preferences are therefore never overridden.
        if (selectTracks == null) {
            return null;
        }
        TrackSelection selection = (TrackSelection) selectTracks.first;
        if (selection.tracks.length != 1) {
            return selectTracks;
        }
        Collection preferredAudioLanguages = parameters.preferredAudioLanguages;
        preferredAudioLanguages.getClass();
        if (!preferredAudioLanguages.isEmpty()) {
            return selectTracks;
        }
        Collection preferredAudioMimeTypes = parameters.preferredAudioMimeTypes;
        preferredAudioMimeTypes.getClass();
        if (!preferredAudioMimeTypes.isEmpty()) {
            return selectTracks;
        }
        parameters.rendererOverrides.getClass();
        // Builds one RegionTable per renderer, in renderer order, from that renderer's adaptive
        // flag, track groups and format support array.
        IntProgressionBase range = StreamComposeUtils.createIntRange(0, rendererTrackGroups.length);
        ArrayList rendererTrackSets = new ArrayList(CollectionUtils2.computeCapacity(range, 10));
        Iterator<Integer> it = range.iterator();
        while (it.hasNext()) {
            int index = it.next();
            boolean adaptive = rendererTrackGroups.adaptiveSupport[index] == 1;
            IntArrayKeys trackGroups = rendererTrackGroups.trackGroups[index];
            trackGroups.getClass();
            rendererTrackSets.add(new RegionTable(adaptive, trackGroups, formatSupport[index]));
        }
        AudioAttributesProvider currentAttributes = this.audioAttributes;
        int maxChannelCount = parameters.maxAudioChannelCount;
        int maxSampleRate = parameters.maxAudioSampleRate;
        // Television mode turns off the spatialization filter even when the parameters allow it.
        boolean spatializationAllowed = parameters.allowSpatialization && !this.isTelevision;
        boolean spatializerEnabled = Build.VERSION.SDK_INT >= 32 && this.spatializer != null && this.spatializer.enabled;
        TrackGroup selectedGroup = selection.group;
        selectedGroup.getClass();
        int trackIndex = selection.tracks[0];
        ArrayList candidates = new ArrayList();
        int candidateIdx = 0;
        // Holds the position in candidates of the track the base selector chose, not a renderer
        // number. It stays -1 if that track is never found, which skips the replacement step.
        int rendererIndex = -1;
        Iterator<RegionTable> iterator = rendererTrackSets.iterator();
        while (iterator.hasNext()) {
            // candidateIdx counts renderers and becomes the renderer index stored in each
            // TrackCandidate. The negative check guards against the counter overflowing.
            int index = candidateIdx + 1;
            if (candidateIdx < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            RegionTable rendererTrackSet = iterator.next();
            if (rendererTrackSet.hasKey) {
                IntArrayKeys tracks = rendererTrackSet.keys;
                int size = tracks.length;
                for (int groupIndex = 0; groupIndex < size; groupIndex++) {
                    TrackGroup trackGroup = tracks.get(groupIndex);
                    int trackCount = trackGroup.length;
                    for (int trackIndex2 = 0; trackIndex2 < trackCount; trackIndex2++) {
                        Format3 format = trackGroup.formats[trackIndex2];
                        format.getClass();
                        // The track already selected skips every filter below, so it is always in
                        // candidates. If its group appears under several renderers, the last match
                        // sets rendererIndex.
                        boolean isMatchingTrackToSelect = trackGroup.equals(selectedGroup) && trackIndex2 == trackIndex;
                        if (isMatchingTrackToSelect) {
                            rendererIndex = candidates.size();
                        }
                        // Only tracks whose support value has its low three bits equal to 4
                        // qualify. A channel count or sample rate of -1 means unknown and passes
                        // the limit checks.
                        boolean isSupported = (rendererTrackSet.table[groupIndex][trackIndex2] & 7) == 4;
                        if (!isMatchingTrackToSelect) {
                            if (!isSupported) {
                                continue;
                            }
                            int channelCount = format.channelCount;
                            if (channelCount != -1 && channelCount > maxChannelCount) {
                                continue;
                            }
                            int sampleRate = format.sampleRate;
                            if (sampleRate != -1 && sampleRate > maxSampleRate) {
                                continue;
                            }
                            // This check applies to multichannel tracks when spatialization is
                            // allowed. A track with one of the listed MIME types passes if the
                            // spatializer is not enabled. Every other case needs API 32 and
                            // canSpatialize to accept the format under the current attributes.
                            // When spatialization is not allowed, multichannel tracks skip this
                            // check.
                            if (spatializationAllowed && channelCount != -1 && channelCount > 2) {
                                String[] elements = new String[]{"audio/ac3", "audio/eac3", "audio/eac3-joc", "audio/ac4"};
                                if (!CollectionUtils.contains(format.mimeType, ByteArrays.asList(elements)) || spatializerEnabled) {
                                    if (Build.VERSION.SDK_INT < 32) {
                                        continue;
                                    }
                                    AudioOutputHelper spatialHelper = this.spatializer;
                                    if (spatialHelper == null || !spatialHelper.canSpatialize(currentAttributes, format)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        // Each candidate pairs its renderer index, group and track index with the
                        // format, in renderer, group, track order, so indexes into candidates line
                        // up with formatInfos.
                        candidates.add(new AudioFrameMatch(new TrackCandidate(candidateIdx, trackGroup, trackIndex2), format));
                    }
                }
            }
            candidateIdx = index;
        }
        TrackCandidate selectedCandidate = null;
        if (rendererIndex >= 0) {
            ArrayList<AudioFormatInfoMatchingAudioFrameMatch> formatInfos = new ArrayList(CollectionUtils2.computeCapacity(candidates, 10));
            Iterator<AudioFrameMatch> iterator4 = candidates.iterator();
            while (iterator4.hasNext()) {
                Format3 format = (Format3) iterator4.next().format;
                String formatLanguage = format.language;
                int channelCount = format.channelCount;
                // Unknown channel counts become 0, so such a track can never meet the upgrade
                // rule, which needs a positive count.
                if (channelCount < 0) {
                    channelCount = 0;
                }
                int selectionFlags = format.selectionFlags;
                String mimeType = format.mimeType;
                formatInfos.add(new AudioFormatInfoMatchingAudioFrameMatch(formatLanguage, channelCount, selectionFlags, mimeType));
            }
            Comparator comparator = AudioSelectionUtils.COMPARATOR;
            AudioFormatInfoMatchingAudioFrameMatch selectedInfo = (AudioFormatInfoMatchingAudioFrameMatch) CollectionUtils.getOrNull(rendererIndex, formatInfos);
            int bestFormatIndex;
            if (selectedInfo == null) {
                bestFormatIndex = rendererIndex;
            } else {
                String selectedLanguage = selectedInfo.language;
                // Languages are normalized before comparing, and the raw tag is kept when
                // normalization returns null.
                if (selectedLanguage != null) {
                    String normalized = AudioSelectionUtils.normalizeLanguage(selectedLanguage);
                    if (normalized != null) {
                        selectedLanguage = normalized;
                    }
                }
                // The search starts with the current selection as best. A candidate replaces it
                // only when the comparator ranks it strictly higher, so on a tie the earlier best
                // stays.
                bestFormatIndex = rendererIndex;
                int position = 0;
                for (Object obj : formatInfos) {
                    int index2 = position + 1;
                    if (position < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    AudioFormatInfoMatchingAudioFrameMatch format2 = (AudioFormatInfoMatchingAudioFrameMatch) obj;
                    int flags = format2.selectionFlags;
                    String language = format2.language;
                    int selectedFlags = selectedInfo.selectionFlags;
                    boolean compatible;
                    if (flags == selectedFlags) {
                        compatible = true;
                    } else {
                        // A multichannel upgrade of an MPEG track may differ only by flag 0x200.
                        compatible = flags == (selectedFlags | 512)
                                && (selectedFlags & 512) == 0
                                && AudioSelectionUtils.mimeRank(selectedInfo.mimeType) == AudioSelectionUtils.mimeRank("audio/mpeg")
                                && AudioSelectionUtils.mimeRank(format2.mimeType) >= AudioSelectionUtils.mimeRank("audio/ac3")
                                && format2.channelCount > 0
                                && format2.channelCount == selectedInfo.channelCount;
                    }
                    // Example: the selection has flags 1, an MPEG-ranked type and 2 channels. A
                    // candidate with flags 513, a type ranked at least as high as audio/ac3 and 2
                    // channels is compatible, but the same candidate with 6 channels is not.
                    if (compatible) {
                        if (language != null) {
                            String normalizedLanguage = AudioSelectionUtils.normalizeLanguage(language);
                            if (normalizedLanguage != null) {
                                language = normalizedLanguage;
                            }
                        }
                        if (Equality.areEqual(language, selectedLanguage)) {
                            if (AudioSelectionUtils.COMPARATOR.compare(format2, formatInfos.get(bestFormatIndex)) > 0) {
                                bestFormatIndex = position;
                            }
                        }
                    }
                    position = index2;
                }
            }
            // A new pair is built only when a different candidate won. It carries that candidate's
            // group, a one-track array and its renderer index, and otherwise the base result is
            // returned.
            if (bestFormatIndex != rendererIndex) {
                selectedCandidate = (TrackCandidate) ((AudioFrameMatch) candidates.get(bestFormatIndex)).candidate;
            }
        }
        if (selectedCandidate != null) {
            return new Pair(new TrackSelection(selectedCandidate.group, new int[]{selectedCandidate.trackIndex}), selectedCandidate.rendererIndex);
        }
        return selectTracks;
    }

    @Override
    public final void setAudioAttributes(AudioAttributesProvider audioAttributes) {
        audioAttributes.getClass();
        // Stored before forwarding to the base class, so the next selectTracks uses the new
        // attributes.
        this.audioAttributes = audioAttributes;
        super.setAudioAttributes(audioAttributes);
    }
}
