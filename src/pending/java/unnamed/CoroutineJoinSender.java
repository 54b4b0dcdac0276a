/*
 * Writes a list of strings, joined with commas, into a PreferencesEditor under one of two
 * AppRepository keys. A caller passes the editor as the value to invoke. invoke clones this object
 * through create, with the editor stored in input, and then runs invokeSuspend, where the variant
 * byte picks the key.
 */
package unnamed;

import java.util.List;

public final class CoroutineJoinSender extends vs7 implements o03 {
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
        ((CoroutineJoinSender) create(value, (dn1) completion)).invokeSuspend(ee8.a);
        return ee8.a;
    }

    public CoroutineJoinSender(AppRepository appRepository, List<String> list,
            dn1 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.$repository = appRepository;
        this.$pieces = list;
    }

    @Override
    public final dn1 create(Object value, dn1 continuation) {
        // Every nonzero variant collapses to 1, and 1 selects the same secondary key as any other
        // nonzero value.
        CoroutineJoinSender coroutineJoinSender = new CoroutineJoinSender(
                this.$repository, this.$pieces, continuation, this.variant == 0 ? (byte) 0 : (byte) 1);
        coroutineJoinSender.input = value;
        return coroutineJoinSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreferencesEditor editor = (PreferencesEditor) this.input;
        switch (this.variant) {
            case 0:
                // For pieces ["a", "b", "c"] the stored value is "a,b,c". A failed result throws
                // here, before anything is written to the editor.
                ResultUtils.throwOnFailure(result);
                editor.set(this.$repository.primaryKey,
                        CollectionUtils.joinToString$default(this.$pieces, ",", null, null, null, 62));
                return ee8.a;
            default:
                ResultUtils.throwOnFailure(result);
                editor.set(this.$repository.secondaryKey,
                        CollectionUtils.joinToString$default(this.$pieces, ",", null, null, null, 62));
                return ee8.a;
        }
    }
}
