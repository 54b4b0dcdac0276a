/*
 * The content MatchdayRowFunction registers for the profile route (written from its callers:
 * MatchdayRowFunction's graph and StreamAppUtilsKt.ProfileScreen, no file holds the original): the
 * profile and about screen, ProfileScreen, over the paywall state SubscriptionViewModel publishes
 * (uiState, the code's w1), the view model looked up from the destination's owner as MainScreen
 * looks up its own. show() is what AboutSectionContent draws as well. ProfileScreen's callbacks
 * (no caller shows them): a Pro card's "Manage subscription" opens the web subscription page
 * (AppActions 14); the subscribe dialog's "Link account" opens the pairing screen
 * (PairingScreen, the first commit's PairingScreenLambda over the cloud account view model MainScreen
 * hands the graph, for this device type) in the
 * screen's place until it is closed ("Subscribe here" opens the paywall inside ProfileScreen); the
 * header's back pops the back stack (the profile route is no tab). The second link (the o's k) is
 * read by no composable: null. Wide (the two columns side by side) on a tablet or a TV.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProfileSectionContent implements QuadFunction {
    public final DeviceType deviceType;
    public final CloudAccountViewModel cloudAccountViewModel;
    public final EventLogger navigator;

    public ProfileSectionContent(DeviceType deviceType, CloudAccountViewModel cloudAccountViewModel, EventLogger navigator) {
        this.deviceType = deviceType;
        this.cloudAccountViewModel = cloudAccountViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        w43 comp = (w43) composerArg;
        // The back is remembered on the navigator, so ProfileScreen sees the same instance on
        // every pass.
        EventLogger nav = this.navigator;
        boolean navChanged = comp.i(nav);
        Object back = comp.R();
        if (navChanged || back == wh1.a) {
            back = (yz2) () -> {
                nav.e();
                return ee8.a;
            };
            comp.n0(back);
        }
        show(this.deviceType, this.cloudAccountViewModel, (yz2) back, comp);
        return ee8.a;
    }

    /**
     * ProfileScreen over the current paywall state, or the pairing screen while "Link account" has
     * it open. Reads the composer in the same order on every pass: the view-model lookup (two
     * groups), the state, the context, the remembered manage action, the open flag and its two
     * actions, then one of two groups.
     */
    public static void show(DeviceType deviceType, CloudAccountViewModel cloudAccountViewModel, yz2 onBack, w43 comp) {
        comp.e0(1890788296);
        dm8 owner = yc4.a(comp);
        if (owner == null) {
            j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        bc3 factory = ni5.l(owner, comp);
        comp.e0(1729797275);
        vo1 extras = (Object) owner instanceof db3 ? ((db3) (Object) owner).getDefaultViewModelCreationExtras() : to1.b;
        vl8 model = za.Z(SubscriptionViewModel.class, owner, null, factory, extras, comp, 36936);
        comp.q(false);
        comp.q(false);
        SubscriptionViewModel viewModel = (SubscriptionViewModel) (Object) model;
        bp5 accountState = mu6.p(viewModel.uiState, comp);
        w1 account = (w1) accountState.getValue();
        Context context = (Context) comp.k(ml.b);
        pl0 empty = wh1.a;
        boolean contextChanged = comp.i(context);
        Object manage = comp.R();
        if (contextChanged || manage == empty) {
            manage = new w0(context, (byte) 14);
            comp.n0(manage);
        }
        Object linkingInit = comp.R();
        if (linkingInit == empty) {
            linkingInit = yw3.w(Boolean.FALSE);
            comp.n0(linkingInit);
        }
        l85 linking = (l85) linkingInit;
        Object openLinking = comp.R();
        if (openLinking == empty) {
            openLinking = (yz2) () -> {
                linking.setValue(Boolean.TRUE);
                return ee8.a;
            };
            comp.n0(openLinking);
        }
        Object closeLinking = comp.R();
        if (closeLinking == empty) {
            closeLinking = (yz2) () -> {
                linking.setValue(Boolean.FALSE);
                return ee8.a;
            };
            comp.n0(closeLinking);
        }
        if ((Boolean) linking.getValue()) {
            comp.d0(-1502213387);
            PairingContentKt.PairingScreen(cloudAccountViewModel, deviceType, (Function0) closeLinking, (Composer) (Object) comp, 0);
            comp.q(false);
        } else {
            comp.d0(-1502154011);
            boolean wide = deviceType != DeviceType.Phone;
            StreamAppUtilsKt.ProfileScreen(account, wide, (yz2) manage, (yz2) openLinking, onBack, null, comp, 0);
            comp.q(false);
        }
    }
}
