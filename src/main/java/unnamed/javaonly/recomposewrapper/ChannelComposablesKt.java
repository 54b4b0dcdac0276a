/*
 * What RecomposeWrapper calls ChannelComposablesKt in variants 0 and the default (a channel status row's restart; no code builds those variants). The app's ChannelComposablesKt (unnamed) has no such function, code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). RecomposeWrapper imports this one.
 */
package unnamed.javaonly.recomposewrapper;

import unnamed.*;

public final class ChannelComposablesKt {
    private ChannelComposablesKt() {
    }

    public static void channelStatus(Object check, boolean compact, boolean showLabel, boolean showDetails, String operator,
            boolean hideIcon, boolean showChanges, Object composer, int changed) {
    }
}
