/*
 * Renders the playlist setup screen as a three-argument composable callback. It draws a title and
 * divider, then a row of two mode buttons, then a row of two equally weighted columns. The left
 * column holds the Xtream Codes or M3U entry fields, the save button, an optional loading row, and
 * a clear-data button with its confirmation dialog. The right column shows local, account and
 * guide facts plus free-up-space and update-guide buttons. Every input arrives as a constructor
 * field, and user actions reach the shared PlaylistViewModel, the focus handles, onServerUrlChange
 * or the dialog states through remembered lambdas.
 */
package unnamed;

import android.content.res.Configuration;

import dev.cynorio.streamfc.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.javaonly.setupscreen.Alignment2;
import unnamed.javaonly.setupscreen.StateReader;

/**
 * Holds every value the screen reads as final fields. The composer calls invoke with the content
 * scope, the composer and a change bitmask.
 */
public final class SetupScreen implements ComposableFunction3 {
    public final boolean isXtream;
    /**
     * Focus targets for the two mode buttons. The row's key handler captures both handles, and
     * each button carries its own.
     */
    public final FocusHandle onXtreamSelected;
    public final FocusHandle onM3uSelected;
    public final PlaylistViewModel viewModel;
    public final String serverUrl;
    public final UrlChangeHandler onServerUrlChange;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final String epgUrl;
    public final SetupState state;
    /**
     * Focus target bound to the save button. The IME action of the last field in each form
     * captures it, so pressing the action key on that field can move focus to save.
     */
    public final FocusHandle onSave;
    public final String loadingMessage;
    public final ProviderUiState playlistInfo;
    public final EpgSelection playlistStats;
    public final StorageInfo storageInfo;
    /**
     * While true, the free-up-space button is disabled. It is also a key for rebuilding that
     * button's click handler.
     */
    public final boolean showFreeUpSpace;
    /**
     * Dialog state handed to the free-up-space handler. It is separate from the locally remembered
     * flag that shows the clear-data confirmation.
     */
    public final MutableValue clearDataDialogState;

    public SetupScreen(boolean isXtream, FocusHandle onXtreamSelected, FocusHandle onM3uSelected, PlaylistViewModel viewModel, String serverUrl, UrlChangeHandler onServerUrlChange, String username, String password, String m3uUrl, String epgUrl, SetupState state, FocusHandle onSave, String loadingMessage, ProviderUiState playlistInfo, EpgSelection playlistStats, StorageInfo storageInfo, boolean showFreeUpSpace, MutableValue clearDataDialogState) {
        this.isXtream = isXtream;
        this.onXtreamSelected = onXtreamSelected;
        this.onM3uSelected = onM3uSelected;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.onServerUrlChange = onServerUrlChange;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.epgUrl = epgUrl;
        this.state = state;
        this.onSave = onSave;
        this.loadingMessage = loadingMessage;
        this.playlistInfo = playlistInfo;
        this.playlistStats = playlistStats;
        this.storageInfo = storageInfo;
        this.showFreeUpSpace = showFreeUpSpace;
        this.clearDataDialogState = clearDataDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException on a null scope, so a null scope fails here
        // before anything is emitted.
        contentScope.getClass();
        // (intValue & 17) != 16 is false only when the 16 bit is set and the 1 bit is clear. For
        // example, 16 gives false, while 0 and 17 give true. Together with the 1 bit passed as i,
        // shouldRecompose decides between emitting the screen and skipping to the group end.
        boolean z4 = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldRecompose(i, z4)) {
            String str2 = ViewMode.Setup.title;
            TextLook textStyle = StreamPlayerUiKt.getTypography(composerImpl).titleStyle;
            Color2 color2 = Color2.unspecified;
            // Screen title drawn in the typography's title style with the theme text color.
            ButtonComposable.SettingsSwitchRow(str2, null, StreamPlayerUiKt.getLocalFontScale(composerImpl).textColor(), 0L, color2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            FormHelpers.Divider(null, composerImpl, 5, 0);
            AlignmentLambda alignmentLambda = new AlignmentLambda((byte) 11);
            // A 16-unit gap separates the two mode buttons.
            Spacing spacing = new Spacing(16.0F, true, alignmentLambda);
            ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
            Modifier2 composeModifier2 = androidx.compose.foundation.layout.b.f(composeModifier, 1.0F);
            boolean z6 = this.isXtream;
            boolean z7 = composerImpl.changed(z6);
            Object composeStringBuilder = composerImpl.rememberedValue();
            FocusHandle onXtreamSelected = this.onXtreamSelected;
            FocusHandle onM3uSelected = this.onM3uSelected;
            EmptyMarker defaultValue = ComposerDefaults.EMPTY;
            // rememberedValue reads the next slot in call order. A new handler is built only when
            // isXtream changed or the slot still holds the EMPTY marker, so the key handler always
            // matches the current mode. Every later remember step follows this pattern with its
            // own keys, so the sequence of remember calls must stay the same from one composition
            // to the next.
            if (z7 || composeStringBuilder == defaultValue) {
                composeStringBuilder = new ModeSwitchLambda(z6, onXtreamSelected, onM3uSelected, (byte) 1);
                composerImpl.updateRememberedValue(composeStringBuilder);
            }
            // Key handling sits on the full-width row, and the row becomes a focus group, so key
            // events reach the handler while either button has focus.
            Modifier2 modifier2D2 = FocusGroups.group(KeyModifiers.onKeys(composeModifier2, (Callback1) composeStringBuilder));
            VerticalAlign verticalAlignTop = Alignment2.top;
            RowMeasure composeFunctions2A = RowPolicies.rowPolicy(spacing, verticalAlignTop, composerImpl, 6);
            int composeGroup = Long.hashCode(composerImpl.compositionKey);
            LocalValues compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier2D2);
            UiNode.COMPANION.getClass();
            // Emits the row node. It is created on first insertion and reused on recomposition.
            // Measure policy, locals, key hash and modifier are then written in that order, and
            // the same sequence repeats for every row and column below.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeUiConstants.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ValueSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetter.set(composerImpl, setMeasurePolicy, composeFunctions2A);
            ScopeSetter setLocals = NodeSetters.setLocals;
            ComposerSetter.set(composerImpl, setLocals, compositionLocalMap);
            Integer numValueOf = composeGroup;
            ValueSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerSetter.set(composerImpl, setKeyHash, numValueOf);
            ComposerSetter.finishKeyHash(composerImpl);
            ScopeSetter setModifier = NodeSetters.setModifier;
            ComposerSetter.set(composerImpl, setModifier, materializedModifier);
            PlaylistViewModel playlistViewModel = this.viewModel;
            boolean z8 = composerImpl.changedInstance(playlistViewModel);
            Object composeStringBuilder2 = composerImpl.rememberedValue();
            if (z8 || composeStringBuilder2 == defaultValue) {
                composeStringBuilder2 = new ViewModelLambda(playlistViewModel, (byte) 0);
                composerImpl.updateRememberedValue(composeStringBuilder2);
            }
            // Each button is marked selected when its mode is current: Xtream uses isXtream and
            // M3U uses its negation, so exactly one shows as selected. Both click handlers are
            // keyed only on the view model instance.
            StateReader.SetupButton(6, composerImpl, (ClickHandler) composeStringBuilder2, TestTags.withTestTagClickable(FocusModifiers.withFocus(composeModifier, onXtreamSelected), "XtreamCodesButton"), "Xtream Codes", z6);
            boolean z9 = !z6;
            boolean z10 = composerImpl.changedInstance(playlistViewModel);
            Object composeStringBuilder3 = composerImpl.rememberedValue();
            if (z10 || composeStringBuilder3 == defaultValue) {
                composeStringBuilder3 = new ViewModelLambda(playlistViewModel, (byte) 3);
                composerImpl.updateRememberedValue(composeStringBuilder3);
            }
            StateReader.SetupButton(6, composerImpl, (ClickHandler) composeStringBuilder3, TestTags.withTestTagClickable(FocusModifiers.withFocus(composeModifier, onM3uSelected), "M3UPlaylistButton"), "M3U Playlist", z9);
            // Closes the mode-button row node opened above.
            composerImpl.endReplaceableGroup(true);
            Modifier2 modifier2ApplyColorScheme = androidx.compose.foundation.layout.b.f(composeModifier, 1.0F);
            ContentPadding defaultPadding = PaddingPresets.DEFAULT;
            AlignmentLambda alignmentLambda2 = new AlignmentLambda((byte) 11);
            // A 32-unit gap separates the form column from the facts column.
            RowMeasure composeFunctions2A2 = RowPolicies.rowPolicy(new Spacing(32.0F, true, alignmentLambda2), verticalAlignTop, composerImpl, 48);
            int composeGroup2 = Long.hashCode(composerImpl.compositionKey);
            LocalValues compositionLocalMap2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2D22 = ModifierMaterializer.materialize(composerImpl, modifier2ApplyColorScheme);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, composeFunctions2A2);
            ComposerSetter.set(composerImpl, setLocals, compositionLocalMap2);
            KeyHashHelper.apply(composeGroup2, composerImpl, setKeyHash, composerImpl);
            ComposerSetter.set(composerImpl, setModifier, modifier2D22);
            // A weight must be positive and is capped at Float.MAX_VALUE. A weight of 1.0 passes
            // unchanged, and since both columns use 1.0 they share the row's width equally.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            float f = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightModifier weightModifier = new WeightModifier(f, true);
            AlignmentLambda alignmentLambda3 = new AlignmentLambda((byte) 11);
            Spacing spacing2 = new Spacing(16.0F, true, alignmentLambda3);
            HorizontalAlign horizontalAlignStart = Alignment2.start;
            // The form column stacks its children with 16-unit gaps, aligned to the start edge.
            ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(spacing2, horizontalAlignStart, composerImpl, 0);
            int composeGroup3 = Long.hashCode(composerImpl.compositionKey);
            LocalValues compositionLocalMap3 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2ApplyColorScheme2 = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, columnMeasure);
            ComposerSetter.set(composerImpl, setLocals, compositionLocalMap3);
            KeyHashHelper.apply(composeGroup3, composerImpl, setKeyHash, composerImpl);
            ComposerSetter.set(composerImpl, setModifier, modifier2ApplyColorScheme2);
            FocusHandle saveFocus = this.onSave;
            // The Xtream and M3U forms use distinct group keys, so switching mode swaps the whole
            // set of fields instead of reusing the other form's slots.
            if (z6) {
                composerImpl.startReplaceableGroup(-1964515578);
                TextLook textStyle2 = StreamPlayerUiKt.getTypography(composerImpl).titleStyle;
                ButtonComposable.SettingsSwitchRow("Enter Xtream Codes Details", ChapterFlow.withPadding(composeModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 54, 0, 65532);
                boolean z11 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder4 = composerImpl.rememberedValue();
                if (z11 || composeStringBuilder4 == defaultValue) {
                    composeStringBuilder4 = new ViewModelFieldLambda(playlistViewModel, (byte) 1);
                    composerImpl.updateRememberedValue(composeStringBuilder4);
                }
                Callback1 serverUrlChange = (Callback1) composeStringBuilder4;
                FieldStyle fieldStyle = FieldModifiers.DEFAULT;
                Modifier2 modifier2ApplyColorScheme3 = FieldModifiers.fieldModifier(TestTags.withTestTag(androidx.compose.foundation.layout.b.f(composeModifier, 1.0F), "ServerURLField"));
                boolean z12 = composerImpl.changedInstance(playlistViewModel);
                String str3 = this.serverUrl;
                // The long-click handler is rebuilt when the view model or the current server URL
                // changes, so it always captures the text the field is showing.
                boolean z13 = z12 | composerImpl.changedValue(str3);
                Object composeStringBuilder5 = composerImpl.rememberedValue();
                if (z13 || composeStringBuilder5 == defaultValue) {
                    composeStringBuilder5 = new FieldChangeLambda(playlistViewModel, str3, (byte) 0);
                    composerImpl.updateRememberedValue(composeStringBuilder5);
                }
                Modifier2 modifier2WithOnLongClick = InputModifiers.withOnLongClick(modifier2ApplyColorScheme3, (Callback1) composeStringBuilder5);
                KeyboardSpec keyboardOptions = FormHelpers.keyboardOptions(5, 6);
                UrlChangeHandler function1 = this.onServerUrlChange;
                boolean zChanged = composerImpl.changedInstance(function1);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The IME action is keyed only on onServerUrlChange. The server field wraps that
                // handler as variant 2 and the username field wraps the same handler as variant 3.
                if (zChanged || objRememberedValue == defaultValue) {
                    objRememberedValue = new UrlChangeLambda(function1, (byte) 2);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Arguments in order are the current value, change callback, label, modifier,
                // placeholder and keyboard options, followed by the IME action handler.
                RectUtils.TextInputField(str3, serverUrlChange, "Server URL", modifier2WithOnLongClick, "http://server-address.com:port", null, null, null, keyboardOptions, (ClickHandler) objRememberedValue, null, false, composerImpl, 24960, 0, 3296);
                boolean z14 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder6 = composerImpl.rememberedValue();
                if (z14 || composeStringBuilder6 == defaultValue) {
                    composeStringBuilder6 = new ViewModelFieldLambda(playlistViewModel, (byte) 2);
                    composerImpl.updateRememberedValue(composeStringBuilder6);
                }
                Callback1 usernameChange = (Callback1) composeStringBuilder6;
                Modifier2 modifier2ApplyColorScheme4 = FieldModifiers.fieldModifier(TestTags.withTestTag(androidx.compose.foundation.layout.b.f(composeModifier, 1.0F), "UsernameField"));
                boolean z15 = composerImpl.changedInstance(playlistViewModel);
                String str4 = this.username;
                boolean z16 = z15 | composerImpl.changedValue(str4);
                Object composeStringBuilder7 = composerImpl.rememberedValue();
                if (z16 || composeStringBuilder7 == defaultValue) {
                    composeStringBuilder7 = new FieldChangeLambda(playlistViewModel, str4, (byte) 1);
                    composerImpl.updateRememberedValue(composeStringBuilder7);
                }
                Modifier2 modifier2WithOnLongClick2 = InputModifiers.withOnLongClick(modifier2ApplyColorScheme4, (Callback1) composeStringBuilder7);
                // The username field gets the same pattern as the server field: a view-model
                // change callback, a long-click handler keyed on its value, and an IME action
                // wrapping onServerUrlChange.
                KeyboardSpec keyboardOptions2 = FormHelpers.keyboardOptions(1, 6);
                boolean zChanged2 = composerImpl.changedInstance(function1);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == defaultValue) {
                    objRememberedValue2 = new UrlChangeLambda(function1, (byte) 3);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                RectUtils.TextInputField(str4, usernameChange, "Username", modifier2WithOnLongClick2, null, null, null, null, keyboardOptions2, (ClickHandler) objRememberedValue2, null, false, composerImpl, 384, 0, 3312);
                boolean z17 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder8 = composerImpl.rememberedValue();
                if (z17 || composeStringBuilder8 == defaultValue) {
                    composeStringBuilder8 = new ViewModelFieldLambda(playlistViewModel, (byte) 3);
                    composerImpl.updateRememberedValue(composeStringBuilder8);
                }
                Callback1 passwordChange = (Callback1) composeStringBuilder8;
                Modifier2 modifier2ApplyColorScheme5 = FieldModifiers.fieldModifier(TestTags.withTestTag(androidx.compose.foundation.layout.b.f(composeModifier, 1.0F), "PasswordField"));
                boolean z18 = composerImpl.changedInstance(playlistViewModel);
                String str5 = this.password;
                boolean z19 = z18 | composerImpl.changedValue(str5);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (z19 || objRememberedValue3 == defaultValue) {
                    objRememberedValue3 = new FieldChangeLambda(playlistViewModel, str5, (byte) 2);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Modifier2 modifier2WithOnLongClick3 = InputModifiers.withOnLongClick(modifier2ApplyColorScheme5, (Callback1) objRememberedValue3);
                // Only the password field passes an AccessibilityHelper, and a new one is built on
                // each composition.
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper();
                KeyboardSpec keyboardOptions3 = FormHelpers.keyboardOptions(7, 6);
                Object passwordAction = composerImpl.rememberedValue();
                // This action is remembered with no key. It is built on first composition, and
                // later compositions keep the saveFocus captured then.
                if (passwordAction == defaultValue) {
                    // Moves focus on to the save button
                    passwordAction = new FocusMoveLambda(saveFocus, (byte) 4);
                    composerImpl.updateRememberedValue(passwordAction);
                }
                RectUtils.TextInputField(str5, passwordChange, "Password", modifier2WithOnLongClick3, null, null, null, accessibilityHelper, keyboardOptions3, (ClickHandler) passwordAction, null, false, composerImpl, 805306752, 0, 3184);
                composerImpl.endReplaceableGroup(false);
            } else {
                // The M3U form has two fields, the playlist URL and the EPG guide URL, and each
                // field's IME action targets the save button.
                composerImpl.startReplaceableGroup(-1960697370);
                TextLook textStyle3 = StreamPlayerUiKt.getTypography(composerImpl).titleStyle;
                ButtonComposable.SettingsSwitchRow("Enter M3U Playlist URL", ChapterFlow.withPadding(composeModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 54, 0, 65532);
                boolean zChanged3 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder9 = composerImpl.rememberedValue();
                if (zChanged3 || composeStringBuilder9 == defaultValue) {
                    composeStringBuilder9 = new ViewModelFieldLambda(playlistViewModel, (byte) 4);
                    composerImpl.updateRememberedValue(composeStringBuilder9);
                }
                Callback1 m3uUrlChange = (Callback1) composeStringBuilder9;
                FieldStyle fieldStyle2 = FieldModifiers.DEFAULT;
                Modifier2 modifier2ApplyColorScheme6 = FieldModifiers.fieldModifier(TestTags.withTestTag(androidx.compose.foundation.layout.b.f(composeModifier, 1.0F), ""));
                boolean zChanged4 = composerImpl.changedInstance(playlistViewModel);
                String str6 = this.m3uUrl;
                boolean z20 = zChanged4 | composerImpl.changedValue(str6);
                Object composeStringBuilder10 = composerImpl.rememberedValue();
                if (z20 || composeStringBuilder10 == defaultValue) {
                    composeStringBuilder10 = new FieldChangeLambda(playlistViewModel, str6, (byte) 3);
                    composerImpl.updateRememberedValue(composeStringBuilder10);
                }
                Modifier2 modifier2WithOnLongClick4 = InputModifiers.withOnLongClick(modifier2ApplyColorScheme6, (Callback1) composeStringBuilder10);
                KeyboardSpec keyboardOptions4 = FormHelpers.keyboardOptions(5, 6);
                Object urlAction = composerImpl.rememberedValue();
                if (urlAction == defaultValue) {
                    // FocusMoveLambda variants 2 and 3 both capture saveFocus. Each is built only
                    // once because no key is checked.
                    urlAction = new FocusMoveLambda(saveFocus, (byte) 2);
                    composerImpl.updateRememberedValue(urlAction);
                }
                RectUtils.TextInputField(str6, m3uUrlChange, "URL", modifier2WithOnLongClick4, "https://example.com/playlist.m3u", null, null, null, keyboardOptions4, (ClickHandler) urlAction, null, false, composerImpl, 805331328, 0, 3296);
                boolean zChanged5 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder11 = composerImpl.rememberedValue();
                if (zChanged5 || composeStringBuilder11 == defaultValue) {
                    composeStringBuilder11 = new ViewModelFieldLambda(playlistViewModel, (byte) 0);
                    composerImpl.updateRememberedValue(composeStringBuilder11);
                }
                Callback1 epgUrlChange = (Callback1) composeStringBuilder11;
                // The EPG field takes its label and hint from string resources. Unlike the other
                // fields, it has no long-click handler.
                String stringRes = StringResources.getStringRes(composerImpl, R.string.epg_setup_field_label);
                Modifier2 modifier2ApplyColorScheme7 = TestTags.withTestTag(androidx.compose.foundation.layout.b.f(composeModifier, 1.0F), "");
                String stringRes2 = StringResources.getStringRes(composerImpl, R.string.epg_setup_field_hint);
                KeyboardSpec keyboardOptions5 = FormHelpers.keyboardOptions(5, 6);
                Object epgAction = composerImpl.rememberedValue();
                if (epgAction == defaultValue) {
                    epgAction = new FocusMoveLambda(saveFocus, (byte) 3);
                    composerImpl.updateRememberedValue(epgAction);
                }
                ClickHandler epgClickHandler = (ClickHandler) epgAction;
                RectUtils.TextInputField(this.epgUrl, epgUrlChange, stringRes, modifier2ApplyColorScheme7, "https://example.com/guide.xml.gz", stringRes2, null, null, keyboardOptions5, epgClickHandler, null, false, composerImpl, 805330944, 0, 3264);
                composerImpl.endReplaceableGroup(false);
            }
            // Loading is detected by type alone: only a LoadingEvent state counts. The save
            // handler captures this flag and is rebuilt when it flips, for example from an idle
            // state to LoadingEvent.
            boolean z21 = this.state instanceof LoadingEvent;
            boolean zChanged6 = composerImpl.changed(z21) | composerImpl.changedInstance(playlistViewModel);
            Object composeStringBuilder12 = composerImpl.rememberedValue();
            if (zChanged6 || composeStringBuilder12 == defaultValue) {
                composeStringBuilder12 = new LoadingLambda(z21, playlistViewModel, (byte) 7);
                composerImpl.updateRememberedValue(composeStringBuilder12);
            }
            ClickHandler saveClickHandler = (ClickHandler) composeStringBuilder12;
            // The save button is 240 units wide, tagged for tests and bound to saveFocus, which is
            // the handle the fields' IME actions point at.
            Modifier2 modifier2ThenClickable = FocusModifiers.withFocus(TestTags.withTestTagClickable(androidx.compose.foundation.layout.b.t(composeModifier, 240.0F), "SavePlaylistButton"), saveFocus);
            CornerShape cornerShape = ButtonStyles.shape;
            StyledSurface.button(saveClickHandler, modifier2ThenClickable, false, null, null, null, ButtonStyles.colors(StreamPlayerUiKt.getLocalFontScale(composerImpl).accentColor(), StreamPlayerUiKt.getLocalFontScale(composerImpl).onAccentColor(), 0L, 0L, 0L, 0L, composerImpl, 252), null, null, SetupScreenLabels.save, composerImpl, 0, 384, 3964);
            // The loading row is emitted only while loading. The else branch opens an empty group
            // under its own key, so later slots line up the same way in both cases.
            if (z21) {
                composerImpl.startReplaceableGroup(-1957513608);
                Modifier2 modifier2ApplyColorScheme8 = androidx.compose.foundation.layout.b.f(composeModifier, 1.0F);
                AlignmentLambda alignmentLambda4 = new AlignmentLambda((byte) 11);
                RowMeasure composeFunctions2A3 = RowPolicies.rowPolicy(new Spacing(16.0F, true, alignmentLambda4), Alignment2.centerVertically, composerImpl, 54);
                int composeGroup4 = Long.hashCode(composerImpl.compositionKey);
                LocalValues compositionLocalMap4 = composerImpl.currentCompositionLocalScope();
                Modifier2 modifier2D23 = ModifierMaterializer.materialize(composerImpl, modifier2ApplyColorScheme8);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, setMeasurePolicy, composeFunctions2A3);
                ComposerSetter.set(composerImpl, setLocals, compositionLocalMap4);
                KeyHashHelper.apply(composeGroup4, composerImpl, setKeyHash, composerImpl);
                ComposerSetter.set(composerImpl, setModifier, modifier2D23);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(composeModifier, 24.0F), 24.0F), StreamPlayerUiKt.getLocalFontScale(composerImpl).accentColor(), 0.0F, 0L, 0, 0.0F, composerImpl, 6, 60);
                String str7 = this.loadingMessage;
                // When TextUtil.isBlank reports the message blank, the fixed "Loading…" text is
                // shown instead of it.
                String str8 = TextUtil.isBlank(str7) ? "Loading\u2026" : str7;
                TextLook textStyle4 = StreamPlayerUiKt.getTypography(composerImpl).bodyStyle;
                long jJ = StreamPlayerUiKt.getLocalFontScale(composerImpl).accentColor();
                ButtonComposable.SettingsSwitchRow(str8, androidx.compose.foundation.layout.b.f(composeModifier, 1.0F), jJ, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 48, 0, 65528);
                // The first call closes the loading row node and the second closes the replaceable
                // group around it.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1956682343);
                composerImpl.endReplaceableGroup(false);
            }
            // The confirmation's visibility is local state, remembered once and starting at false.
            // It persists across recompositions of this screen.
            Object dialogStateValue = composerImpl.rememberedValue();
            if (dialogStateValue == defaultValue) {
                dialogStateValue = StateFactory.mutableOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogStateValue);
            }
            MutableValue mutableState = (MutableValue) dialogStateValue;
            Object composeStringBuilder13 = composerImpl.rememberedValue();
            if (composeStringBuilder13 == defaultValue) {
                // The opening handler captures only the remembered flag, so it is built once.
                composeStringBuilder13 = new DialogLambda(mutableState, (byte) 5);
                composerImpl.updateRememberedValue(composeStringBuilder13);
            }
            ButtonHelper.ClickableSurface((ClickHandler) composeStringBuilder13, TestTags.withTestTagClickable(androidx.compose.foundation.layout.b.t(composeModifier, 240.0F), "ClearDataButton"), false, false, null, null, null, SetupScreenLabels.clearData, composerImpl, 12582918, 124);
            // The confirmation dialog is emitted only while the flag holds true, inside its own
            // group. The else branch keeps an empty group in its place.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(-1956295773);
                String stringRes3 = StringResources.getStringRes(composerImpl, R.string.setup_clear_data_confirm_title);
                String stringRes4 = StringResources.getStringRes(composerImpl, R.string.setup_clear_data_confirm_message);
                String stringRes5 = StringResources.getStringRes(composerImpl, R.string.setup_clear_data_confirm_action);
                Object composeStringBuilder14 = composerImpl.rememberedValue();
                if (composeStringBuilder14 == defaultValue) {
                    composeStringBuilder14 = new DialogLambda(mutableState, (byte) 6);
                    composerImpl.updateRememberedValue(composeStringBuilder14);
                }
                ClickHandler dismissHandler = (ClickHandler) composeStringBuilder14;
                boolean zChanged9 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder15 = composerImpl.rememberedValue();
                if (zChanged9 || composeStringBuilder15 == defaultValue) {
                    // The confirm handler captures both the view model and the flag and is rebuilt
                    // when the view model instance changes. The dismiss handler captures only the
                    // flag.
                    composeStringBuilder15 = new ClearDataLambda(playlistViewModel, mutableState, (byte) 4);
                    composerImpl.updateRememberedValue(composeStringBuilder15);
                }
                TestTags.ConfirmationDialog(stringRes3, stringRes4, stringRes5, dismissHandler, (ClickHandler) composeStringBuilder15, "ClearDataConfirmDialog", composerImpl, 199680);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1955659591);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the form column node.
            composerImpl.endReplaceableGroup(true);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            float f1 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightModifier weightModifier2 = new WeightModifier(f1, true);
            AlignmentLambda alignmentLambda5 = new AlignmentLambda((byte) 11);
            // The facts column takes the other equal share of the row, with 24-unit gaps.
            ColumnMeasure columnMeasure2 = ColumnPolicies.columnPolicy(new Spacing(24.0F, true, alignmentLambda5), horizontalAlignStart, composerImpl, 0);
            int composeGroup5 = Long.hashCode(composerImpl.compositionKey);
            LocalValues compositionLocalMap5 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2ApplyColorScheme9 = ModifierMaterializer.materialize(composerImpl, weightModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, columnMeasure2);
            ComposerSetter.set(composerImpl, setLocals, compositionLocalMap5);
            KeyHashHelper.apply(composeGroup5, composerImpl, setKeyHash, composerImpl);
            ComposerSetter.set(composerImpl, setModifier, modifier2ApplyColorScheme9);
            Set factKeys = PlaylistFactsContent.typeKeys;
            EpgSelection epgSelection = this.playlistStats;
            // getClass() throws NullPointerException when playlistStats is null, so the facts
            // column requires it.
            epgSelection.getClass();
            // The clock is read once per composition and handed to the guide section.
            long jCurrentTimeMillis = System.currentTimeMillis();
            ProviderUiState providerUiState = this.playlistInfo;
            // A stored playlist's own type wins over the current selection
            boolean showXtream = z6;
            // For example, with M3U selected and a stored sourceType of "XTREAM", the type fact
            // reads Xtream and the account section may appear. A null playlistInfo or a null
            // sourceType keeps the current selection.
            if (providerUiState != null) {
                String sourceType = providerUiState.sourceType;
                if (sourceType != null) {
                    showXtream = sourceType.equalsIgnoreCase("xtream");
                }
            }
            // The first locale of the current configuration drives number formatting. For example,
            // 12345 channels shows as "12,345" under an English United States locale. Without
            // playlistInfo the count is 0.
            Locale locale = ((Configuration) composerImpl.consume(PlatformLocals.configuration)).getLocales().get(0);
            String stringRes6 = StringResources.getStringRes(composerImpl, R.string.playlist_facts_channels);
            String onDeviceLabel = StringResources.getStringRes(composerImpl, R.string.playlist_facts_on_device);
            String channelCount = NumberFormat.getNumberInstance(locale).format(Integer.valueOf(providerUiState != null ? providerUiState.channelCount : 0));
            channelCount.getClass();
            PlaylistFact playlistFact = new PlaylistFact(onDeviceLabel, channelCount, false);
            String stringRes7 = StringResources.getStringRes(composerImpl, R.string.playlist_facts_last_refresh);
            String lastRefresh;
            // A missing playlist and a missing refresh value both show "Never".
            if (providerUiState == null || (lastRefresh = providerUiState.lastRefresh) == null) {
                lastRefresh = "Never";
            }
            PlaylistFact playlistFact2 = new PlaylistFact(stringRes7, lastRefresh, false);
            String typeLabel = StringResources.getStringRes(composerImpl, R.string.playlist_facts_type);
            String typeValue = showXtream ? "Xtream" : "M3U";
            // The four local facts come in a fixed order: channels on device, last refresh, type
            // and storage.
            PlaylistFact[] facts = new PlaylistFact[4];
            facts[0] = playlistFact;
            facts[1] = playlistFact2;
            facts[2] = new PlaylistFact(typeLabel, typeValue, true);
            String storageLabel = StringResources.getStringRes(composerImpl, R.string.playlist_facts_storage);
            StorageInfo storageInfo = this.storageInfo;
            String storageValue = AppUtils.storageLabel(storageInfo, composerImpl);
            facts[3] = new PlaylistFact(storageLabel, storageValue, true);
            List listP = ArrayViews.asList(facts);
            String str9 = providerUiState != null ? providerUiState.notice : null;
            // The notice flag is true exactly when playlistInfo exists and its notice is non-null.
            boolean z22 = (providerUiState != null ? providerUiState.notice : null) != null;
            String storageNote = AppUtils.storageNote(storageInfo, composerImpl);
            boolean storageBusy = storageInfo.busy;
            // The storage note and the busy flag come from storageInfo, and the section carries
            // the "LocalPlaylistFacts" tag.
            PlaylistFactSection playlistFactSection = new PlaylistFactSection(stringRes6, listP, str9, z22, null, "LocalPlaylistFacts", storageNote, storageBusy, 48);
            PlaylistFactSection accountSection;
            // Account facts appear only for an Xtream playlist with stored info that has an expiry
            // or a status. Both cases that compose nothing share one group key.
            if (showXtream && providerUiState != null) {
                String str10 = providerUiState.expiry;
                String str11 = providerUiState.status;
                if (str11 != null || str10 != null) {
                    composerImpl.startReplaceableGroup(-36727547);
                    String stringRes9 = StringResources.getStringRes(composerImpl, R.string.playlist_facts_account);
                    String expiryText;
                    // The expiry goes through TextUtil.removePrefix with "Expires ". A null expiry
                    // or a blank result drops the expiry fact.
                    if (str10 == null || TextUtil.isBlank(expiryText = TextUtil.removePrefix(str10, "Expires "))) {
                        expiryText = null;
                    }
                    PlaylistFact expiryFact;
                    if (expiryText == null) {
                        // Each optional fact uses a pair of group keys one apart, so the present
                        // and absent cases occupy different groups.
                        composerImpl.startReplaceableGroup(-36550972);
                        composerImpl.endReplaceableGroup(false);
                        expiryFact = null;
                    } else {
                        composerImpl.startReplaceableGroup(-36550971);
                        String expiresLabel = StringResources.getStringRes(composerImpl, R.string.playlist_facts_expires);
                        expiryFact = new PlaylistFact(expiresLabel, expiryText, false);
                        composerImpl.endReplaceableGroup(false);
                    }
                    PlaylistFact statusFact;
                    if (str11 == null) {
                        composerImpl.startReplaceableGroup(-36434381);
                        composerImpl.endReplaceableGroup(false);
                        statusFact = null;
                    } else {
                        composerImpl.startReplaceableGroup(-36434380);
                        String statusLabel = StringResources.getStringRes(composerImpl, R.string.playlist_facts_status);
                        statusFact = new PlaylistFact(statusLabel, str11, true);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Null placeholders for a missing expiry or status go to
                    // ListFactory.listOfNonNull together with the present facts.
                    List listListOf = ListFactory.listOfNonNull(new PlaylistFact[]{expiryFact, statusFact});
                    String accountNotice = providerUiState.accountNotice;
                    // accountNotice drives both the notice text and its visibility flag.
                    accountSection = new PlaylistFactSection(stringRes9, listListOf, accountNotice, accountNotice != null, null, "LocalPlaylistAccount", null, false, 432);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-36158790);
                    composerImpl.endReplaceableGroup(false);
                    accountSection = null;
                }
            } else {
                composerImpl.startReplaceableGroup(-36158790);
                composerImpl.endReplaceableGroup(false);
                accountSection = null;
            }
            PlaylistFactSection[] playlistFactSectionArr = new PlaylistFactSection[3];
            playlistFactSectionArr[0] = playlistFactSection;
            playlistFactSectionArr[1] = accountSection;
            // The sections appear in display order: local facts, account (null when absent) and
            // the guide section built with the time read above.
            playlistFactSectionArr[2] = PlaylistFactsContent.guideSection(epgSelection, null, jCurrentTimeMillis, composerImpl, 48);
            PlaylistFactsContent.factSections(ListFactory.listOfNonNull(playlistFactSectionArr), null, composerImpl, 0, 2);
            boolean freeUpSpace = this.showFreeUpSpace;
            // The handler is rebuilt when showFreeUpSpace or the storageInfo instance changes.
            // clearDataDialogState is captured only at rebuild time.
            boolean zChangedInstance = composerImpl.changed(freeUpSpace) | composerImpl.changedInstance(storageInfo);
            Object composeStringBuilder17 = composerImpl.rememberedValue();
            if (zChangedInstance || composeStringBuilder17 == defaultValue) {
                MutableValue clearDataDialogState = this.clearDataDialogState;
                composeStringBuilder17 = new FreeSpaceLambda(freeUpSpace, storageInfo, clearDataDialogState, (byte) 1);
                composerImpl.updateRememberedValue(composeStringBuilder17);
            }
            ClickHandler clickHandler = (ClickHandler) composeStringBuilder17;
            // The button is enabled only when showFreeUpSpace is false and storage is not busy. If
            // either is true, the button is disabled.
            boolean z24 = !freeUpSpace && !storageInfo.busy;
            ContentPadding buttonPadding = ButtonPaddings.textButton;
            // The button label is a remembered composable lambda that captures the storage info
            // and the free-up flag.
            ButtonHelper.TextSurface(clickHandler, null, z24, false, "FreeUpSpaceButton", buttonPadding, null, ComposableLambdas.remember(616741954, new FreeSpaceLabelLambda(storageInfo, freeUpSpace, (byte) 1), composerImpl), composerImpl, 100859904, 154);
            GuideUpdateState guideUpdate = epgSelection.guideUpdate;
            // The update-guide button exists only when the guide selection carries an update
            // state.
            if (guideUpdate == null) {
                composerImpl.startReplaceableGroup(1698849633);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1698849634);
                boolean zChanged10 = composerImpl.changedInstance(playlistViewModel);
                Object composeStringBuilder16 = composerImpl.rememberedValue();
                if (zChanged10 || composeStringBuilder16 == defaultValue) {
                    // A bound reference to updateGuide on the current view model, rebuilt when the
                    // instance changes.
                    composeStringBuilder16 = new UpdateGuideReference(0, playlistViewModel, PlaylistViewModel.class, "updateGuide", "updateGuide()V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(composeStringBuilder16);
                }
                // The button's enabled state follows guideUpdate.enabled.
                ButtonHelper.TextSurface((ClickHandler) (CallableRef) composeStringBuilder16, null, guideUpdate.enabled, false, "UpdateGuideButton", buttonPadding, null, ComposableLambdas.remember(1238308921, new UpdateGuideLambda(epgSelection, (byte) 2), composerImpl), composerImpl, 100859904, 154);
                composerImpl.endReplaceableGroup(false);
            }
            // The first call closes the facts column node and the second closes the two-column
            // row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            // With nothing to recompose, the composer jumps past this group and keeps what was
            // emitted before.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
