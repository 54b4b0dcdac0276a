/*
 * A HeaderSource that supplies no headers: headers returns EmptyEntries.INSTANCE, close does
 * nothing, and priority and count are 0 for every kind.
 */
package unnamed;

import java.util.Map;

public final class NullSource implements HeaderSource {
    public final byte kind;

    public NullSource(byte b) {
        this.kind = b;
    }

    @Override
    public final Map headers() {
        return EmptyEntries.INSTANCE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final int priority() {
        switch (this.kind) {
        }
        return 0;
    }

    @Override
    public final int count() {
        switch (this.kind) {
        }
        return 0;
    }

    private final void onPause() {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }
}
