/*
 * Draws one fixed label chosen by the byte given to the constructor, with an icon in a few cases.
 * Each call casts its three arguments to a scope, a composer and an Integer of flags, and passes
 * two bits of the flags to U. If U returns true, the text is emitted through d18.b or e18.d. The
 * text is either a literal or a string resource read with tp3.r0. If U returns false, X is called
 * instead. The only state shared across instances is the icon that case 25 builds once and keeps
 * in yq8.d, so every later call reuses it.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import dev.cynorio.streamfc.R;

/**
 * The selector is the only per-instance state, so one object always produces the same output.
 * Several pairs draw the same text and differ only in which of d18.b and e18.d they call.
 */
public final class PlayerStatusContent implements p03 {
    // Selects which piece of content this lambda renders.
    public final byte switching_field;

    /**
     * The byte is stored as given. Values 0 to 28 pick their own case, and every other value,
     * negatives included, falls through to default.
     */
    public PlayerStatusContent(byte i) {
        this.switching_field = i;
    }

    /**
     * Every branch returns ee8.a, whatever it drew. Unboxing obj3 throws NullPointerException when
     * the third argument is null, and a wrong argument type throws ClassCastException at the
     * casts, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only cases 1 and 25 use companion, as the first argument to b.p and b.t when building
        // the sizes they pass on.
        ty4 companion = ty4.a;
        ee8 unit = ee8.a;
        switch (this.switching_field) {
            case 0:
                sv6 scope = (sv6) obj;
                xh1 composerImpl = (xh1) obj2;
                int intValue = (Integer) obj3;
                // getClass() is called only so that a null scope throws NullPointerException here,
                // before the composer is used.
                scope.getClass();
                w43 composerImpl2 = (w43) composerImpl;
                // U gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
                // bit 4. Flags 16 or 18 give false, because 18 & 17 is 16. Flags 0, 1 and 17 give
                // true. Every case repeats this same test.
                if (composerImpl2.U(intValue & 1, (intValue & 17) != 16)) {
                    // This label is the literal "Continue" with uc1.f in the third slot. Cases 21
                    // and default put ad1.l in that slot; every other e18.d call leaves it 0L.
                    e18.d("Continue", null, uc1.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 262138);
                } else {
                    // When U returns false, each branch makes this X call and draws nothing.
                    composerImpl2.X();
                }
                return unit;
            case 1:
                sv6 scope2 = (sv6) obj;
                xh1 composerImpl3 = (xh1) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                w43 composerImpl4 = (w43) composerImpl3;
                if (composerImpl4.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon comes from jw3.K(). Its color is field a of whatever
                    // composerImpl4.k(ul1.a) returns, so a value of any type other than uc1 throws
                    // ClassCastException.
                    ti3 icon = jw3.K();
                    long j = ((uc1) composerImpl4.k(ul1.a)).a;
                    // The icon size is built with b.p(companion, 20.0f). The call order fixes the
                    // output as icon, then the tp3.F call with b.t(companion, 8.0f), then the
                    // label.
                    rh3.a(icon, null, b.p(companion, 20.0f), j, composerImpl4, 432, 0);
                    tp3.F(composerImpl4, b.t(companion, 8.0f));
                    // The try-again label passes nw2.x in the fifth slot, which case 2 shares.
                    // Cases 3 and 4 pass null there and change the first and last trailing ints to
                    // match.
                    d18.b(tp3.r0(composerImpl4, R.string.player_status_try_again), null, 0L, 0L, nw2.x, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl4, 196608, 3072, 122846);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 2:
                sv6 scope3 = (sv6) obj;
                xh1 composerImpl5 = (xh1) obj2;
                int iIntValue = (Integer) obj3;
                scope3.getClass();
                w43 composerImpl6 = (w43) composerImpl5;
                if (composerImpl6.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // This is the same call as case 1's label, with a different resource and no
                    // icon before it.
                    d18.b(tp3.r0(composerImpl6, R.string.player_status_other_streams), null, 0L, 0L, nw2.x, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl6, 196608, 3072, 122846);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 3:
                sv6 scope4 = (sv6) obj;
                xh1 composerImpl7 = (xh1) obj2;
                int iIntValue3 = (Integer) obj3;
                scope4.getClass();
                w43 composerImpl8 = (w43) composerImpl7;
                if (composerImpl8.U(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // This is the same call shape as case 4; only the resource differs.
                    d18.b(tp3.r0(composerImpl8, R.string.player_status_what_does_this_mean), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl8, 0, 3072, 122878);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 4:
                sv6 scope5 = (sv6) obj;
                xh1 composerImpl9 = (xh1) obj2;
                int iIntValue4 = (Integer) obj3;
                scope5.getClass();
                w43 composerImpl10 = (w43) composerImpl9;
                if (composerImpl10.U(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // This is the same as case 3 apart from the report-problem resource.
                    d18.b(tp3.r0(composerImpl10, R.string.player_status_report_problem), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl10, 0, 3072, 122878);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 5:
                sv6 scope6 = (sv6) obj;
                xh1 composerImpl11 = (xh1) obj2;
                int iIntValue5 = (Integer) obj3;
                scope6.getClass();
                w43 composerImpl12 = (w43) composerImpl11;
                if (composerImpl12.U(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Case 7 reads the same player_status_ok resource but goes through e18.d
                    // instead of d18.b.
                    d18.b(tp3.r0(composerImpl12, R.string.player_status_ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 131070);
                } else {
                    composerImpl12.X();
                }
                return unit;
            case 6:
                sv6 scope7 = (sv6) obj;
                xh1 composerImpl13 = (xh1) obj2;
                int iIntValue6 = (Integer) obj3;
                scope7.getClass();
                w43 composerImpl14 = (w43) composerImpl13;
                if (composerImpl14.U(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The all-error-codes label goes through e18.d with default arguments
                    // throughout.
                    e18.d(tp3.r0(composerImpl14, R.string.player_status_all_error_codes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                return unit;
            case 7:
                sv6 scope8 = (sv6) obj;
                xh1 composerImpl15 = (xh1) obj2;
                int iIntValue7 = (Integer) obj3;
                scope8.getClass();
                w43 composerImpl16 = (w43) composerImpl15;
                if (composerImpl16.U(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // This pairs with case 5: the resource is the same, but the calling function
                    // and its trailing mask differ.
                    e18.d(tp3.r0(composerImpl16, R.string.player_status_ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.X();
                }
                return unit;
            case 8:
                sv6 scope9 = (sv6) obj;
                xh1 composerImpl17 = (xh1) obj2;
                int iIntValue8 = (Integer) obj3;
                scope9.getClass();
                w43 composerImpl18 = (w43) composerImpl17;
                if (composerImpl18.U(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The resource here is named player_streams_done, not player_status_*, unlike
                    // the nearby cases.
                    e18.d(tp3.r0(composerImpl18, R.string.player_streams_done), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.X();
                }
                return unit;
            case 9:
                sv6 scope10 = (sv6) obj;
                xh1 composerImpl19 = (xh1) obj2;
                int iIntValue9 = (Integer) obj3;
                scope10.getClass();
                w43 composerImpl20 = (w43) composerImpl19;
                if (composerImpl20.U(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Literal labels pass 6 as the first trailing int, where resource labels pass
                    // 0. Case 10 draws the same "Close" through e18.d.
                    d18.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 6, 0, 131070);
                } else {
                    composerImpl20.X();
                }
                return unit;
            case 10:
                sv6 scope11 = (sv6) obj;
                xh1 composerImpl21 = (xh1) obj2;
                int iIntValue10 = (Integer) obj3;
                scope11.getClass();
                w43 composerImpl22 = (w43) composerImpl21;
                if (composerImpl22.U(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // This is the e18.d counterpart of case 9.
                    e18.d("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.X();
                }
                return unit;
            case 11:
                sv6 scope12 = (sv6) obj;
                xh1 composerImpl23 = (xh1) obj2;
                int iIntValue11 = (Integer) obj3;
                scope12.getClass();
                w43 composerImpl24 = (w43) composerImpl23;
                if (composerImpl24.U(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // Case 13 renders the same literal through e18.d.
                    d18.b("Refresh channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 131070);
                } else {
                    composerImpl24.X();
                }
                return unit;
            case 12:
                sv6 scope13 = (sv6) obj;
                xh1 composerImpl25 = (xh1) obj2;
                int iIntValue12 = (Integer) obj3;
                scope13.getClass();
                w43 composerImpl26 = (w43) composerImpl25;
                if (composerImpl26.U(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // Case 14 renders the same literal through e18.d.
                    d18.b("Clear channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 131070);
                } else {
                    composerImpl26.X();
                }
                return unit;
            case 13:
                sv6 scope14 = (sv6) obj;
                xh1 composerImpl27 = (xh1) obj2;
                int iIntValue13 = (Integer) obj3;
                scope14.getClass();
                w43 composerImpl28 = (w43) composerImpl27;
                if (composerImpl28.U(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // This is the e18.d form of case 11.
                    e18.d("Refresh channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.X();
                }
                return unit;
            case 14:
                sv6 scope15 = (sv6) obj;
                xh1 composerImpl29 = (xh1) obj2;
                int iIntValue14 = (Integer) obj3;
                scope15.getClass();
                w43 composerImpl30 = (w43) composerImpl29;
                if (composerImpl30.U(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // This is the e18.d form of case 12.
                    e18.d("Clear channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.X();
                }
                return unit;
            case 15:
                sv6 scope16 = (sv6) obj;
                xh1 composerImpl31 = (xh1) obj2;
                int iIntValue15 = (Integer) obj3;
                scope16.getClass();
                w43 composerImpl32 = (w43) composerImpl31;
                if (composerImpl32.U(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    // The label is the storage_free_up_action resource, drawn with default
                    // arguments.
                    e18.d(tp3.r0(composerImpl32, R.string.storage_free_up_action), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl32, 0, 0, 262142);
                } else {
                    composerImpl32.X();
                }
                return unit;
            case 16:
                sv6 scope17 = (sv6) obj;
                xh1 composerImpl33 = (xh1) obj2;
                int iIntValue16 = (Integer) obj3;
                scope17.getClass();
                w43 composerImpl34 = (w43) composerImpl33;
                if (composerImpl34.U(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // The label is the shared action_cancel resource. Cases 24 and 28 instead use
                    // the literal "Cancel".
                    e18.d(tp3.r0(composerImpl34, R.string.action_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl34, 0, 0, 262142);
                } else {
                    composerImpl34.X();
                }
                return unit;
            case 17:
                sv6 scope18 = (sv6) obj;
                xh1 composerImpl35 = (xh1) obj2;
                int iIntValue17 = (Integer) obj3;
                scope18.getClass();
                w43 composerImpl36 = (w43) composerImpl35;
                if (composerImpl36.U(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // Case 19 shows the same account_pairing_retry resource through d18.b.
                    e18.d(tp3.r0(composerImpl36, R.string.account_pairing_retry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl36, 0, 0, 262142);
                } else {
                    composerImpl36.X();
                }
                return unit;
            case 18:
                sv6 scope19 = (sv6) obj;
                xh1 composerImpl37 = (xh1) obj2;
                int iIntValue18 = (Integer) obj3;
                scope19.getClass();
                w43 composerImpl38 = (w43) composerImpl37;
                if (composerImpl38.U(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // "Unlink" appears in cases 18, 21, 27 and default. Cases 18 and 27 are
                    // identical. Case 21 and default add ad1.l and end with 262138 instead of
                    // 262142.
                    e18.d("Unlink", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl38, 6, 0, 262142);
                } else {
                    composerImpl38.X();
                }
                return unit;
            case 19:
                sv6 scope20 = (sv6) obj;
                xh1 composerImpl39 = (xh1) obj2;
                int iIntValue19 = (Integer) obj3;
                scope20.getClass();
                w43 composerImpl40 = (w43) composerImpl39;
                if (composerImpl40.U(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    // This is the d18.b counterpart of case 17.
                    d18.b(tp3.r0(composerImpl40, R.string.account_pairing_retry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl40, 0, 0, 131070);
                } else {
                    composerImpl40.X();
                }
                return unit;
            case 20:
                // Only this case casts its first argument to u14 rather than sv6. It draws through
                // yq8.e(null, composer, 0) instead of a text call.
                u14 columnScope = (u14) obj;
                xh1 composerImpl41 = (xh1) obj2;
                int iIntValue20 = (Integer) obj3;
                columnScope.getClass();
                w43 columnComposerImpl = (w43) composerImpl41;
                if (columnComposerImpl.U(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    yq8.e(null, columnComposerImpl, 0);
                } else {
                    columnComposerImpl.X();
                }
                return unit;
            case 21:
                sv6 scope21 = (sv6) obj;
                xh1 composerImpl42 = (xh1) obj2;
                int iIntValue21 = (Integer) obj3;
                scope21.getClass();
                w43 composerImpl43 = (w43) composerImpl42;
                if (composerImpl43.U(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // This call is identical to the default branch, so selector 21 and any unknown
                    // selector look the same.
                    e18.d("Unlink", null, ad1.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl43, 6, 0, 262138);
                } else {
                    composerImpl43.X();
                }
                return unit;
            case 22:
                sv6 scope22 = (sv6) obj;
                xh1 composerImpl44 = (xh1) obj2;
                int iIntValue22 = (Integer) obj3;
                scope22.getClass();
                w43 composerImpl45 = (w43) composerImpl44;
                if (composerImpl45.U(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // The label comes from the setup_code_entry resource through d18.b.
                    d18.b(tp3.r0(composerImpl45, R.string.setup_code_entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl45, 0, 0, 131070);
                } else {
                    composerImpl45.X();
                }
                return unit;
            case 23:
                sv6 scope23 = (sv6) obj;
                xh1 composerImpl46 = (xh1) obj2;
                int iIntValue23 = (Integer) obj3;
                scope23.getClass();
                w43 composerImpl47 = (w43) composerImpl46;
                if (composerImpl47.U(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    // This literal is drawn through e18.d with the usual literal flag 6.
                    e18.d("Open pairing page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl47, 6, 0, 262142);
                } else {
                    composerImpl47.X();
                }
                return unit;
            case 24:
                sv6 scope24 = (sv6) obj;
                xh1 composerImpl48 = (xh1) obj2;
                int iIntValue24 = (Integer) obj3;
                scope24.getClass();
                w43 composerImpl49 = (w43) composerImpl48;
                if (composerImpl49.U(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    // Case 28 draws the same "Cancel" through d18.b.
                    e18.d("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl49, 6, 0, 262142);
                } else {
                    composerImpl49.X();
                }
                return unit;
            case 25:
                sv6 scope25 = (sv6) obj;
                xh1 composerImpl50 = (xh1) obj2;
                int iIntValue25 = (Integer) obj3;
                scope25.getClass();
                w43 composerImpl51 = (w43) composerImpl50;
                if (composerImpl51.U(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    ti3 icon = yq8.d;
                    // A build happens only while yq8.d is null. After that every instance reuses
                    // the stored icon, so edits to the path below have no effect once it has been
                    // built.
                    if (icon == null) {
                        // The builder gets the name string and its sizes. The path below is then
                        // added to it as a single layer filled with uc1.b.
                        si3 imageVectorBuilder = new si3("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = uh8.a;
                        xf7 solidColor = new xf7(uc1.b);
                        // The path has two closed subpaths, each opened by a B call and ended by
                        // an r call. Moves between them are built from the coordinates given to
                        // each call.
                        uq pathBuilder = new uq((byte) 4);
                        pathBuilder.B(19.0f, 19.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.K(5.0f);
                        pathBuilder.y(7.0f);
                        pathBuilder.K(3.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.t(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.L(14.0f);
                        pathBuilder.t(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.y(14.0f);
                        pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.L(-7.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.L(7.0f);
                        pathBuilder.r();
                        pathBuilder.B(14.0f, 3.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.y(3.59f);
                        pathBuilder.A(-9.83f, 9.83f);
                        pathBuilder.A(1.41f, 1.41f);
                        pathBuilder.z(19.0f, 6.41f);
                        pathBuilder.K(10.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.K(3.0f);
                        pathBuilder.y(-7.0f);
                        pathBuilder.r();
                        // si3.a receives the builder, the path held in pathBuilder.a and the solid
                        // color before b() finishes the icon.
                        si3.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 2);
                        icon = imageVectorBuilder.b();
                        // The field is assigned only after the build finishes. If building throws,
                        // yq8.d stays null and the next call tries again.
                        yq8.d = icon;
                    }
                    // This icon is 18 rather than case 1's 20. It passes 0L instead of a color
                    // read from the composer, and 8 instead of 0 as the last int.
                    rh3.a(icon, null, b.p(companion, 18.0f), 0L, composerImpl51, 432, 8);
                    // The gap goes through b.p here, where case 1 uses b.t with the same 8.0f.
                    tp3.F(composerImpl51, b.p(companion, 8.0f));
                    // The label follows the icon and the gap, in the same order as case 1.
                    e18.d("Edit on the web", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl51, 6, 0, 262142);
                } else {
                    composerImpl51.X();
                }
                return unit;
            case 26:
                sv6 scope26 = (sv6) obj;
                xh1 composerImpl52 = (xh1) obj2;
                int iIntValue26 = (Integer) obj3;
                scope26.getClass();
                w43 composerImpl53 = (w43) composerImpl52;
                if (composerImpl53.U(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // This is the only "Unlink device" label, drawn through d18.b.
                    d18.b("Unlink device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl53, 6, 0, 131070);
                } else {
                    composerImpl53.X();
                }
                return unit;
            case 27:
                sv6 scope27 = (sv6) obj;
                xh1 composerImpl54 = (xh1) obj2;
                int iIntValue27 = (Integer) obj3;
                scope27.getClass();
                w43 composerImpl55 = (w43) composerImpl54;
                if (composerImpl55.U(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    // This is identical to case 18.
                    e18.d("Unlink", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl55, 6, 0, 262142);
                } else {
                    composerImpl55.X();
                }
                return unit;
            case 28:
                sv6 scope28 = (sv6) obj;
                xh1 composerImpl56 = (xh1) obj2;
                int iIntValue28 = (Integer) obj3;
                scope28.getClass();
                w43 composerImpl57 = (w43) composerImpl56;
                if (composerImpl57.U(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    // This is the d18.b form of case 24's "Cancel".
                    d18.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl57, 6, 0, 131070);
                } else {
                    composerImpl57.X();
                }
                return unit;
            // This branch catches selectors 29 and above and all negative ones. It repeats case 21
            // exactly.
            default:
                sv6 scope29 = (sv6) obj;
                xh1 composerImpl58 = (xh1) obj2;
                int iIntValue29 = (Integer) obj3;
                scope29.getClass();
                w43 composerImpl59 = (w43) composerImpl58;
                if (composerImpl59.U(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    e18.d("Unlink", null, ad1.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl59, 6, 0, 262138);
                } else {
                    composerImpl59.X();
                }
                return unit;
        }
    }
}
