/*
 * Composables for a channel's context menu, built on Compose's changed-flag protocol. Each
 * function opens a group and ORs per-parameter changed bits into the caller's flags. It skips to
 * the group end when nothing changed. Otherwise it renders a sheet, dialog or icon. Every exit
 * ends the restart group and installs a block that recomposes with the same arguments.
 * defaultShape is a composition local that the menu bodies require, and they stop early when it
 * holds null.
 */
package unnamed;

import android.content.Context;

import dev.cynorio.streamfc.R;

public abstract class ChannelMenuKt {
    public static final CompositionLocalHolder defaultShape;
    public static final long accentColor;

    static {
        // The local's default value comes from DefaultValueLambda with id 7. accentColor is built
        // once from a fixed ARGB value.
        DefaultValueLambda defaultValueLambda = new DefaultValueLambda((byte) 7);
        defaultShape = new CompositionLocalHolder(defaultValueLambda, (byte) 1);
        accentColor = ColorConversions.fromArgb(4288574720L);
    }

    public static final void ChannelFavoriteButton(FavoriteAction favoriteAction, ActionFunction actionFunction, Composer composer, int i) {
        actionFunction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1669238688);
        // The action's ordinal sets 4 when changed, else 2, and actionFunction sets 32 or 16. With
        // i equal to 0 and neither changed, i2 is 2|16 = 18. Then (18 & 19) != 18 is false and the
        // body can be skipped.
        int i2 = (composerImpl.changed(favoriteAction == null ? -1 : favoriteAction.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(actionFunction) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // With no pending action, no effect is started. The group is closed early, and block
            // id 0 recomposes with the same null.
            if (favoriteAction == null) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BlockInvoker(favoriteAction, actionFunction, i, (byte) 0);
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.consume(CompositionLocalsKt.LocalContext);
            // A Hide action picks the hide-failed message; any other action picks the
            // favorite-failed message.
            String stringRes = StreamUtils3.getStringRes(composerImpl, favoriteAction == FavoriteAction.Hide ? R.string.channel_menu_hide_failed : R.string.channel_menu_favorite_failed);
            // The task is rebuilt only when the context, the message or actionFunction changed,
            // where (i2 & 112) == 32 means actionFunction was flagged as changed. Otherwise the
            // remembered lambda is reused.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(stringRes) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(context, stringRes, actionFunction, null, (byte) 6);
                composerImpl.updateRememberedValue(suspendTaskLambda);
                rememberedValue = suspendTaskLambda;
            }
            // The remembered suspend task and favoriteAction are handed to Closer.runEffect.
            Closer.runEffect(composerImpl, (Function22) rememberedValue, favoriteAction);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlockInvoker(favoriteAction, actionFunction, i, (byte) 1);
        }
    }

    public static final void ChannelMenuDialog(FilterItem2 filterItem2, boolean z, ActionFunction actionFunction, Composer composer, int i) {
        filterItem2.getClass();
        actionFunction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-708939930);
        int i2;
        // The compiler fills the bits for a parameter only when the caller left its slot at 0, so
        // flags the caller already knows are kept.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(filterItem2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(actionFunction) ? 256 : 128;
        }
        // 147 covers the force bit and the three "unchanged" bits. Skipping needs 146, meaning all
        // three parameters are unchanged and the low bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Function22 function22 = (Function22) composerImpl.consume(defaultShape);
            if (function22 == null) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChannelMenuDialogBlock(filterItem2, z, actionFunction, i, (byte) 0);
                    return;
                }
                return;
            }
            // (i2 >> 3) & 126 moves z's bits from 16/32 down to 2/4 and actionFunction's bits from
            // 128/256 down to 16/32. These match ModalSheet's first two parameters.
            ModalSheetKt.ModalSheet(z, actionFunction, null, 0L, null, null, null, 0L, 0.0f, ComposeHelpers.rememberLambda(363867617, new ChannelMenuContentLambda(actionFunction, function22, filterItem2, (byte) 1), composerImpl), composerImpl, (i2 >> 3) & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ChannelMenuDialogBlock(filterItem2, z, actionFunction, i, (byte) 1);
        }
    }

    public static final void ChannelMenuSheet(FilterItem2 filterItem2, ActionFunction actionFunction, Composer composer, int i) {
        filterItem2.getClass();
        actionFunction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1004286433);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(filterItem2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(actionFunction) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Function22 function22 = (Function22) composerImpl.consume(defaultShape);
            if (function22 == null) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChannelMenuSheetBlock(filterItem2, actionFunction, i, (byte) 0);
                    return;
                }
                return;
            }
            // The sheet is titled with the channel name and tagged "ChannelMenu". (i2 >> 3) & 14
            // moves actionFunction's bits from 16/32 into TitledBottomSheet's first slot, 2/4. The
            // content uses ChannelMenuContentLambda id 0, and the dialog uses id 1.
            BottomSheetUtilsKt.TitledBottomSheet(actionFunction, filterItem2.channel.name, AppUiUtils.withTestTagClickable(EmptyModifier.INSTANCE, "ChannelMenu"), null, null, ComposeHelpers.rememberLambda(-1627323133, new ChannelMenuContentLambda(actionFunction, function22, filterItem2, (byte) 0), composerImpl), composerImpl, ((i2 >> 3) & 14) | 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelMenuSheetBlock(filterItem2, actionFunction, i, (byte) 1);
        }
    }

    public static final void FavoriteStarIcon(float f, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1274689001);
        // Bits of i2 mark defaulted parameters. Bit 1 defaults f and bit 2 defaults modifier, and
        // a defaulted one gets the fixed flags 6 or 48 instead of a changed check.
        int i5 = i2 & 1;
        int i3;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.changed(f) ? 4 : 2) | i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Defaults are applied only inside the executing branch: a 14 size and EmptyModifier.
            if (i5 != 0) {
                f = 14.0f;
            }
            if (i6 != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ImageVector star = StarIcons.star();
            String stringRes = StreamUtils3.getStringRes(composerImpl, R.string.channel_favorite_star);
            long tint = ColorValues.tint;
            IconKt.Icon(star, stringRes, androidx.compose.foundation.layout.b.p(modifier, f), tint, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures f and modifier after defaults were applied, together with
            // the original i and i2.
            endRestartGroup.block = new FavoriteStarIconBlock(f, modifier, i, i2);
        }
    }
}
