/*
 * Records time pairs posted to its handler, which runs on the looper of the constructing thread,
 * in pendingSeekTimes keyed by each pair's max, keeping the smallest min seen for that key. After
 * isReleased is set every message is swallowed; only messages with what 1 are handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.dash.PlayerEmsgHandler;
import androidx.media3.exoplayer.dash.manifest.DashManifest;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;

import java.util.TreeMap;

public final class SeekCoalescer implements Handler.Callback 
{
	public PlayerEmsgHandler.PlayerEmsgCallback listener;

	public final Allocator clock;

	public boolean isSeeking;

	public boolean isRunning;

	public boolean isReleased;

	public final DashManifest dataStore;

	public final Handler handler;

	public final EventMessageDecoder lock;

	public final TreeMap pendingSeekTimes;

	public SeekCoalescer(final PlayerEmsgHandler.PlayerEmsgCallback midriffHandler, final DashManifest dto, final Allocator clock) 
	{
		super();

		listener = midriffHandler;
		dataStore = dto;
		this.clock = clock;
		pendingSeekTimes = new TreeMap();

		Handler handler = Util.createHandlerForCurrentLooper(this);
		this.handler = handler;
		lock = new EventMessageDecoder();
	}

	@Override
	public final boolean handleMessage(final Message message) 
	{
		// Returning true keeps the Handler's own handleMessage from running; false leaves other
		// message types to it.
		if(isReleased) 
			return true; 
		else if(message.what != 1) 
			return false; 
		else 
		{
			Bounds seekingTimes = (Bounds) message.obj;
			long currentTime = seekingTimes.min;
			long timeIncrement = seekingTimes.max;
			Long timeIncrementKey = timeIncrement;
			Long pendingSeekTime = (Long) pendingSeekTimes.get(timeIncrementKey);

			if(pendingSeekTime == null) 
			{
				pendingSeekTimes.put(timeIncrement, currentTime);

				return true; 
			}

			// Example: key 10 holding 7 and a new min of 5 stores 5; a new min of 9 leaves 7.
			if (pendingSeekTime > currentTime) 
				pendingSeekTimes.put(timeIncrement, currentTime);

			return true;
		}
	}
}
