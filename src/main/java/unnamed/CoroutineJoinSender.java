/*
 * Writes a list of strings, joined with commas, into a PreferencesEditor under one of two
 * AppRepository keys. A caller passes the editor as the value to invoke. invoke clones this object
 * through create, with the editor stored in input, and then runs invokeSuspend, where the variant
 * byte picks the key.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineJoinSender extends AbstractLambda implements Function2 {
    public Object input;
    // 0 stores the joined list under the primary key, any other value under the secondary key
    public final byte variant;
    public final AppRepository $repository;
    public final List<String> $pieces;

    /**
     * Runs the clone's invokeSuspend with ee8.a and ignores what it returns, so the answer is
     * always ee8.a.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        ((CoroutineJoinSender) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public CoroutineJoinSender(AppRepository appRepository, List<String> list,
            Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.$repository = appRepository;
        this.$pieces = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every nonzero variant collapses to 1, and 1 selects the same secondary key as any other
        // nonzero value.
        CoroutineJoinSender coroutineJoinSender = new CoroutineJoinSender(
                this.$repository, this.$pieces, continuation, this.variant == 0 ? (byte) 0 : (byte) 1);
        coroutineJoinSender.input = value;
        return coroutineJoinSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences editor = (MutablePreferences) this.input;
        switch (this.variant) {
            case 0:
                // For pieces ["a", "b", "c"] the stored value is "a,b,c". A failed result throws
                // here, before anything is written to the editor.
                ResultKt.throwOnFailure(result);
                editor.set(this.$repository.getPreferredLanguagesKey(),
                        CollectionsKt.joinToString(this.$pieces, ",", "", "", -1, "...", null));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                editor.set(this.$repository.getMatchdaySportFilterKey(),
                        CollectionsKt.joinToString(this.$pieces, ",", "", "", -1, "...", null));
                return Unit.INSTANCE;
        }
    }
}
