/*
 * Builds the match-information parts of a composer-based UI: a match card that animates in and out
 * with isLive, a kick-off status line, subtitle text, a scoreboard, and small layout helpers. Each
 * composable opens a restart group and folds composer.changed() results into its flag word. It
 * runs its body only when shouldExecute allows, otherwise skips to the group end, and then
 * attaches a block holding its arguments to the returned scope. Calls nest top-down: kickOffStatus
 * feeds boundContent, scoreboardSection feeds twoSlotContainer, and rememberNowMillis supplies the
 * time kickOffStatus compares against. Remembered values are read with rememberedValue() in a
 * fixed order per composition, so adding, removing or reordering those reads shifts every later
 * slot.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

import dev.cynorio.streamfc.R;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import unnamed.javaonly.matchinfoui.MatchCardContent;

public abstract class MatchInfoUi {
    /**
     * Shared border built from the base color at half alpha, with 12f and 2 passed to BorderStroke
     * as given.
     */
    public static final BorderStroke defaultBorder = new BorderStroke(ColorUtils.withAlpha(0.5f, ColorUtils.base), 12f, 2);
    /**
     * Always 64f, assigned once in the static block below.
     */
    public static final float iconSize;

    static {
        iconSize = 64f;
    }

    /**
     * Caps the font scale that contents sees. When the current DensityValue's font scale is at
     * most minWidth, contents runs under the ambient density unchanged. Otherwise densityLocal is
     * re-provided with a DensityWithScale built from the same density and minWidth. Example: font
     * scale 1.3 with minWidth 1.0 takes the second branch; font scale 0.9 takes the first.
     */
    public static final void contentAtMinWidth(final float minWidth, ComposableLambda2 contents, Composer composer, int flags) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-133791827);

        // The body is skipped only when bit 0 is clear and the bits under 0x13 equal 18 (0x2 plus
        // 0x10), the unchanged pattern for both parameter fields; any other pattern runs the body.
        if (composer1.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ProvidableCompositionLocal densityLocal = LocalsHolder.densityLocal;
            DensityValue density = (DensityValue) composer1.consume(densityLocal);
            if (density.getFontScale() <= minWidth) {
                // Each branch has its own replaceable group key, so switching between capped and
                // uncapped replaces the group instead of reusing the other branch's slots.
                composer1.startReplaceableGroup(-62530788);
                contents.invoke(composer1, 6);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-62497339);
                float a = density.getDensity();
                Closer.provideLocals(densityLocal.provides(new DensityWithScale(a, minWidth)), contents, composer1, 56);
                composer1.endReplaceableGroup(false);
            }
        } else {
            composer1.skipToGroupEnd();
        }

        // A null scope means nothing can restart this group. Otherwise the block captures the
        // original minWidth, contents and flags so the group can be rerun with them.
        ScopeUpdate endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CastAndViewButtonsContent(minWidth, contents, flags);
        }
    }

    /**
     * Shows at most one entry in single view and two in team view. labelsOrDefault builds the list
     * from match and players, limitTo trims it to 1 or 2 entries, and QualityLabelRow lays the
     * result out at playerSize.
     */
    public static final void scoreboardList(CacheEntryContinuation match, List players, long playerSize, boolean teamView, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-545267324);
        // Each parameter gets a two-bit field: 4, 32 or 256 when the composer reports a change,
        // and 2, 16 or 128 otherwise. The caller's flags are OR-ed in on top.
        int v1 = (composer2.changedInstance(match) ? 4 : 2) | flags | (composer2.changed(players) ? 32 : 16) | (composer2.changed(playerSize) ? 256 : 128);

        // 0x493 covers bit 0 and the low bit of each field. 1170 is 0x492, the all-unchanged
        // pattern, so only that case with bit 0 clear skips.
        if (composer2.shouldExecute(v1 & 1, (v1 & 0x493) != 1170)) {
            List limitedPlayers = CollectionHelpers.limitTo((Iterable) MediaUtils.labelsOrDefault(null, match, players, 1), !teamView ? 1 : 2);
            // v1 & 0x380 forwards only playerSize's change field, which is the third parameter
            // here as it is in QualityLabelRow.
            StreamUtils3.QualityLabelRow(limitedPlayers, null, playerSize, composer2, v1 & 0x380, 2);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdate v0 = composer2.endRestartGroup();
        if (v0 == null) {
            return;
        }

        v0.block = new ScoreboardListLambda(match, players, playerSize, teamView, flags);
    }

    /**
     * Emits one layout node arranged by a remembered row measure policy (12f spacing,
     * TypographyTokens.Center) and fills it with content. The node is created through nodeFactory
     * when first inserted and reused afterwards. In both cases the policy, slot table, composite
     * key hash and modifier are pushed onto it before content renders.
     */
    public static final void measuredLayout(Function22 content, Composer composer, int flags) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1553309438);
        int changedFlags = (composer1.changedInstance(content) ? 4 : 2) | flags;

        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Spacing spacing = new Spacing(12f, true, new Logger2((byte) 11));
            RowMeasurePolicy rowPolicy = RememberCache.rememberValue(spacing, TypographyTokens.Center, composer1, 54);

            // Hash of the composer's compositionKey, stored on the node below as a boxed Integer.
            int compositeKeyHash = Long.hashCode(composer1.compositionKey);

            SlotTable slotTable = composer1.getSlotTable();

            Modifier rememberedModifier = ComposeUtils2.rememberModifierComposer(composer1, ModifierCompanion.instance);

            // startReusableNode must come before createNode or useNode, and the updateRemembered
            // calls that follow apply to the node chosen here, so they must stay after this step.
            composer1.startReusableNode();
            // inserting is true only when this position is composed for the first time; only then
            // is a new node made.
            if (composer1.inserting) {
                composer1.createNode(ComposeUiConstants.nodeFactory);
            } else {
                composer1.useNode();
            }

            AppUtilsKt.updateRemembered(composer1, StreamUtils2.threadKindC, rowPolicy);
            AppUtilsKt.updateRemembered(composer1, StreamUtils2.slotPolicyB, slotTable);
            Integer boxedHash = compositeKeyHash;
            AppUtilsKt.updateRemembered(composer1, StreamUtils2.threadKindD, boxedHash);

            AppUtilsKt.recordNoop(composer1);
            AppUtilsKt.updateRemembered(composer1, StreamUtils2.slotPolicyA, rememberedModifier);

            // Only content's change field (bits 0xe) is forwarded.
            BooleanUtils2.renderSlot(changedFlags & 0xe, content, composer1, true);
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdate v0 = composer1.endRestartGroup();
        if (v0 == null) {
            return;
        }

        v0.block = new MatchHeaderLambda(content, flags);
    }

    /**
     * Wraps first and second in a TwoSlotLambda and hands it to rememberLambda. The wrapper is
     * built only when its slot is empty, so after the first composition the same instance is
     * reused, holding the first and second it saw then.
     */
    public static final void twoSlotContainer(ComposableLambda2 first, ComposableLambda2 second, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2048155434);
        int bit1Clear = flags & 1;
        // (flags & 0x13 ^ 0x12) != 0 is the same test as (flags & 0x13) != 18 used elsewhere.
        if (impl.shouldExecute(bit1Clear, (flags & 0x13 ^ 0x12) != 0)) {
            Object rememberedValue = impl.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new TwoSlotLambda(first, second, (byte) 1);
                impl.updateRememberedValue(rememberedValue);
            }
            Function22 v2 = (Function22) rememberedValue;
            ComposerUtils.rememberLambda(null, v2, impl, 0, 1);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoSlotLambda(first, second, flags);
        }
    }

    /**
     * Fills both slots of twoSlotContainer from the same match, players and textSize.
     * ScoreboardSectionLambda variant 0 goes to the first slot and variant 1 to the second, each
     * wrapped by createSession under its own key.
     */
    public static final void scoreboardSection(CacheEntryContinuation match, List players, long textSize, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-55307509);

        int num = (impl.changedInstance(match) ? 4 : 2) | flags | (impl.changed(players) ? 32 : 16) | (impl.changed(textSize) ? 256 : 128);

        // Skipping needs bit 0 clear and the match, players and textSize fields showing their
        // unchanged bits 0x2, 0x10 and 0x80, which sum to 146.
        if (impl.shouldExecute(num & 1, (num & 0x93) != 146)) {
            // Unknown status is shown as no match
            CacheEntryContinuation match1;
            if (match != null && match.status != PictureStatus.UNKNOWN) {
                match1 = match;
            } else {
                match1 = null;
            }

            // Both sessions are built on every run and capture match1, so a match with UNKNOWN
            // status reaches them as null.
            ScoreboardSectionLambda scoreboardFunction1 = new ScoreboardSectionLambda(match1, players, textSize, (byte) 0);
            ComposableLambda2 session1 = ComposeHelpers.createSession(612176633, scoreboardFunction1, impl);

            ScoreboardSectionLambda scoreboardFunction2 = new ScoreboardSectionLambda(match1, players, textSize, (byte) 1);
            ComposableLambda2 session2 = ComposeHelpers.createSession(-1805521768, scoreboardFunction2, impl);

            MatchInfoUi.twoSlotContainer(session1, session2, impl, 54);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original match, not match1, so the UNKNOWN check runs
            // again on restart.
            endRestartGroup.block = new ScoreboardSectionLambda(match, players, textSize, flags);
        }
    }

    /**
     * Remembers a BoundContentLambda over contents and background and passes it to rememberLambda.
     * It rebuilds that lambda whenever either argument is reported changed, which twoSlotContainer
     * does not do.
     */
    public static final void boundContent(Function22 contents, ComposableFunction3 background, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-65423945);

        int v0_1 = (impl.changedInstance(contents) ? 4 : 2) | flags | (impl.changedInstance(background) ? 32 : 16);

        if (impl.shouldExecute(v0_1 & 1, (v0_1 & 0x13) != 18)) {
            // invalid is 1 when contents' field equals 4 or background's field equals 32, the
            // changed patterns set above. Example: passing a new background instance makes
            // changedInstance true, so the field becomes 32 and a new lambda is remembered.
            int invalid = ((v0_1 & 0x70) == 32 ? 1 : 0) | ((v0_1 & 0xe) == 4 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new BoundContentLambda(contents, background, (byte) 0);
                impl.updateRememberedValue(remembered);
            }
            ComposerUtils.rememberLambda(null, (Function22) remembered, impl, 0, 1);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoundContentLambda(contents, background, flags);
        }
    }

    /**
     * Builds a subtitle from the trimmed title and a status line from kickOffDate, then renders
     * both through boundContent. Nothing renders when the title is blank and there is no date. The
     * status comparisons use rememberNowMillis, not the nowMillis argument; nowMillis is only
     * handed to the subtitle and status lambdas.
     */
    public static final void kickOffStatus(String title, Date kickOffDate, long nowMillis, boolean hasTimedEvents, int statusRes, boolean liveMinute, Composer composer, int flags) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-36619713);
        int v1 = flags | (composer1.changed(title) ? 4 : 2) | (composer1.changedInstance(kickOffDate) ? 32 : 16);
        // Stays null unless a status line is produced below.
        ComposableLambda2 background = null;
        v1 = v1 | (composer1.changed((Object) null) ? 256 : 128) | (composer1.changed(nowMillis) ? 2048 : 1024) | (composer1.changed(hasTimedEvents) ? 16384 : 8192) | (composer1.changed(statusRes) ? 131072 : 65536) | (composer1.changed(liveMinute) ? 1048576 : 524288);
        ScopeUpdate endRestartGroup;

        if (composer1.shouldExecute(v1 & 1, (0x92493 & v1) != 599186)) {
            String trimmed;
            // A null, empty or all-blank title becomes null, so later checks only need to test
            // trimmed.
            if (title == null || (trimmed = StringUtils.trim(title).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }

            // With neither title nor date there is nothing to show. The restart group is still
            // closed before returning so groups stay balanced, and the restart block uses
            // KickOffLambda variant 1.
            if (trimmed == null && kickOffDate == null) {
                endRestartGroup = composer1.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new KickOffLambda(title, kickOffDate, nowMillis, hasTimedEvents, statusRes, liveMinute, flags, (byte) 1);
                }
                return;
            }

            String title1;
            if (kickOffDate == null) {
                // An empty group keeps the no-date branch in a group of its own, so switching
                // branches does not misalign slots.
                composer1.startReplaceableGroup(-15805511);
                composer1.endReplaceableGroup(false);
                title1 = null;
            } else {
                composer1.startReplaceableGroup(-15805510);
                composer1.startReplaceableGroup(23895572);

                // The clock is asked to tick only while liveMinute is set and kick-off is still
                // ahead of the system clock.
                long rememberNowMillis = MatchInfoUi.rememberNowMillis(liveMinute && kickOffDate.getTime() > System.currentTimeMillis(), composer1);

                composer1.endReplaceableGroup(false);

                long dateMillis = kickOffDate.getTime();

                String duration;
                // A duration exists only while kick-off is after the remembered now. At or after
                // kick-off it is null, and the date-label branch is taken.
                if (dateMillis > rememberNowMillis) {
                    duration = SqlExecutor.formatDuration(rememberNowMillis, dateMillis);
                } else {
                    duration = null;
                }

                // This branch handles a future kick-off without liveMinute and shows a relative
                // date. Example: a statusRes equal to player_status_started picks
                // player_status_starts, any other statusRes picks player_info_kick_off, and the
                // formatted date fills the single argument.
                if (duration != null && !liveMinute) {
                    composer1.startReplaceableGroup(740956174);

                    int stringWithArgs = statusRes == R.string.player_status_started ? R.string.player_status_starts : R.string.player_info_kick_off;

                    Object[] v1_2 = new Object[1];

                    long dateMillis2 = kickOffDate.getTime();

                    BorderStroke unusedBorder = TimeFormat.border;

                    v1_2[0] = StreamUtils2.formatRelativeDateWithDefaults(dateMillis2, rememberNowMillis, null, null, 28);

                    title1 = StreamUtils3.getStringWithArgs(stringWithArgs, v1_2, composer1);

                    composer1.endReplaceableGroup(false);
                } else if (duration != null) {
                    composer1.startReplaceableGroup(741192146);

                    title1 = StreamUtils3.getStringWithArgs(R.string.player_info_starts_in, new Object[] {duration}, composer1);

                    composer1.endReplaceableGroup(false);
                } else {
                    // Kick-off has been reached, so statusRes itself is formatted with a date
                    // label.
                    composer1.startReplaceableGroup(741288463);

                    Context ctx = (Context) composer1.consume(LocalKeys.LOCAL_CONTEXT);

                    String dateLabel;
                    if (hasTimedEvents) {
                        SimpleDateFormat unusedFormat = DateFormats.dateFormat;
                        // get(1) is Calendar.YEAR and get(6) is Calendar.DAY_OF_YEAR, so the test
                        // below means the same calendar day in the default time zone. Example: a
                        // kick-off yesterday gets formatDate, then ", ", then formatRelative; a
                        // kick-off today gets formatRelative alone.
                        Calendar dateCalendar = Calendar.getInstance(TimeZone.getDefault());
                        Calendar todayCalendar = Calendar.getInstance(TimeZone.getDefault());
                        dateCalendar.setTime(kickOffDate);
                        todayCalendar.setTime(new Date());

                        // Other days get the date in front of the time
                        if ((dateCalendar.get(1) == todayCalendar.get(1)) && (dateCalendar.get(6) == todayCalendar.get(6))) {
                            SimpleDateFormat v5_1 = DateFormats.dateFormat;
                            dateLabel = DateFormats.formatRelative(ctx, kickOffDate);
                        } else {
                            ZoneId zone = ZoneId.systemDefault();
                            dateLabel = ConcatHelpers.concat3(DateFormats.formatDate(kickOffDate, zone), ", ", DateFormats.formatRelative(ctx, kickOffDate));
                        }
                    } else {
                        // Without timed events the date prefix is never added, even for another
                        // day.
                        SimpleDateFormat v0_2 = DateFormats.dateFormat;
                        dateLabel = DateFormats.formatRelative(ctx, kickOffDate);
                    }

                    // statusRes must name a string that takes one argument, which dateLabel fills.
                    title1 = StreamUtils3.getStringWithArgs(statusRes, new Object[] {dateLabel}, composer1);

                    composer1.endReplaceableGroup(false);
                }

                composer1.endReplaceableGroup(false);
            }

            ComposableLambda2 subtitle;

            // Subtitle and status are wrapped in sessions only when present; a missing one reaches
            // boundContent as null.
            if (trimmed == null) {
                composer1.startReplaceableGroup(-14835552);
                composer1.endReplaceableGroup(false);
                subtitle = null;
            } else {
                composer1.startReplaceableGroup(-14835551);

                SubtitleLambda subtitleFunction = new SubtitleLambda(nowMillis, trimmed);
                subtitle = ComposeHelpers.createSession(1388538320, subtitleFunction, composer1);

                composer1.endReplaceableGroup(false);
            }

            if (title1 == null) {
                composer1.startReplaceableGroup(-14761028);
                composer1.endReplaceableGroup(false);
            } else {
                composer1.startReplaceableGroup(-14761027);

                StatusLambda statusFunction = new StatusLambda(nowMillis, title1);
                background = ComposeHelpers.createSession(-614294658, statusFunction, composer1);

                composer1.endReplaceableGroup(false);
            }

            // The subtitle goes in boundContent's contents slot and the status line in its
            // background slot.
            MatchInfoUi.boundContent(subtitle, background, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }

        endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.block = new KickOffLambda(title, kickOffDate, nowMillis, hasTimedEvents, statusRes, liveMinute, flags, (byte) 0);
    }

    /**
     * Renders text at textSize in the secondary color at 72% alpha.
     */
    public static final void subtitleText(String text, long textSize, Composer composer, int flags) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(60032019);

        int v1 = flags | (composer1.changed(text) ? 4 : 2) | (composer1.changed(textSize) ? 32 : 16);

        if (composer1.shouldExecute(v1 & 1, (v1 & 0x13) != 18)) {
            float alpha = 0.72f;
            long onSurface = ColorUtils.withAlpha(alpha, ColorUtils.secondary);
            // v1 << 9 & 0xe000 moves textSize's field from 0x70 to 0xe000 for render, while v1 &
            // 0xe keeps text's field in place.
            TextComposable.render(text, null, onSurface, textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1,
                    v1 & 0xe | 0x180 | v1 << 9 & 0xe000, 24960, 241642);
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleLambda(text, textSize, flags, (byte) 0);
        }
    }

    /**
     * Shows a match card driven by isLive. When isLive becomes true the card fades in while
     * expanding vertically, and when it becomes false it fades out while shrinking. The card body
     * is a MatchCardContent built from the other arguments. flags and flags2 carry change fields,
     * and flags3 marks which optional parameters the caller left out.
     */
    public static final void matchCard(boolean isLive, String title, String league, Date matchDate, CacheEntryContinuation state, boolean isFavorite, Modifier modifier, boolean expanded, ServerOption selectedServer, int playerAmount, List playersInfo, boolean selectTeam, SelectionHandler selectionModal, Function22 openStream, Function22 onExpandChanged, Composer composer, int flags, int flags2, int flags3) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1054751032);

        int v1;
        // changed() is consulted for a parameter only when the caller's bits for that field are
        // zero; otherwise the caller's bits are kept.
        if ((flags & 6) == 0) {
            v1 = (composer1.changed(isLive) ? 4 : 2) | flags;
        } else {
            v1 = flags;
        }

        if ((flags & 0x30) == 0) {
            v1 |= (composer1.changed(title) ? 32 : 16);
        }

        if ((flags & 0x180) == 0) {
            v1 |= (composer1.changed(league) ? 256 : 128);
        }

        if ((flags & 0xC00) == 0) {
            v1 |= (composer1.changedInstance(matchDate) ? 2048 : 1024);
        }

        if ((flags & 0x6000) == 0) {
            v1 |= (composer1.changedInstance(state) ? 16384 : 8192);
        }

        if ((flags & 0x30000) == 0) {
            v1 |= (composer1.changed(isFavorite) ? 131072 : 65536);
        }

        // A parameter left at its default has its field forced to both bits, such as 0x180000,
        // instead of a changed() call. Default bits in flags3: 0x40 modifier, 0x80 expanded, 0x800
        // playersInfo, 0x1000 selectTeam, 0x2000 selectionModal, 0x4000 openStream, 0x8000
        // onExpandChanged.
        int modifierDefault = flags3 & 0x40;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            v1 |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            v1 |= (composer1.changed(modifier) ? 1048576 : 524288);
        }

        int expandedDefault = flags3 & 0x80;
        if (expandedDefault != 0) {
            v1 |= 0xC00000;
        } else if ((flags & 0xC00000) == 0) {
            v1 |= (composer1.changed(expanded) ? 8388608 : 4194304);
        }

        if ((flags & 0x6000000) == 0) {
            v1 |= (composer1.changed((Object) null) ? 67108864 : 33554432);
        }

        if ((flags & 0x30000000) == 0) {
            v1 |= (composer1.changedInstance(selectedServer) ? 536870912 : 268435456);
        }

        int v2;
        if ((flags2 & 6) == 0) {
            v2 = flags2 | (composer1.changed(playerAmount) ? 4 : 2);
        } else {
            v2 = flags2;
        }

        int playersDefault = flags3 & 0x800;
        if (playersDefault != 0) {
            v2 |= 0x30;
        } else if ((flags2 & 0x30) == 0) {
            // Bit 0x40 of flags2 picks changedInstance over changed for playersInfo.
            v2 |= ((flags2 & 0x40) == 0 ? composer1.changed(playersInfo) : composer1.changedInstance(playersInfo)) ? 32 : 16;
        }

        int selectTeamDefault = flags3 & 0x1000;
        if (selectTeamDefault != 0) {
            v2 |= 0x180;
        } else if ((flags2 & 0x180) == 0) {
            v2 |= (composer1.changed(selectTeam) ? 256 : 128);
        }

        int selectionModalDefault = flags3 & 0x2000;
        if (selectionModalDefault != 0) {
            v2 |= 0xC00;
        } else if ((flags2 & 0xC00) == 0) {
            v2 |= (composer1.changed(selectionModal) ? 2048 : 1024);
        }

        int openStreamDefault = flags3 & 0x4000;
        if (openStreamDefault != 0) {
            v2 |= 0x6000;
        } else if ((flags2 & 0x6000) == 0) {
            v2 |= (composer1.changedInstance(openStream) ? 16384 : 8192);
        }

        int onExpandChangedDefault = flags3 & 0x8000;
        if (onExpandChangedDefault != 0) {
            v2 |= 0x30000;
        } else if ((flags2 & 0x30000) == 0) {
            v2 |= (composer1.changedInstance(onExpandChanged) ? 131072 : 65536);
        }

        // true is selectTeam's default, kept when flags3 bit 0x1000 is set.
        boolean selectTeam1 = true;
        Function22 onExpandChanged1;
        SelectionHandler selectionModal1;
        Function22 openStream1;
        List playersInfo1;

        // Both flag words are tested: 306783378 is 0x12492492 and 74898 is 0x12492. The card
        // recomposes if any field in either word differs from the unchanged pattern.
        if (composer1.shouldExecute(v1 & 1, (v1 & 0x12492493) != 306783378 || (v2 & 0x12493) != 74898)) {
            composer1.startDefaults();
            // When bit 0 of flags is set and the composer reports its defaults still valid,
            // default filling is skipped and the arguments are used as given.
            if ((flags & 1) != 0 && !composer1.defaultsInvalid()) {
                composer1.skipToGroupEnd();
                playersInfo1 = playersInfo;
                openStream1 = openStream;
                onExpandChanged1 = onExpandChanged;
                selectionModal1 = selectionModal;
            } else {
                // Fill in the parameters the caller left at their defaults
                if (modifierDefault != 0) {
                    // Defaults: ModifierCompanion.instance for modifier, true for expanded,
                    // EmptyLists.list for playersInfo, null for selectionModal and openStream, and
                    // NoOpCallbacks.noop for onExpandChanged.
                    modifier1 = ModifierCompanion.instance;
                }
                if (expandedDefault != 0) {
                    expanded = true;
                }
                if (playersDefault != 0) {
                    playersInfo1 = EmptyLists.list;
                } else {
                    playersInfo1 = playersInfo;
                }
                if (selectTeamDefault == 0) {
                    selectTeam1 = selectTeam;
                }
                if (selectionModalDefault != 0) {
                    selectionModal1 = null;
                } else {
                    selectionModal1 = selectionModal;
                }
                if (openStreamDefault != 0) {
                    openStream1 = null;
                } else {
                    openStream1 = openStream;
                }
                if (onExpandChangedDefault != 0) {
                    onExpandChanged1 = NoOpCallbacks.noop;
                } else {
                    onExpandChanged1 = onExpandChanged;
                }
                selectTeam = selectTeam1;
            }
            composer1.endDefaults();

            EnterAnim fade = Transitions.fadeIn(null, 3);
            // The two SizeLambda instances (variants 4 and 5) each get their own slot on first
            // composition, so these two reads must stay in this order.
            Object expandSpec = composer1.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandSpec == empty) {
                expandSpec = new SizeLambda((byte) 4);
                composer1.updateRememberedValue(expandSpec);
            }
            EnterAnimImpl enter = fade.plus(Transitions.expandVertically((Function11) expandSpec));
            ExitAnim fadeOut = Transitions.fadeOut(null, 3);
            Object shrinkSpec = composer1.rememberedValue();
            if (shrinkSpec == empty) {
                shrinkSpec = new SizeLambda((byte) 5);
                composer1.updateRememberedValue(shrinkSpec);
            }
            // v1 >> 15 & 0x70 moves modifier's field from 0x380000 down to 0x70, the second
            // parameter's position, and v1 & 0xe forwards isLive's field.
            AnimatedBlock.visibility(isLive, modifier1, enter, fadeOut.plus(Transitions.shrinkVertically((Function11) shrinkSpec)), null,
                    ComposeHelpers.createSession(1242205712, new MatchCardContent(isFavorite, selectionModal1, onExpandChanged1, openStream1, expanded, selectedServer, title, state, playersInfo1, league, matchDate, playerAmount, selectTeam), composer1),
                    composer1, v1 & 0xe | 0x30d80 | v1 >> 15 & 0x70, 16);
        } else {
            // On skip, the locals take the incoming arguments so the restart block below still has
            // values to capture.
            composer1.skipToGroupEnd();
            selectionModal1 = selectionModal;
            onExpandChanged1 = onExpandChanged;
            playersInfo1 = playersInfo;
            openStream1 = openStream;
        }

        ScopeUpdate endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved values, with defaults filled in, together with
            // the original flags, flags2 and flags3.
            endRestartGroup.block = new MatchCardLambda(isLive, title, league, matchDate, state, isFavorite, modifier1, expanded, selectedServer, playerAmount, playersInfo1, selectTeam, selectionModal1, openStream1, onExpandChanged1, flags, flags2, flags3);
        }
    }

    /**
     * Returns one ScopedState kept across compositions, built on a TaskScope from
     * Closer.rememberScope. Slots are read in a fixed order: scope, state, disposer, effect. The
     * DisposeLambda effect is keyed on key alone. The EffectJob is keyed on key, first and second,
     * and is rebuilt when first or second is reported changed.
     */
    public static final ScopedState rememberScopedState(Object key, boolean first, boolean second, Composer composer, int flags) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        Object scope = composer1.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (scope == empty) {
            scope = Closer.rememberScope(composer1);
            composer1.updateRememberedValue(scope);
        }
        TaskScope taskScope = (TaskScope) scope;
        Object state = composer1.rememberedValue();
        if (state == empty) {
            state = new ScopedState(taskScope, 2);
            composer1.updateRememberedValue(state);
        }
        ScopedState scopedState = (ScopedState) state;
        Object disposer = composer1.rememberedValue();
        if (disposer == empty) {
            disposer = new DisposeLambda((byte) 17, null, scopedState);
            composer1.updateRememberedValue(disposer);
        }
        Closer.runEffect(composer1, (Function22) disposer, key);
        Boolean firstKey = first;
        Boolean secondKey = second;
        // Each half is 1 when the caller's field already shows a change (0x20 for first, 0x100 for
        // second). When the caller's bits leave it open, composer.changed decides instead.
        int invalid = ((flags & 0x70 ^ 0x30) > 32 && composer1.changed(first) || (flags & 0x30) == 32 ? 1 : 0)
                | (((flags & 0x380 ^ 0x180) <= 256 || !composer1.changed(second)) && (flags & 0x180) != 256 ? 0 : 1);
        Object effect = composer1.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new EffectJob(scopedState, first, second, null);
            composer1.updateRememberedValue(effect);
        }
        Closer.runEffectWithKeys(key, firstKey, secondKey, (Function22) effect, composer1);
        return scopedState;
    }

    /**
     * Returns the time held in a remembered LongHolder, which is seeded with
     * System.currentTimeMillis() on first composition. An EffectJob built from ticking and that
     * holder is recreated when ticking changes and is run with ticking as its key. The value read
     * here is whatever the holder contains at this composition.
     */
    public static final long rememberNowMillis(boolean ticking, Composer composer) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        Object remembered = composer1.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            remembered = new LongHolder(currentTimeMillis);
            composer1.updateRememberedValue(remembered);
        }
        LongHolder now = (LongHolder) remembered;
        Boolean key = ticking;
        boolean changed = composer1.changed(ticking);
        Object effect = composer1.rememberedValue();
        if (changed || effect == empty) {
            effect = new EffectJob(ticking, now, null, (byte) 5);
            composer1.updateRememberedValue(effect);
        }
        Closer.runEffect(composer1, (Function22) effect, key);
        return now.getValue();
    }

    /**
     * contentAtMinWidth for a composer the code types by its UiComposer name (CastAndViewButtonsContent's
     * restart); both names stand for Compose's Composer, so the build keeps the method above and this
     * one is javac's way to it.
     */
    public static final void contentAtMinWidth(final float minWidth, ComposableLambda2 contents, UiComposer composer, int flags) {
        contentAtMinWidth(minWidth, contents, (Composer) (Object) composer, flags);
    }

    /**
     * contentAtMinWidth under the name VideoControlsOverlay calls it by: caps the font scale its
     * content sees at the given value.
     */
    public static final void withScale(float minWidth, Object contents, Object composer, int flags) {
        contentAtMinWidth(minWidth, (ComposableLambda2) contents, (Composer) composer, flags);
    }
}
