/*
 * Composable body that lays out a screen inside a sized container. The constructor only captures
 * values; all work happens in invoke, which receives a Composer and a changed-flags integer.
 * invoke derives the title, a remembered insets callback and a top padding. It wraps the header,
 * footer, trailing and bottom-bar values into a remembered ScreenContentLambda and hands
 * everything to MatchdayScreenKt.sizedContainer.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.sizedcontentlambda.Composer;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.Canvas2;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.DataSource;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.InsetsCallback;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.InsetsProvider;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.MatchdayScreenKt;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.NavigationState;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.ScreenContentLambda;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.ScreenModel;
import unnamed.javaonly.sizedcontentlambda.SizedContentParts.TextStyleState;

public final class SizedContentLambda implements Function22 {

    public final Callback1 _colors;
    public final InsetsProvider _insets;
    public final DeviceType _deviceType;
    public final ClickHandler _content;
    public final ClickHandler _header;
    public final Callback1 _footer;
    public final Callback1 _trailing;
    public final ClickHandler _bottomBar;
    public final ScreenModel _screen;

    public SizedContentLambda(ScreenModel screen, Callback1 colors, InsetsProvider insets, DeviceType deviceType, boolean isCompact, float minPaddingDp, ClickHandler content, ClickHandler header, Callback1 footer, TextStyleState textStyle, boolean contentFlag, Callback1 trailing, NavigationState drawerState, ClickHandler bottomBar, ChipData state) {
        _screen = screen;
        _colors = colors;
        _insets = insets;
        _deviceType = deviceType;
        this.isCompact = isCompact;
        this.minPaddingDp = minPaddingDp;
        _content = content;
        _header = header;
        _footer = footer;
        this.textStyle = textStyle;
        this.contentFlag = contentFlag;
        _trailing = trailing;
        this.drawerState = drawerState;
        _bottomBar = bottomBar;
        this.state = state;
    }


    public final boolean isCompact;
    public final float minPaddingDp;
    public final TextStyleState textStyle;
    public final boolean contentFlag;
    public final NavigationState drawerState;
    public final ChipData state;

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changedFlags = (Integer) b;
        RuntimeComposer runtime = (RuntimeComposer) composer;

        // When shouldExecute declines, the whole group is skipped and none of the state below is
        // read or remembered.
        if (runtime.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ScreenModel screen = _screen;
            // The cast means screen must also be a DataSource; any other ScreenModel throws
            // ClassCastException here.
            String str = ((DataSource) screen).title;
            InsetsProvider insets = _insets;

            // The InsetsCallback is rebuilt only when insets differ from the last composition or
            // nothing has been remembered yet. Otherwise the stored instance is reused, so Canvas2
            // keeps receiving the same callback object.
            boolean changed = runtime.changed(insets);
            Object rVal = runtime.rememberedValue();

            if (changed || rVal == ComposerEmpty.VALUE) {
                rVal = new InsetsCallback(insets, (byte) 1);

                runtime.updateRememberedValue(rVal);
            }
            Canvas2 bx = new Canvas2(str, _colors, (Callback1) rVal);
            // Tablets get a top offset of 10 and every other device type 8, passed as the second
            // padding argument.
            float f = _deviceType == DeviceType.Tablet ? 10.0f : 8.0f;
            Modifier modifier = ContextHolder2.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13);
            ComposableLambda2 cg = ComposeHelpers.rememberLambda(-1330420360, new ScreenContentLambda(_header, screen, _footer, textStyle, contentFlag, _trailing, drawerState, minPaddingDp, isCompact, _bottomBar, state), runtime);
            MatchdayScreenKt.sizedContainer(isCompact, minPaddingDp, modifier, _content, bx, cg, runtime, 196608);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
