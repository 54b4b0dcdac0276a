/*
 * What SpatializationTrackSelector extends: the base track selector (Media3's DefaultTrackSelector in its place), made
 * with a context; selectTracks picks the first fully supported track (a selection and its renderer index, or null when there is none),
 * setAudioAttributes keeps the attributes, release frees what it holds.
 */
package unnamed.javaonly.spatializationtrackselector;

import android.content.Context;
import android.util.Pair;
import unnamed.AudioAttributesProvider;

public abstract class BaseTrackSelector {
    public final Context context;
    public AudioAttributesProvider baseAudioAttributes = AudioAttributesProvider.DEFAULT;
    public boolean released;

    public BaseTrackSelector(Context context) {
        this.context = context;
    }

    public void release() {
        this.released = true;
    }

    public Pair selectTracks(RendererTrackGroups rendererTrackGroups, int[][][] formatSupport, int[] adaptationSupport, Parameters parameters) {
        for (int renderer = 0; renderer < rendererTrackGroups.length; renderer++) {
            IntArrayKeys groups = rendererTrackGroups.trackGroups[renderer];
            for (int group = 0; group < groups.length; group++) {
                TrackGroup trackGroup = groups.get(group);
                for (int track = 0; track < trackGroup.length; track++) {
                    if ((formatSupport[renderer][group][track] & 7) == 4) {
                        return new Pair(new TrackSelection(trackGroup, new int[]{track}), renderer);
                    }
                }
            }
        }
        return null;
    }

    public void setAudioAttributes(AudioAttributesProvider audioAttributes) {
        this.baseAudioAttributes = audioAttributes;
    }
}
