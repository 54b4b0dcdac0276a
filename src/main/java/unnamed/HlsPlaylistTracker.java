/*
 * Tracks an HLS stream's playlists once its first playlist loads. onLoadCompleted turns the result
 * into a master playlist, builds main, audio, subtitle and closed-caption entry lists, and maps
 * every URI of each entry to a PlaylistBundle. Later calls reach each URI's MediaPlaylistState
 * through that map to return snapshots, switch the primary variant, answer exclusion and freshness
 * checks and rethrow refresh errors. eventDispatcher and playlistListener are set outside the
 * constructor and must be present before loads finish.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.javaonly.hlsplaylisttracker.AudioChannelUtil;
import unnamed.javaonly.hlsplaylisttracker.BitReader;
import unnamed.javaonly.hlsplaylisttracker.Canvas2;
import unnamed.javaonly.hlsplaylisttracker.CollectionViews;
import unnamed.javaonly.hlsplaylisttracker.EmptyMarker;
import unnamed.javaonly.hlsplaylisttracker.EntryList;
import unnamed.javaonly.hlsplaylisttracker.FormatBuilder;
import unnamed.javaonly.hlsplaylisttracker.LoadCallback;
import unnamed.javaonly.hlsplaylisttracker.LoadInfo;
import unnamed.javaonly.hlsplaylisttracker.LoadTask;
import unnamed.javaonly.hlsplaylisttracker.MalformedPlaylistException;
import unnamed.javaonly.hlsplaylisttracker.MasterPlaylist;
import unnamed.javaonly.hlsplaylisttracker.MediaPlaylistState;
import unnamed.javaonly.hlsplaylisttracker.MimeTypeNames;
import unnamed.javaonly.hlsplaylisttracker.ParsingLoadTask;
import unnamed.javaonly.hlsplaylisttracker.PlaylistBase;
import unnamed.javaonly.hlsplaylisttracker.PlaylistBundle;
import unnamed.javaonly.hlsplaylisttracker.PlaylistEntry;
import unnamed.javaonly.hlsplaylisttracker.PlaylistListener;
import unnamed.javaonly.hlsplaylisttracker.PlaylistReaderFactory;
import unnamed.javaonly.hlsplaylisttracker.PlaylistSnapshot;
import unnamed.javaonly.hlsplaylisttracker.PrimaryListener;
import unnamed.javaonly.hlsplaylisttracker.RenditionReport;
import unnamed.javaonly.hlsplaylisttracker.RetryAction;
import unnamed.javaonly.hlsplaylisttracker.SourceFactory;
import unnamed.javaonly.hlsplaylisttracker.StatusLine;
import unnamed.javaonly.hlsplaylisttracker.StreamFormat;
import unnamed.javaonly.hlsplaylisttracker.StringConcat;
import unnamed.javaonly.hlsplaylisttracker.VariantEntry;

public final class HlsPlaylistTracker implements LoadCallback 
{
	public static final CacheCleaner DEFAULT_PLAYLIST_SET;

	static 
	{
		DEFAULT_PLAYLIST_SET = new CacheCleaner((byte) 0);
	}

	public Canvas2 loader;

	public MasterPlaylist masterPlaylist;
	/**
	 * The four groups are filled together in onLoadCompleted and returned by getPlaylistGroup for
	 * indices 0 to 3.
	 */
	public EntryList mainPlaylists;
	public EntryList audioPlaylists;
	public EntryList subtitlePlaylists;
	public EntryList closedCaptionPlaylists;
	public PlaylistSnapshot currentSnapshot;
	public Uri primaryPlaylistUri;
	public boolean isPrimaryLoading;

	public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
	/**
	 * One bundle per entry, stored under each of its URIs; a URI repeated in a later entry ends up
	 * with that entry's bundle.
	 */
	public final HashMap playlistBundles = new HashMap();
	public Handler handler;
	public PlaylistListener playlistListener;
	public StatusLine eventDispatcher;

	public final SourceFactory dataSourceFactory;
	public final PlaylistReaderFactory playlistParserFactory;
	public final EmptyMarker loadErrorHandlingPolicy;


	public long startTimeUs = -9223372036854775807L;
	public MalformedPlaylistException playlistParseException;

	public HlsPlaylistTracker(final SourceFactory dataSourceFactory, final EmptyMarker loadErrorHandlingPolicy, final PlaylistReaderFactory playlistParserFactory)
	{
		this.dataSourceFactory = dataSourceFactory;
		this.playlistParserFactory = playlistParserFactory;
		this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
	}

	/**
	 * Each entry gets a new bundle registered under every URI in its uri map, so any of those URIs
	 * reaches the same bundle; an empty list adds nothing.
	 */
	public final void indexPlaylists(final List list) {
		for(int i = 0; i < list.size(); ++i) {
			PlaylistEntry entry = (PlaylistEntry)list.get(i);
			PlaylistBundle bundle = new PlaylistBundle(this, entry);

			Iterator iterator = CollectionViews.of(entry.uris.values()).iterate();

			while(iterator.hasNext()) {
				Uri uri = (Uri)iterator.next();
				this.playlistBundles.put(uri, bundle);
			}
		}
	}

	/**
	 * Returns the stored snapshot for uri, or null when the URI is unknown or has none yet. With
	 * activate set and a snapshot present, it also tries to make uri primary and marks its state
	 * active the first time; the snapshot read at the start is the one returned.
	 */
	public final PlaylistSnapshot getPlaylistSnapshot(final Uri uri, final boolean activate)
	{
		final PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(uri);
		if(bundle == null)
			return null;

		final PlaylistSnapshot snapshot = bundle.snapshotFor(uri);
		if(snapshot != null && activate)
		{
			this.selectPlaylist(uri);

			// Marks the playlist as active and refreshes it while it has not ended
			final PlaylistBundle selected = (PlaylistBundle)this.playlistBundles.get(uri);
			final MediaPlaylistState state = (MediaPlaylistState)StringConcat.requireValue(selected.playlists, uri, uri);
			if(!state.active)
			{
				state.active = true;
				final PlaylistSnapshot latest = selected.snapshotFor(uri);
				if(latest != null && !latest.ended)
					selected.refresh(uri, true);
			}
		}

		return snapshot;
	}

	/**
	 * Example: n = 2 returns subtitlePlaylists; any n outside 0 to 3 returns null.
	 */
	public final EntryList getPlaylistGroup(final int n) {
		if(n == 0) {
			return this.mainPlaylists;
		} else if(n == 1) {
			return this.audioPlaylists;
		} else if(n == 2) {
			return this.subtitlePlaylists;
		} else {
			return n != 3 ? null : this.closedCaptionPlaylists;
		}
	}

	@Override
	public final void onLoadCanceled(final LoadTask loadTask, final long elapsedMs, final long durationMs, final boolean released) {
		ParsingLoadTask task = (ParsingLoadTask)loadTask;
		EmptyMarker emptyMarker = this.loadErrorHandlingPolicy;
		LoadInfo info = new LoadInfo(task.spec, task.source.lastUri, task.source.lastHeaders, elapsedMs, durationMs, task.source.bytesRead);

		emptyMarker.getClass();
		this.eventDispatcher.loadCanceled(info, 4, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
	}

	/**
	 * A new URI is built only when a current snapshot exists, its controls accept parameters and
	 * it holds a rendition report for uri. That URI carries the report's last sequence and, unless
	 * it is -1, its last part as query parameters; otherwise uri comes back unchanged.
	 */
	public final Uri getUriWithParams(final Uri uri) {
		if(this.currentSnapshot != null && this.currentSnapshot.controls.acceptsParams) {
			RenditionReport report = (RenditionReport)this.currentSnapshot.reports.get(uri);
			if(report != null) {
				Uri.Builder uriBuilder = uri.buildUpon();
				uriBuilder.appendQueryParameter("", String.valueOf(report.lastSequence));
				int lastPart = report.lastPart;
				if(lastPart != -1) {
					uriBuilder.appendQueryParameter("", String.valueOf(lastPart));
				}

				return uriBuilder.build();
			}
		}

		return uri;
	}

	/**
	 * True only when every state in the entry's bundle has excludedUntilMs at or above n; an
	 * unknown entry gives false and a bundle without states gives true. Example: states excluded
	 * until 500 and 900 with n = 600 give false.
	 */
	public final boolean isPlaylistExcluded(final PlaylistEntry entry, final long n) {
		PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(entry.uri());
		if(bundle != null) {
			boolean b = true;

			MediaPlaylistState state;
			for(Iterator iterator = bundle.playlists.values().iterator(); iterator.hasNext(); b &= n <= state.excludedUntilMs) {
				state = (MediaPlaylistState)iterator.next();
			}

			return b;
		} else {
			return false;
		}
	}

	/**
	 * Unknown URIs and states without a snapshot give false; an ended snapshot or one of playlist
	 * type 1 or 2 gives true. Otherwise the snapshot counts as recent while lastLoadMs plus the
	 * larger of 30000 ms and the target duration exceeds the current elapsedRealtime. Example: a 6
	 * s target loaded at 100000 is recent at 125000 but not at 131000.
	 */
	public final boolean isSnapshotRecent(final Uri uri) {
		PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(uri);
		if(bundle != null) {
			MediaPlaylistState state = (MediaPlaylistState)StringConcat.requireValue(bundle.playlists, uri, uri);
			if(state.snapshot != null) {
				long elapsedRealtime = SystemClock.elapsedRealtime();
				long millis = Math.max(30000L, AudioChannelUtil.toMillis(state.snapshot.targetDurationUs));
				PlaylistSnapshot snapshot = state.snapshot;
				boolean recent;
				if(!snapshot.ended && snapshot.playlistType != 2) {
					if(snapshot.playlistType == 1 || state.lastLoadMs + millis > elapsedRealtime) {
						recent = true;
					} else {
						recent = false;
					}
				} else {
					recent = true;
				}

				return recent;
			}
		}

		return false;
	}

	/**
	 * Switches only to a URI that differs from the primary and matches a variant URL, and only
	 * while the current snapshot has not ended. An already ended snapshot for the new primary
	 * becomes current and goes to the listener; otherwise its state loads the URI with parameters
	 * from the still-current snapshot.
	 */
	public final void selectPlaylist(final Uri uri) {
		if(!uri.equals(this.primaryPlaylistUri)) {
			List list = this.masterPlaylist.variants;
			int i = 0;

			int count;
			for(count = list.size(); i < count; ++i) {
				if(uri.equals(((VariantEntry)list.get(i)).url)) {
					if(this.currentSnapshot != null && this.currentSnapshot.ended) {
						return;
					}

					this.primaryPlaylistUri = uri;
					PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(this.primaryPlaylistUri);
					PlaylistSnapshot snapshot = bundle.snapshotFor(this.primaryPlaylistUri);
					if(snapshot != null && snapshot.ended) {
						this.currentSnapshot = snapshot;
						this.playlistListener.onSnapshotChanged(snapshot);
					} else {
						Uri uri1 = this.getUriWithParams(this.primaryPlaylistUri);
						MediaPlaylistState state = (MediaPlaylistState)StringConcat.requireValue(bundle.playlists, uri, uri);
						state.load(uri1);
					}

					return;
				}
			}
		}
	}

	@Override
	public final void onLoadCompleted(final LoadTask loadTask, final long elapsedMs, final long durationMs) {
		ParsingLoadTask task = (ParsingLoadTask)loadTask;
		PlaylistBase result = (PlaylistBase)task.result;
		boolean isMediaPlaylist = result instanceof PlaylistSnapshot;
		MasterPlaylist playlist;
		if(isMediaPlaylist) {
			// A single media playlist is wrapped into a master playlist with one variant
			Uri uri = Uri.parse(result.baseUri);
			FormatBuilder formatBuilder = new FormatBuilder();
			formatBuilder.id = "0";
			formatBuilder.containerMime = MimeTypeNames.normalize("application/x-mpegURL");
			List list = Collections.singletonList(new VariantEntry(uri, new StreamFormat(formatBuilder), null, null, null, null, null, null));
			List list1 = Collections.emptyList();
			playlist = new MasterPlaylist("", list1, list, list1, list1, list1, list1, null, null, false, Collections.emptyMap(), list1);
		} else {
			playlist = (MasterPlaylist)result;
		}

		this.masterPlaylist = playlist;
		// On a parse failure masterPlaylist stays set, but no primary is chosen, nothing is
		// indexed and no completion is reported.
		try {
			this.mainPlaylists = PlaylistEntry.forVariants(playlist.variants);
			this.audioPlaylists = PlaylistEntry.forRenditions(playlist.audios);
			this.subtitlePlaylists = PlaylistEntry.forRenditions(playlist.subtitles);
			this.closedCaptionPlaylists = PlaylistEntry.forRenditions(playlist.closedCaptions);
		} catch (final MalformedPlaylistException exception) {
			this.playlistParseException = exception;
			return;
		}

		this.primaryPlaylistUri = ((PlaylistEntry)this.mainPlaylists.get(0)).uri();
		this.listeners.add(new PrimaryListener(this));
		this.indexPlaylists(this.mainPlaylists);
		this.indexPlaylists(this.audioPlaylists);
		this.indexPlaylists(this.subtitlePlaylists);
		this.indexPlaylists(this.closedCaptionPlaylists);
		LoadInfo info = new LoadInfo(task.spec, task.source.lastUri, task.source.lastHeaders, elapsedMs, durationMs, task.source.bytesRead);
		PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(this.primaryPlaylistUri);
		// A media playlist was already fetched, so it goes straight to the state for the URI the
		// source last read; a master playlist instead asks the primary bundle to refresh.
		if(isMediaPlaylist) {
			Uri lastUri = task.source.lastUri;
			MediaPlaylistState state = (MediaPlaylistState)StringConcat.requireValue(bundle.playlists, lastUri, lastUri);
			state.onLoaded((PlaylistSnapshot)result, info);
		} else {
			bundle.refresh(this.primaryPlaylistUri, false);
		}

		this.loadErrorHandlingPolicy.getClass();
		this.eventDispatcher.loadCompleted(info, 4, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
	}

	/**
	 * Rethrows the state loader's failure, then any IOException stored on the state; unknown URIs
	 * return quietly. Everything thrown inside the try, checked exceptions included, leaves
	 * through sneakyThrow with its original type.
	 */
	public final void maybeThrowPlaylistRefreshError(final Uri uri) {
		try {
			PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(uri);
			if(bundle != null) {
				MediaPlaylistState state = (MediaPlaylistState)StringConcat.requireValue(bundle.playlists, uri, uri);
				state.loader.throwIfFailed();
				IOException error = state.error;
				if(error != null) {
					throw error;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void onLoadStarted(final LoadTask loadTask, final long elapsedMs, final long durationMs, final int retryCount) {
		ParsingLoadTask task = (ParsingLoadTask)loadTask;
		LoadInfo info;
		// A first attempt reports only the spec and start time; retries also carry the source's
		// last URI, headers and bytes read.
		if(retryCount == 0) {
			info = new LoadInfo(task.spec, elapsedMs);
		} else {
			info = new LoadInfo(task.spec, task.source.lastUri, task.source.lastHeaders, elapsedMs, durationMs, task.source.bytesRead);
		}

		this.eventDispatcher.loadStarted(info, task.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, retryCount);
	}

	@Override
	public final RetryAction onLoadError(final LoadTask loadTask, final long elapsedMs, final long durationMs, final IOException exception, final int errorCount) {
		ParsingLoadTask task = (ParsingLoadTask)loadTask;
		LoadInfo info = new LoadInfo(task.spec, task.source.lastUri, task.source.lastHeaders, elapsedMs, durationMs, task.source.bytesRead);
		BitReader bitReader = new BitReader(exception, errorCount, (byte)5);

		long retryDelayMs;
		retryDelayMs = this.loadErrorHandlingPolicy.retryDelayFor(bitReader);
		boolean exclusionError = false;
		if(retryDelayMs == -9223372036854775807L) {
			exclusionError = true;
		}

		this.eventDispatcher.loadFailed(info, task.dataType, exception, exclusionError);

		if(exclusionError) {
			return Canvas2.DONT_RETRY;
		} else {
			return new RetryAction(0, retryDelayMs, (byte)1);
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the exception is thrown as is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
