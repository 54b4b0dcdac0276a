package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class SeekCoalescer implements Handler.Callback 
{
	public SeekListener listener;

	public final TimeSource clock;

	public boolean isSeeking;

	public boolean isRunning;

	public boolean isReleased;

	public final DataStore dataStore;

	public final Handler handler;

	public final SimpleLock lock;

	public final TreeMap pendingSeekTimes;

	public SeekCoalescer(final SeekListener midriffHandler, final DataStore dto, final TimeSource clock) 
	{
		super();

		listener = midriffHandler;
		dataStore = dto;
		this.clock = clock;
		pendingSeekTimes = new TreeMap();

		Handler handler = AudioChannelUtil.createHandler(this);
		this.handler = handler;
		lock = new SimpleLock((byte) 1);
	}

	@Override
	public final boolean handleMessage(final Message message) 
	{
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

			if (pendingSeekTime > currentTime) 
				pendingSeekTimes.put(timeIncrement, currentTime);

			return true;
		}
	}
}
