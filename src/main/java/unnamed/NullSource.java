/*
 * A HeaderSource that supplies no headers: headers returns EmptyEntries.INSTANCE, close does
 * nothing, and priority and count are 0 for every kind.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NullSource implements MeasureResult {
    public final byte kind;

    public NullSource(byte b) {
        this.kind = b;
    }

    @Override
    public final Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
        }
        return 0;
    }

    @Override
    public final int getHeight() {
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
