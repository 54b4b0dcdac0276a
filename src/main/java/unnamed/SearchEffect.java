/*
 * Coroutine body that turns a pending request and the current query into a resolved source. It
 * reads shared MutableState holders: the pending request, a resolver function, a busy flag, two
 * veto checks, a key provider, a label, and the callback that receives a found source. The pending
 * request is consumed only once the query resolves, and the callback fires only when TrackSelector
 * reports SourceFound.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import unnamed.javaonly.searcheffect.PendingRequest;
import unnamed.javaonly.searcheffect.SearchLocals;
import unnamed.javaonly.searcheffect.SourceCatalog;
import unnamed.javaonly.searcheffect.SourceFound;
import unnamed.javaonly.searcheffect.SourceResult;
import unnamed.javaonly.searcheffect.StringBuilderJvm;
import unnamed.javaonly.searcheffect.TrackSelector;

public final class SearchEffect extends AbstractLambda implements Function22 {

    public final String query;
    public final SourceCatalog sourceCatalog;
    public final MutableState pendingState;
    public final MutableState resolverState;
    public final MutableState busyState;
    public final MutableState skipCheckState;
    public final MutableState blockCheckState;
    public final MutableState keyProviderState;
    public final MutableState labelState;
    public final MutableState onResolvedState;

    public SearchEffect(String query, SourceCatalog sourceCatalog, MutableState pendingState, MutableState resolverState, MutableState busyState, MutableState skipCheckState, MutableState blockCheckState, MutableState keyProviderState, MutableState labelState, MutableState onResolvedState, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.sourceCatalog = sourceCatalog;
        this.pendingState = pendingState;
        this.resolverState = resolverState;
        this.busyState = busyState;
        this.skipCheckState = skipCheckState;
        this.blockCheckState = blockCheckState;
        this.keyProviderState = keyProviderState;
        this.labelState = labelState;
        this.onResolvedState = onResolvedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState labelState = this.labelState;
        MutableState onResolvedState = this.onResolvedState;
        return new SearchEffect(this.query, this.sourceCatalog, this.pendingState, this.resolverState, this.busyState, this.skipCheckState, this.blockCheckState, this.keyProviderState, labelState, onResolvedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchEffect searchEffect = (SearchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StreamComposeUtils.throwOnFailure(obj);
        StringBuilderJvm searchLocal = SearchLocals.localSearch;
        PendingRequest pending = (PendingRequest) this.pendingState.getValue();
        // With no pending request, no query or no resolved query, the method returns early and
        // pendingState keeps its value.
        if (pending == null) {
            return Unit.INSTANCE;
        }
        String currentQuery = this.query;
        if (currentQuery == null) {
            return Unit.INSTANCE;
        }
        String resolvedQuery = (String) ((ComposableLambda1) this.resolverState.getValue()).invoke(currentQuery);
        if (resolvedQuery == null) {
            return Unit.INSTANCE;
        }
        // The request is cleared before the busy and veto checks, so a request blocked there is
        // dropped rather than kept for later.
        this.pendingState.setValue(null);
        if ((Boolean) this.busyState.getValue() || (Boolean) ((ActionFunction) this.skipCheckState.getValue()).invoke() || (Boolean) ((ActionFunction) this.blockCheckState.getValue()).invoke()) {
            return Unit.INSTANCE;
        }
        String key = (String) ((ActionFunction) this.keyProviderState.getValue()).invoke();
        SourceCatalog sourceCatalog = this.sourceCatalog;
        // Resolution goes ahead when the key provider gives a key, or, without one, only when the
        // catalog has no entries.
        if (key != null || ((Collection) sourceCatalog.entries()).isEmpty()) {
            String selectedKey = sourceCatalog.selectedKey();
            // The catalog's selected key wins, and the pending request's defaultKey is used only
            // when none is selected; the fourth argument is always false here.
            SourceResult result = TrackSelector.resolveSource(resolvedQuery, key, selectedKey == null ? pending.defaultKey : selectedKey, false, (String) this.labelState.getValue());
            // Any result other than SourceFound is ignored without notice.
            if (result instanceof SourceFound) {
                ((ComposableLambda1) this.onResolvedState.getValue()).invoke(((SourceFound) result).value);
            }
        }
        return Unit.INSTANCE;
    }
}
