/*
 * Draws team and match headers. MatchHeader lays out a column holding one TeamPanel for the home
 * team and one for the away team. Each TeamPanel is a row with a TeamCard beside the team's
 * display name, and SectionTitle draws a single styled heading. Every function packs its arguments
 * into a $dirty bit mask and runs its body only when composer.U returns true; otherwise it calls
 * X. Afterwards it stores its original arguments on the scope returned by composer.v, when one
 * exists.
 */
package unnamed;


import androidx.compose.ui.layout.ContentScale;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.util.ArrayList;
import unnamed.javaonly.teamcomposableskt.BorderSpec;
import unnamed.javaonly.teamcomposableskt.CollectionUtils;
import unnamed.javaonly.teamcomposableskt.ComposeHelpers2;
import unnamed.javaonly.teamcomposableskt.ComposeLazyListHeightRemeasurer;
import unnamed.javaonly.teamcomposableskt.ComposeUiConstants;
import unnamed.javaonly.teamcomposableskt.EmptyCallback;
import unnamed.javaonly.teamcomposableskt.MatchHeaderRestart;
import unnamed.javaonly.teamcomposableskt.RememberCache;
import unnamed.javaonly.teamcomposableskt.StreamUtils2;
import unnamed.javaonly.teamcomposableskt.TeamCardRestart;
import unnamed.javaonly.teamcomposableskt.TeamPanelRestart;
import unnamed.javaonly.teamcomposableskt.TextRestartLambda;
import unnamed.javaonly.teamcomposableskt.TitleLambda;
import unnamed.javaonly.teamcomposableskt.TypographyTokens;
import unnamed.javaonly.teamcomposableskt.UiHelpers;

public abstract class TeamComposablesKt {

    /**
     * Built once when the class loads and shared by the TeamPanel name style and the SectionTitle
     * style.
     */
    public static final BorderSpec defaultBorder = new BorderSpec(ColorUtils.b(0.5F, ColorUtils.b), 12.0F, 2);

    /**
     * Draws a box of size w showing either the logo image or a tinted badge of short text. When
     * hero is true the badge text uses a fixed size instead of scaling with w.
     */
    public static final void TeamCard(TeamDto team, float w, boolean hero, xh1 $composer, int $changed) {
        w43 composer = (w43) $composer;
        composer.f0(-1391357445);
        int $dirty;
        // Each parameter owns a 3-bit group of $changed: team 0xe, w 0x70, hero 0x380. A group the
        // caller left at zero is filled here with 4, 32 or 256 when the composer call returns
        // true, and with 2, 16 or 128 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(team) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(w) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(hero) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and bits 1, 4 and 7. It equals 146 only when bit 0 is clear
        // and all three groups carry their false-case values 2, 16 and 128, which sends control to
        // X.
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean logoChanged = composer.g(team.logo);
            Object value = composer.R();
            Object empty = ComposerConstants.a;
            // The state is rebuilt only when composer.g returns true for team.logo or nothing is
            // stored yet. Otherwise the stored object is reused, along with any value later
            // written to it.
            if (logoChanged || value == empty) {
                // initials are shown while the logo url is blank
                value = ComposeHelpers2.w(StringSearch.c1(team.logo));
                composer.n0(value);
            }
            l85 showName = (l85) value;
            wy4 sizeModifier = androidx.compose.foundation.layout.b.p(ModifierCompanion.a, w);
            jd0 center = TypographyTokens.u;
            aq4 measurePolicy = BoxMeasure.c(center, false);
            // The key hash, local map and materialized sizeModifier are gathered before h0 opens
            // the node. The X calls below then write them, together with the measure policy, onto
            // that node before any child is emitted.
            int compoundKeyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ComposeUtils2.G(composer, sizeModifier);
            ConfigDefaults.defaults.getClass();
            composer.h0();
            boolean inserting = composer.S;
            EmptyCallback factory = ComposeUiConstants.g0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ReverseScope setMeasurePolicy = StreamUtils2.threadKindC;
            AppUtilsKt.X(composer, setMeasurePolicy, measurePolicy);
            InsetsConfig setLocalMap = StreamUtils2.slotPolicyA;
            AppUtilsKt.X(composer, setLocalMap, localMap);
            Integer hashKey = compoundKeyHash;
            ReverseScope setCompoundKeyHash = StreamUtils2.threadKindD;
            AppUtilsKt.X(composer, setCompoundKeyHash, hashKey);
            AppUtilsKt.U(composer);
            InsetsConfig setModifier = StreamUtils2.modifierPolicy;
            AppUtilsKt.X(composer, setModifier, materialized);
            // The two branches pass different keys to d0. Each branch closes its own groups before
            // the final q(true) ends the outer box.
            if ((Boolean) showName.getValue()) {
                composer.d0(-169465886);
                // The badge fills the box through AudioManagerUtil.r with ColorUtils.b(0.16F,
                // ColorUtils.f) and CornerShapes.a. It then opens a nested centered box using the
                // same setup steps as the outer one.
                wy4 background = AudioManagerUtil.r(androidx.compose.foundation.layout.b.c, ColorUtils.b(0.16F, ColorUtils.f), CornerShapes.a);
                aq4 innerPolicy = BoxMeasure.c(center, false);
                int innerHash = Long.hashCode(composer.T);
                fs5 innerLocalMap = composer.m();
                wy4 innerModifier = ComposeUtils2.G(composer, background);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                AppUtilsKt.X(composer, setMeasurePolicy, innerPolicy);
                AppUtilsKt.X(composer, setLocalMap, innerLocalMap);
                cl1.t(innerHash, composer, setCompoundKeyHash, composer);
                AppUtilsKt.X(composer, setModifier, innerModifier);
                String displayName = team.resolveDisplayName();
                displayName.getClass();
                // The pieces returned for the separators ' ' and '-' are filtered so that empty
                // strings never reach the list. The filtered list is passed on with the limit 2
                // and an empty separator.
                Iterable parts = (Iterable) StringSearch.o1(displayName, new char[]{' ', '-'}, 6);
                ArrayList<Object> words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                String shortName = CollectionUtils.L0((Iterable) CollectionUtils.a1(words, 2), "", null, null, new StreamTaskFunction((byte) 6), 30);
                long textColor = ColorUtils.b(0.8F, ColorUtils.f);
                // A hero card uses mq3.z(14). Otherwise the size is 0.36 × w with the unit
                // constant 4294967296L, so w = 40 gives 14.4.
                b28 style = new b28(0L, hero ? mq3.z(14) : mq3.H(0.36F * w, 4294967296L), Color2.y, null, 0L, null, 0, 0L, 16777209);
                TextComposable.d(shortName, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 384, 24576, 114682);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-168915264);
                String logoUrl = team.logo;
                ContentScale scale = StreamUtils2.measureKindG;
                FillElement fill = androidx.compose.foundation.layout.b.c;
                // The onError lambda is cached until composer.g reports a different showName. It
                // is built around the same showName state that the badge branch reads.
                boolean stateChanged = composer.g(showName);
                Object onError = composer.R();
                if (stateChanged || onError == empty) {
                    onError = new StateLambda(showName, (byte) 2);
                    composer.n0(onError);
                }
                // The logo is drawn with the fill modifier and scale measureKindG, and the cached
                // lambda is passed as its ComposableLambda1 argument.
                UiHelpers.b(logoUrl, null, fill, (ComposableLambda1) onError, scale, composer, 1573296, 4008);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // TeamCardRestart keeps the original arguments and the caller's $changed, not $dirty, and
        // is stored only when a scope is returned.
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TeamCardRestart(team, w, hero, $changed);
        }
    }

    /**
     * Lays out a row containing a TeamCard of size logoSize and the display name. containerWidth
     * feeds the row's ProgressSpec.
     */
    public static final void TeamPanel(TeamDto team, long accent, float logoSize, float containerWidth, boolean hero, xh1 $composer, int $changed) {
        w43 composer = (w43) $composer;
        composer.f0(874967869);
        int $dirty;
        // Groups: team 0xe, accent 0x70, logoSize 0x380, containerWidth 0x1c00, hero 0xe000.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(team) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(accent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(logoSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(containerWidth) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(hero) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low flag bit of all five groups. The value 9362 means every
        // group read false and bit 0 is clear.
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            id0 centerVertically = TypographyTokens.A;
            rv6 rowPolicy = RememberCache.a(new ProgressSpec(containerWidth, true, new Logger2((byte) 11)), centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ComposeUtils2.G(composer, ModifierCompanion.a);
            ConfigDefaults.defaults.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiConstants.g0);
            } else {
                composer.q0();
            }
            AppUtilsKt.X(composer, StreamUtils2.threadKindC, rowPolicy);
            AppUtilsKt.X(composer, StreamUtils2.slotPolicyA, localMap);
            Integer hashKey = compoundKeyHash;
            AppUtilsKt.X(composer, StreamUtils2.threadKindD, hashKey);
            AppUtilsKt.U(composer);
            AppUtilsKt.X(composer, StreamUtils2.modifierPolicy, materialized);
            // The groups are remapped onto TeamCard's layout. For team, & 0xe keeps them in place.
            // For logoSize, >> 3 moves 0x380 to 0x70. For hero, >> 6 moves 0xe000 to 0x380.
            TeamCard(team, logoSize, hero, composer, $dirty >> 6 & 0x380 | ($dirty & 0xe | $dirty >> 3 & 0x70));
            // accent fills the same b28 slot that TeamCard fills with its size value, so
            // MatchHeader's nameSize arrives here.
            TextComposable.d(team.resolveDisplayName(), null, ColorUtils.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new b28(0L, accent, Color2.y, null, 0L, defaultBorder, 0, 0L, 16769017), composer, 384, 28032, 102394);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TeamPanelRestart(team, accent, logoSize, containerWidth, hero, $changed, (byte) 0);
        }
    }

    /**
     * Builds a column with the home TeamPanel (match.o) above the away TeamPanel (match.p). Name
     * size, logo size and column spacing depend on the live and upcoming flags.
     */
    public static final void MatchHeader(AudioFrameMatch match, long accent, float containerWidth, boolean liveMatch, boolean upcomingMatch, xh1 $composer, int $changed) {
        match.getClass();
        Object second = match.p;
        Object first = match.o;
        w43 composer = (w43) $composer;
        composer.f0(154533530);
        // All five groups are computed from composer calls without first testing the caller's
        // bits, then ORed into $changed.
        int $dirty = $changed | (composer.i(match) ? 4 : 2) | (composer.f(accent) ? 32 : 16) | (composer.d(containerWidth) ? 256 : 128)
                | (composer.h(liveMatch) ? 2048 : 1024) | (composer.h(upcomingMatch) ? 16384 : 8192);
        if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long unitType;
            float baseValue;
            float factor;
            // The branches differ only in factor: 0.82 when the match is live or upcoming, 0.8
            // otherwise.
            if (!liveMatch && !upcomingMatch) {
                mq3.k(accent);
                // The mask keeps bits 32 to 39 of accent as the unit, and the scaled number comes
                // from f28.c. A base of 20 gives 16.4 or 16.
                unitType = 0xff00000000L & accent;
                baseValue = f28.c(accent);
                factor = 0.8F;
            } else {
                mq3.k(accent);
                unitType = 0xff00000000L & accent;
                baseValue = f28.c(accent);
                factor = 0.82F;
            }
            long nameSize = mq3.H(baseValue * factor, unitType);
            // liveMatch is checked first, so a match flagged both live and upcoming gets 28.
            float logoSize = liveMatch ? 28.0F : upcomingMatch ? 24.0F : 30.0F;
            TeamDto home = (TeamDto) first;
            String homeName = home.resolveDisplayName();
            TeamDto away = (TeamDto) second;
            // titleText combines both display names with " vs ". The TitleLambda built from it is
            // cached until the text changes and is attached to the column modifier.
            String titleText = aw3.v(homeName, " vs ", away.resolveDisplayName());
            // The spacing is 0.6 × containerWidth, so a width of 300 gives 180.
            ProgressSpec spacing = new ProgressSpec(0.6F * containerWidth, true, new Logger2((byte) 11));
            boolean titleChanged = composer.g(titleText);
            Object semanticsBlock = composer.R();
            if (titleChanged || semanticsBlock == ComposerConstants.a) {
                semanticsBlock = new TitleLambda(titleText, (byte) 2);
                composer.n0(semanticsBlock);
            }
            ComposableLambda1 semantics = (ComposableLambda1) semanticsBlock;
            wy4 modifier = BoxLayout.b(ModifierCompanion.a, semantics);
            vd1 columnPolicy = ComposeLazyListHeightRemeasurer.a(spacing, TypographyTokens.C, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            fs5 localMap = composer.m();
            wy4 materialized = ComposeUtils2.G(composer, modifier);
            ConfigDefaults.defaults.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiConstants.g0);
            } else {
                composer.q0();
            }
            AppUtilsKt.X(composer, StreamUtils2.threadKindC, columnPolicy);
            AppUtilsKt.X(composer, StreamUtils2.slotPolicyA, localMap);
            Integer hashKey = compoundKeyHash;
            AppUtilsKt.X(composer, StreamUtils2.threadKindD, hashKey);
            AppUtilsKt.U(composer);
            AppUtilsKt.X(composer, StreamUtils2.modifierPolicy, materialized);
            // Shifting left by 3 moves containerWidth's group 0x380 to 0x1c00 and liveMatch's
            // group 0x1c00 to 0xe000. Masking with 0xfc00 zeroes the other groups so TeamPanel
            // checks them itself.
            int panelChanged = $dirty << 3 & 0xfc00;
            // Both panels receive liveMatch as hero, so upcomingMatch affects only the sizes
            // chosen above.
            TeamPanel(home, nameSize, logoSize, containerWidth, liveMatch, composer, panelChanged);
            TeamPanel(away, nameSize, logoSize, containerWidth, liveMatch, composer, panelChanged);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MatchHeaderRestart(match, accent, containerWidth, liveMatch, upcomingMatch, $changed);
        }
    }

    /**
     * Draws one line of title text styled with accent and defaultBorder.
     */
    public static final void SectionTitle(String title, long accent, xh1 $composer, int $changed) {
        title.getClass();
        w43 composer = (w43) $composer;
        composer.f0(462077280);
        // Groups: title 0xe, accent 0x70. The skip test below compares the mask 0x13 with 18.
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.f(accent) ? 32 : 16);
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty & 0xe forwards the title's bits as the text's first group, and 0x180 is added
            // to them.
            TextComposable.d(title, null, ColorUtils.f, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    new b28(0L, accent, Color2.y, null, 0L, defaultBorder, 0, 0L, 16769017), composer, $dirty & 0xe | 0x180, 24960, 110586);
        } else {
            composer.X();
        }
        ScopeUpdate restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(title, accent, $changed, (byte) 2);
        }
    }
}
