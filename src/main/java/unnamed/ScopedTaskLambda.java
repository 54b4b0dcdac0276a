/*
 * A suspend-lambda class that chooses one of twenty-one small coroutine bodies by its byte kind,
 * each acting on the payload it was built with. invoke first asks create for a fresh instance tied
 * to the given continuation. create casts the payload to the type that kind expects, and invoke
 * then runs invokeSuspend on that instance with Unit. The bodies reload or run callbacks, read a
 * cached catalog from disk, trim a cache journal, group catalog leagues into sport sections, open
 * a text classification session, or probe a stream URL over HTTP. No state is shared between
 * kinds; each body touches only its own payload.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import dev.cynorio.streamfc.data.model.CatalogLeagueDto;
import dev.cynorio.streamfc.data.model.CatalogSportDto;
import dev.cynorio.streamfc.data.model.CatalogV2Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import unnamed.javaonly.ScopedTaskLambdaParts.SubscriptionViewModel;
import unnamed.javaonly.ScopedTaskLambdaParts.CatalogRepository2;
import unnamed.javaonly.ScopedTaskLambdaParts.FileUtils;
import unnamed.javaonly.ScopedTaskLambdaParts.Logger3;
import unnamed.javaonly.ScopedTaskLambdaParts.StartupCleaner;
import unnamed.javaonly.ScopedTaskLambdaParts.FileWrapper;
import unnamed.javaonly.ScopedTaskLambdaParts.CacheHost;
import unnamed.javaonly.ScopedTaskLambdaParts.SinkBuffer;
import unnamed.javaonly.ScopedTaskLambdaParts.DiscardSink;
import unnamed.javaonly.ScopedTaskLambdaParts.ServiceVersion;
import unnamed.javaonly.ScopedTaskLambdaParts.ServiceAvailability;
import unnamed.javaonly.ScopedTaskLambdaParts.RequestCounter;
import unnamed.javaonly.ScopedTaskLambdaParts.SortKey;
import unnamed.javaonly.ScopedTaskLambdaParts.SortDefaults;
import unnamed.javaonly.ScopedTaskLambdaParts.SportComparator;
import unnamed.javaonly.ScopedTaskLambdaParts.LeagueComparator;
import unnamed.javaonly.ScopedTaskLambdaParts.SportSection;
import unnamed.javaonly.ScopedTaskLambdaParts.CommonUtils;
import unnamed.javaonly.ScopedTaskLambdaParts.EmptyState;
import unnamed.javaonly.ScopedTaskLambdaParts.ButtonHolder;
import unnamed.javaonly.ScopedTaskLambdaParts.ButtonState;
import unnamed.javaonly.ScopedTaskLambdaParts.CoroutineStep;
import unnamed.javaonly.ScopedTaskLambdaParts.MatchSearchViewModel;
import unnamed.javaonly.ScopedTaskLambdaParts.ChipData;
import unnamed.javaonly.ScopedTaskLambdaParts.ClearableState;
import unnamed.javaonly.ScopedTaskLambdaParts.InitOnceViewModel;
import unnamed.javaonly.ScopedTaskLambdaParts.CoroutineStep2;
import unnamed.javaonly.ScopedTaskLambdaParts.ComposeHelpers2;
import unnamed.javaonly.ScopedTaskLambdaParts.TextClassifierHolder;
import unnamed.javaonly.ScopedTaskLambdaParts.TextWidgetType;
import unnamed.javaonly.ScopedTaskLambdaParts.Preconditions;
import unnamed.javaonly.ScopedTaskLambdaParts.DebounceController;
import unnamed.javaonly.ScopedTaskLambdaParts.CacheOwner;
import unnamed.javaonly.ScopedTaskLambdaParts.CallbackHolder;
import unnamed.javaonly.ScopedTaskLambdaParts.StreamProbe;
import unnamed.javaonly.ScopedTaskLambdaParts.ParsedUrl;
import unnamed.javaonly.ScopedTaskLambdaParts.HttpClient;
import unnamed.javaonly.ScopedTaskLambdaParts.HeaderList;
import unnamed.javaonly.ScopedTaskLambdaParts.PathBuilder;
import unnamed.javaonly.ScopedTaskLambdaParts.HttpUtil;
import unnamed.javaonly.ScopedTaskLambdaParts.OkHttpRequestRecord;
import unnamed.javaonly.ScopedTaskLambdaParts.PendingCall;
import unnamed.javaonly.ScopedTaskLambdaParts.HttpResponseTask;
import unnamed.javaonly.ScopedTaskLambdaParts.ProbeResult;

public final class ScopedTaskLambda extends AbstractLambda implements BinaryFunction {
    /**
     * Chooses the body that create and invokeSuspend run. Values 0 to 19 have their own cases; any
     * other value falls to the stream probe body, and create rebuilds such instances with kind 20.
     */
    public final byte kind;
    /**
     * Must hold the type that kind expects. create and invokeSuspend cast it without a check, so a
     * mismatch ends in ClassCastException.
     */
    public final Object payload;

    public ScopedTaskLambda(byte b, Continuation completion, Object payload) {
        super(2, completion);
        this.kind = b;
        this.payload = payload;
    }

    /**
     * Kinds 2, 3, 4, 5, 8, 16, 20 and the default return the body's own result, such as the cached
     * catalog, a status Integer, the section list, the classifier or the probe outcome. All other
     * kinds drop that result and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // The first argument is never read by create; only the continuation and this instance's
        // kind and payload carry over to the new instance.
        Object create = create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 13:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 16:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 8:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 18:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 3:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 4:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 5:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 20:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
            case 0:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 6:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 17:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 12:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 15:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 14:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 10:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 9:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 11:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 19:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            case 7:
                ((ScopedTaskLambda) create).invokeSuspend(unit);
                return unit;
            default:
                return ((ScopedTaskLambda) create).invokeSuspend(unit);
        }
    }

    /**
     * Returns a new instance with the same payload bound to completion. Because the cast happens
     * here, a payload of the wrong type fails before any body runs. Any kind outside 0 to 19 is
     * rebuilt as 20, which still reaches the default body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new ScopedTaskLambda((byte) 0, completion, (SubscriptionViewModel) payload);
            case 1:
                return new ScopedTaskLambda((byte) 1, completion, (DeferredAction) payload);
            case 2:
                return new ScopedTaskLambda((byte) 2, completion, (CatalogRepository2) payload);
            case 3:
                return new ScopedTaskLambda((byte) 3, completion, (StartupCleaner) payload);
            case 4:
                return new ScopedTaskLambda((byte) 4, completion, (CacheHost) payload);
            case 5:
                return new ScopedTaskLambda((byte) 5, completion, (Context) payload);
            case 6:
                return new ScopedTaskLambda((byte) 6, completion, (RequestCounter) payload);
            case 7:
                return new ScopedTaskLambda((byte) 7, completion, (IntHolder) payload);
            case 8:
                return new ScopedTaskLambda((byte) 8, completion, (CatalogV2Response) payload);
            case 9:
                return new ScopedTaskLambda((byte) 9, completion, (EventLogger) payload);
            case 10:
                return new ScopedTaskLambda((byte) 10, completion, (ButtonHolder) payload);
            case 11:
                return new ScopedTaskLambda((byte) 11, completion, (MultiviewSlotViewModel) payload);
            case 12:
                return new ScopedTaskLambda((byte) 12, completion, (MatchSearchViewModel) payload);
            case 13:
                return new ScopedTaskLambda((byte) 13, completion, (ChipData) payload);
            case 14:
                return new ScopedTaskLambda((byte) 14, completion, (ClearableState) payload);
            case 15:
                return new ScopedTaskLambda((byte) 15, completion, (InitOnceViewModel) payload);
            case 16:
                return new ScopedTaskLambda((byte) 16, completion, (TextClassifierHolder) payload);
            case 17:
                return new ScopedTaskLambda((byte) 17, completion, (DebounceController) payload);
            case 18:
                return new ScopedTaskLambda((byte) 18, completion, (CacheOwner) payload);
            case 19:
                return new ScopedTaskLambda((byte) 19, completion, (CallbackHolder) payload);
            default:
                return new ScopedTaskLambda((byte) 20, completion, (StreamProbe) payload);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch passes the incoming value to StreamComposeUtils.throwOnFailure before it
        // touches the payload.
        switch (this.kind) {
            case 0:
                StreamComposeUtils.throwOnFailure(obj);
                ((SubscriptionViewModel) this.payload).reload();
                return Unit.INSTANCE;
            case 1:
                StreamComposeUtils.throwOnFailure(obj);
                ((DeferredAction) this.payload).run();
                return Unit.INSTANCE;
            case 2: {
                StreamComposeUtils.throwOnFailure(obj);
                ((CatalogRepository2) this.payload).cacheLoadAttempted = true;
                File file = new File(((CatalogRepository2) this.payload).cacheDir, "catalog_v2.json");
                CatalogV2Response cached = null;
                if (file.isFile()) {
                    try {
                        CatalogRepository2 repository = (CatalogRepository2) this.payload;
                        // The etag file is optional. When it is absent, empty or only whitespace,
                        // etag is set to null; for example, a file holding spaces and a newline
                        // trims to an empty string and is dropped.
                        File file2 = new File(((CatalogRepository2) this.payload).cacheDir, "catalog_v2.etag");
                        if (!file2.isFile()) {
                            file2 = null;
                        }
                        String s;
                        repository.etag = file2 != null && (s = StringSearch.trim(FileUtils.readText(file2)).toString()) != null && s.length() > 0 ? s : null;
                        // The etag is read before the catalog is decoded, so the catch below must
                        // undo it if decoding fails.
                        CatalogV2Response bV2 = (CatalogV2Response) ((CatalogRepository2) this.payload).json.decode(FileUtils.readText(file));
                        if (bV2 != null && !bV2.isEmpty()) {
                            cached = bV2;
                        }
                    } catch (Exception e) {
                        // Any read or decode failure is logged by exception class name only. It
                        // also clears the etag read above, so an etag is never kept without a
                        // usable cache, and the body returns null.
                        Logger3.warn("Catalog cache unreadable: ".concat(e.getClass().getSimpleName()), LogModule.GENERAL);
                        ((CatalogRepository2) this.payload).etag = null;
                    }
                }
                return cached;
            }
            case 3: {
                StreamComposeUtils.throwOnFailure(obj);
                FileWrapper wrapper = (FileWrapper) ((StartupCleaner) this.payload).fileHolder.value;
                // Returns whatever read yields from the FileWrapper currently held in the
                // cleaner's fileHolder.
                return wrapper.read();
            }
            case 4: {
                StreamComposeUtils.throwOnFailure(obj);
                CacheHost cacheHost = (CacheHost) this.payload;
                // Trimming and journal rebuilding run under the CacheHost monitor. Nothing happens
                // when the host was never initialised or is already closed.
                synchronized (cacheHost) {
                    if (!cacheHost.initialized || cacheHost.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // the callee does not declare the IOException it may throw
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failed trim only sets trimFailed; the journal check below still runs.
                        cacheHost.trimToSize();
                    } catch (IOException e2) {
                        cacheHost.trimFailed = true;
                    }
                    try {
                        // the callee does not declare the IOException it may throw
                        if (false) {
                            throw (IOException) null;
                        }
                        // The rebuild starts at 2000 redundant operations: a count of 1999 leaves
                        // the journal alone and 2000 triggers it.
                        if (cacheHost.redundantOpCount >= 2000) {
                            cacheHost.rebuildJournal();
                        }
                    } catch (IOException e3) {
                        // After a failed rebuild, rebuildFailed is set and the writer is replaced
                        // with a SinkBuffer over a DiscardSink, so later journal writes go to that
                        // sink.
                        cacheHost.rebuildFailed = true;
                        cacheHost.journalWriter = new SinkBuffer(new DiscardSink());
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StreamComposeUtils.throwOnFailure(obj);
                // The availability status for the payload Context, checked against
                // ServiceVersion.MINIMUM, is returned boxed as an Integer.
                int status = ServiceAvailability.INSTANCE.check((Context) this.payload, ServiceVersion.MINIMUM);
                return new Integer(status);
            }
            case 6:
                StreamComposeUtils.throwOnFailure(obj);
                ((RequestCounter) this.payload).count.incrementAndGet();
                return Unit.INSTANCE;
            case 7:
                StreamComposeUtils.throwOnFailure(obj);
                ((IntHolder) this.payload).value = 0;
                return Unit.INSTANCE;
            case 8: {
                StreamComposeUtils.throwOnFailure(obj);
                // Turns a catalog response into sport sections. It keeps enabled leagues, buckets
                // them by sportId, then walks the sports in sorted order and attaches each sport's
                // leagues sorted by two league keys.
                CatalogV2Response catalogV2Response = (CatalogV2Response) this.payload;
                Iterable iterable = (Iterable) catalogV2Response.getLeagues();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((CatalogLeagueDto) obj2).getFavoritable()) {
                        arrayList.add(obj2);
                    }
                }
                // The LinkedHashMap keeps first-seen order per sportId. Leagues whose sportId
                // matches no sport in the response are bucketed but never emitted.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj3 : arrayList) {
                    String sportId = ((CatalogLeagueDto) obj3).getSportId();
                    Object obj4 = linkedHashMap.get(sportId);
                    if (obj4 == null) {
                        obj4 = new ArrayList();
                        linkedHashMap.put(sportId, obj4);
                    }
                    ((List) obj4).add(obj3);
                }
                ArrayList arrayList2 = new ArrayList();
                SortKey g = SortDefaults.DEFAULT;
                // Output order follows the sports list sorted by SportComparator with
                // SortDefaults.DEFAULT, not the order of the buckets.
                for (CatalogSportDto catalogSportDto : (Iterable<CatalogSportDto>) CollectionUtils.sortedWith((Iterable) catalogV2Response.getSports(), new SportComparator(g, (byte) 0))) {
                    List list = (List) linkedHashMap.get(catalogSportDto.getId());
                    // A sport with no enabled leagues gets an empty list, and the check below then
                    // drops it.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    Iterable sortedLeagues = (Iterable) CollectionUtils.sortedWith((Iterable) list, CommonUtils.compareBy(new LeagueComparator((byte) 26), new LeagueComparator((byte) 27)));
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(sortedLeagues, 10));
                    for (CatalogLeagueDto catalogLeagueDto : (Iterable<CatalogLeagueDto>) sortedLeagues) {
                        arrayList3.add(new LeagueItem(catalogLeagueDto.getId(), catalogLeagueDto.getName(), catalogLeagueDto.getLogo()));
                    }
                    // A section is built only for a sport with at least one league. For example,
                    // sport A with two enabled leagues and sport B with only disabled ones yield a
                    // single section, for A.
                    SportSection section = arrayList3.isEmpty() ? null : new SportSection(catalogSportDto.getId(), catalogSportDto.getName(), arrayList3, catalogSportDto.getEmoji());
                    if (section != null) {
                        arrayList2.add(section);
                    }
                }
                return arrayList2;
            }
            case 9:
                StreamComposeUtils.throwOnFailure(obj);
                EmptyState.flush((EventLogger) this.payload);
                return Unit.INSTANCE;
            case 10: {
                StreamComposeUtils.throwOnFailure(obj);
                ButtonHolder buttonHolder = (ButtonHolder) this.payload;
                // The follow-up step is launched only while the button state equals IDLE; in any
                // other state the call does nothing.
                if (ComposerUtils.areEqual(buttonHolder.state.getValue(), ButtonState.IDLE)) {
                    AppUtils.launch(buttonHolder.scope, null, null, new CoroutineStep((byte) 23, null, buttonHolder), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StreamComposeUtils.throwOnFailure(obj);
                StateCell counter = ((MultiviewSlotViewModel) this.payload).counter;
                Object value;
                // Compare-and-set loop: the cell is read, then written with value plus one only if
                // it still holds what was read, and the loop retries otherwise. For example, 3
                // becomes 4 only if no other writer changed the 3 in between, so no increment is
                // lost.
                do {
                    value = counter.getValue();
                } while (!counter.compareAndSetValue(value, ((Number) value).intValue() + 1));
                return Unit.INSTANCE;
            }
            case 12: {
                StreamComposeUtils.throwOnFailure(obj);
                MatchSearchViewModel viewModel = (MatchSearchViewModel) this.payload;
                JobHandle refreshJob;
                // A refresh starts only when all of these hold: the view model is active, no
                // refresh job is running, refreshing is false, and at least staleAfter has passed
                // on the injected clock since lastRefreshAt. For example, with staleAfter 60000
                // and lastRefreshAt 100000, a clock of 159999 skips and 160000 refreshes.
                if (viewModel.active && ((refreshJob = viewModel.refreshJob) == null || (!refreshJob.isActive())) && !viewModel.refreshing && ((Number) viewModel.clock.invoke()).longValue() - viewModel.lastRefreshAt >= viewModel.staleAfter) {
                    Logger3.log(LogLevel.DEBUG, "Matchday data is stale, refreshing", LogModule.NETWORK, null);
                    MatchSearchViewModel.refresh(viewModel, 1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13:
                StreamComposeUtils.throwOnFailure(obj);
                ((ClickHandler) ((ChipData) this.payload).onClick).invoke();
                return Unit.INSTANCE;
            case 14: {
                StreamComposeUtils.throwOnFailure(obj);
                ClearableState clearableState = (ClearableState) this.payload;
                // The store is cleared first, then the selection is reset to null.
                clearableState.store.clear();
                clearableState.selection.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                StreamComposeUtils.throwOnFailure(obj);
                InitOnceViewModel initViewModel = (InitOnceViewModel) this.payload;
                // started is set before the launch, so only the first call starts the work and
                // every later call returns without launching.
                if (!initViewModel.started) {
                    initViewModel.started = true;
                    AppUtils.launch(ComposeHelpers2.scopeOf(initViewModel), null, null, new CoroutineStep2((byte) 24, null, initViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                StreamComposeUtils.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) this.payload;
                Context context = holder.context;
                TextWidgetType widgetType = holder.widgetType;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                String str;
                // Ordinal 0 maps to the edittext widget type and 1 to textview; any other ordinal
                // goes to Preconditions.unreachable and the body returns null.
                switch (widgetType.ordinal()) {
                    case 0:
                        str = "edittext";
                        break;
                    case 1:
                        str = "textview";
                        break;
                    default:
                        Preconditions.unreachable();
                        return null;
                }
                TextClassifier classifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str).build());
                // The new session is kept on the holder and also returned as the body's result.
                holder.classifier = classifier;
                return classifier;
            }
            case 17: {
                StreamComposeUtils.throwOnFailure(obj);
                DebounceController debounceController = (DebounceController) this.payload;
                JobHandle job = debounceController.job;
                // Any running job is cancelled before both flags are cleared, and update is then
                // called with pending and scheduled both false.
                if (job != null) {
                    job.cancel(null);
                }
                debounceController.pending = false;
                debounceController.scheduled = false;
                debounceController.update();
                return Unit.INSTANCE;
            }
            case 18: {
                StreamComposeUtils.throwOnFailure(obj);
                CacheOwner owner = (CacheOwner) this.payload;
                // Completes the owner's signal with null; the body returns Unit whatever complete
                // reports.
                owner.signal.complete(null);
                return Unit.INSTANCE;
            }
            case 19: {
                StreamComposeUtils.throwOnFailure(obj);
                CallbackHolder callbackHolder = (CallbackHolder) this.payload;
                // Runs the holder's callback once and returns Unit.
                callbackHolder.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                StreamComposeUtils.throwOnFailure(obj);
                // Probes the stream URL with a GET request that carries a fixed VLC User-Agent
                // header, and returns the probe's own handling of the response or a failure
                // result.
                StreamProbe probe = (StreamProbe) this.payload;
                // a 408 or 509 response is retried once
                while (true) {
                    Map extras = new LinkedHashMap();
                    PathBuilder headersBuilder = new PathBuilder((byte) 2);
                    ParsedUrl url = probe.url;
                    headersBuilder.set("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
                    HeaderList headers = headersBuilder.build();
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    Map tags;
                    if (extras.isEmpty()) {
                        tags = EmptyEntries.INSTANCE;
                    } else {
                        tags = Collections.unmodifiableMap(new LinkedHashMap(extras));
                    }
                    OkHttpRequestRecord request = new OkHttpRequestRecord(url, "GET", headers, null, tags);
                    HttpClient client = probe.client;
                    PendingCall call = new PendingCall(client, request);
                    // The call is stored on the probe first and then cancelled at once if the
                    // probe is already cancelled, so a cancel that came before the call existed
                    // still takes effect.
                    probe.call = call;
                    if (probe.canceled) {
                        call.cancel();
                    }
                    HttpResponseTask response;
                    try {
                        // the callee does not declare the IOException it may throw
                        if (false) {
                            throw (IOException) null;
                        }
                        response = call.execute();
                    } catch (IOException e4) {
                        // An I/O failure gives the probe's cancelled result when the probe was
                        // cancelled, and ProbeResult.FAILED otherwise.
                        return probe.canceled ? probe.canceledResult() : ProbeResult.FAILED;
                    }
                    try {
                        int code = response.code;
                        // The response is handed on unless it is a 408 or 509 that has not been
                        // retried yet. For example, a first 408 sets retried and loops, and a
                        // second 408 goes to handleResponse.
                        if (code != 408 && code != 509 || probe.retried) {
                            return probe.handleResponse(response);
                        }
                        synchronized (probe) {
                            // retried and retryStartNanos are written together under the probe's
                            // monitor.
                            probe.retried = true;
                            probe.retryStartNanos = System.nanoTime();
                        }
                    } finally {
                        call.cancel();
                        response.close();
                    }
                }
            }
        }
    }
}
