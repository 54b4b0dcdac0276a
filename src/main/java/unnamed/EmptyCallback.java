/*
 * A callback that does nothing and gives no value; PlaybackRecovery keeps one as its ready
 * callback while no player is attached (kind 1 before the first attach, kind 0 after a detach).
 * Kind 7 is CountdownTimer's default clock: milliseconds of SystemClock.elapsedRealtime.
 * Kinds 22 to 26 are the deferred element descriptors of kotlinx.serialization's JsonElement
 * descriptor (ResultCallback kind 15 wraps each in a Wrapper, the library's defer): JsonPrimitive,
 * JsonNull, JsonLiteral, JsonObject and JsonArray, each its serializer's descriptor.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class EmptyCallback implements Function0 {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                // CountdownTimer's default clock, in milliseconds
                return SystemClock.elapsedRealtime();
            case 22:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                // JsonLiteralSerializer is not public; the served JsonElement descriptor's element 2
                // ("JsonLiteral") is the library's own deferred descriptor of it.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 25:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                return null;
        }
    }
}
