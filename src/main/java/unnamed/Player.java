/*
 * Declares the contract for a media player: building and editing a list of media items, preparing,
 * starting and pausing playback, seeking within and across items, attaching or detaching video
 * output, and reading state such as positions, tracks, ad indices, metadata and volume. Callers
 * learn of changes by registering a PlayerListener, and can consult isCommandAvailable or
 * getAvailableCommands before issuing a command. Only method shapes are fixed here, so all
 * behaviour belongs to the implementation.
 */
package unnamed;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;

import java.util.List;

public interface Player {
   int getPlaybackState();

   void setVideoSurfaceView(SurfaceView surfaceView);

   Timeline getCurrentTimeline();

   void setTrackSelectionParameters(TrackSelectionParameters parameters);

   int getRepeatMode();

   /**
    * Overloaded with seekTo(int, long), which also picks the media item by index; this form takes
    * only a position.
    */
   void seekTo(long positionMs);

   void seekToDefaultPosition();

   void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

   void seekBack();

   void setRepeatMode(int repeatMode);

   /**
    * Widest of the setMediaItems and setMediaItem overloads, adding a start index and a start
    * position to the list.
    */
   void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

   Tracks getCurrentTracks();

   void setPlayWhenReady(boolean playWhenReady);

   long getContentPosition();

   void setMediaItem(MediaItem mediaItem);

   long getBufferedPosition();

   long getTotalBufferedDuration();

   void seekForward();

   int getCurrentMediaItemIndex();

   TrackSelectionArray getCurrentTrackSelections();

   MediaMetadata getMediaMetadata();

   CueGroup getCurrentCues();

   void seekToPrevious();

   void addMediaItems(List mediaItems);

   int getCurrentPeriodIndex();

   int getCurrentAdGroupIndex();

   void prepare();

   boolean isCommandAvailable(int command);

   boolean isPlayingAd();

   void removeMediaItem(int index);

   int getCurrentAdIndexInAdGroup();

   /**
    * Pairs with removeListener, which takes a PlayerListener of the same type.
    */
   void addListener(PlayerListener listener);

   void setVideoSurface(Surface surface);

   void addMediaItem(MediaItem mediaItem);

   boolean getPlayWhenReady();

   /**
    * Unlike addMediaItems(List), this overload takes an insertion index before the list.
    */
   void addMediaItems(int index, List mediaItems);

   long getContentDuration();

   void clearVideoSurfaceView(SurfaceView surfaceView);

   void seekTo(int mediaItemIndex, long positionMs);

   int getPlaybackSuppressionReason();

   long getCurrentPosition();

   long getDuration();

   PlaybackParameters getPlaybackParameters();

   Commands getAvailableCommands();

   int getMediaItemCount();

   void setMediaItem(MediaItem mediaItem, long startPositionMs);

   PlaybackError getPlayerError();

   boolean isPlaying();

   boolean getShuffleModeEnabled();

   boolean isLoading();

   void play();

   Looper getApplicationLooper();

   void clearVideoSurface(Surface surface);

   boolean isCurrentMediaItemLive();

   MediaItem getCurrentMediaItem();

   TrackSelectionParameters getTrackSelectionParameters();

   void setShuffleModeEnabled(boolean shuffleModeEnabled);

   long getContentBufferedPosition();

   MediaItem getMediaItemAt(int index);

   void seekToNext();

   long getSeekBackIncrement();

   void seekToPreviousMediaItem();

   void pause();

   void removeListener(PlayerListener listener);

   void setVideoTextureView(TextureView textureView);

   long getSeekForwardIncrement();

   void seekToNextMediaItem();

   void release();

   int getBufferedPercentage();

   MediaMetadata getPlaylistMetadata();

   void setPlaybackParameters(PlaybackParameters playbackParameters);

   void stop();

   void clearVideoTextureView(TextureView textureView);

   void setMediaItems(List mediaItems);

   VideoSize getVideoSize();

   /**
    * No-argument form beside clearVideoSurface(Surface), clearVideoSurfaceView,
    * clearVideoSurfaceHolder and clearVideoTextureView, each of which pairs with a setter for the
    * same output type.
    */
   void clearVideoSurface();

   void clearMediaItems();

   void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder);

   float getVolume();

   long getMaxSeekToPreviousPosition();

   void increaseDeviceVolume();

   boolean isCurrentMediaItemSeekable();

   AudioAttributes getAudioAttributes();

   DeviceInfo getDeviceInfo();
}
