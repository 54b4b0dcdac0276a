/*
 * Applies a new search query to a QueryState and its PlaybackController. setQuery ignores a closed
 * state and a repeated query, cancels pending work, and resets the timer and the ready flag. A
 * null query then clears loading and results, while a non-null query is opened when not paused.
 * Finally it submits the query, or null when the query is null or paused.
 */
package unnamed;

public final class SearchQueryController {
    public final PlaybackController player;
    public final QueryState state;
    public final PlaybackController controller;

    public final void setQuery(String str) {
        QueryState queryState = this.state;
        // The controller acted on is the one held by the state, not this.player.
        PlaybackController playback = queryState.player;
        if (queryState.closed) {
            return;
        }
        if (ComposerUtils.areEqual(str, queryState.query)) {
            return;
        }
        queryState.cancelPending();
        queryState.timer = new ActivityTimer();
        queryState.query = str;
        queryState.ready = false;
        if (str == null) {
            LoaderState loader = playback.loader;
            loader.active = false;
            JobHandle job = (LoadJob) loader.job;
            if (job != null) {
                job.cancel(null);
            }
            loader.job = null;
            playback.clearResults();
        } else if (!queryState.paused) {
            playback.open2(str, OpenMode.NEW);
        }
        queryState.submit((str == null || queryState.paused) ? null : str);
    }

    public SearchQueryController(PlaybackController controller, QueryState state) {
        this.player = controller;
        this.state = state;
        this.controller = controller;
    }
}
