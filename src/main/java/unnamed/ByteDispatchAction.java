/*
 * One function object serving two actions on a shared context, chosen by the type byte. Type 0
 * marks the context invalidated and calls its onInvalidate callback. Any other type draws the
 * context's drawBlock scaled by scaleX and scaleY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.javaonly.bytedispatchaction.BoxLayoutHelper;
import unnamed.javaonly.bytedispatchaction.ByteDispatchContext;
import unnamed.javaonly.bytedispatchaction.Canvas2;
import unnamed.javaonly.bytedispatchaction.DrawBlock;
import unnamed.javaonly.bytedispatchaction.DrawCommands;
import unnamed.javaonly.bytedispatchaction.EventBinding;
import unnamed.javaonly.bytedispatchaction.ServiceSink;

public final class ByteDispatchAction implements Function1 {
    public final byte type;
    public final ByteDispatchContext context;

    public ByteDispatchAction(ByteDispatchContext context, byte type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        ByteDispatchContext context = this.context;
        switch (type) {
            case 0: {
                EventBinding binding = (EventBinding) p1;
                // The flag is set before the callback runs, so the callback already sees the
                // context as invalidated.
                context.invalidated = true;
                context.onInvalidate.invoke();
                return unit;
            }
            default: {
                DrawCommands drawScope = (DrawCommands) p1;
                DrawBlock block = context.drawBlock;
                float scaleX = context.scaleX;
                float scaleY = context.scaleY;
                Canvas2 drawContext = drawScope.drawContext();
                long size = drawContext.size();
                // The canvas is saved before scaling, and the finally block calls
                // BoxLayoutHelper.restore with the saved size, so the restore step also runs when
                // the block throws.
                drawContext.canvas().save();
                try {
                    ((ServiceSink) drawContext.transform).scaleAround(scaleX, scaleY, 0L);
                    block.draw(drawScope);
                    return unit;
                } finally {
                    BoxLayoutHelper.restore(drawContext, size);
                }
            }
        }
    }
}
