/*
 * An app coroutine body class that R8 merged from several effects. Tag 3 (written from
 * ComposeUiUtils.collectWithLifecycle, no file holds it) is produceState's effect body: it hands
 * the producer (an o03 taking the producer scope) a scope whose value is the remembered state, in
 * the effect's coroutine. Other tags are their users' to add.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class jf7 implements Function2 {
    public final Object producer;
    public final Object state;
    public final Object completion;
    public final byte tag;

    public jf7(Object producer, Object state, Object completion, byte tag) {
        this.producer = producer;
        this.state = state;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag != 3) {
            throw new IllegalStateException("jf7 tag " + tag);
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return ((Function2) producer).invoke(new StateScope((MutableState) state, context), continuation);
    }

    /** produceState's scope: the remembered state, in the effect's coroutine context. */
    static final class StateScope implements ProduceStateScope {
        private final MutableState state;
        private final CoroutineContext context;

        StateScope(MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }

        /** The code's producers never wait for disposal. */
        @Override
        public Object awaitDispose(Function0 onDispose, Continuation continuation) {
            throw new UnsupportedOperationException("jf7: the code's producers do not call awaitDispose");
        }
    }
}
