/*
 * Builds the launch intro screen from three composables. LaunchIntroScreen chooses the animation
 * size and bottom padding from the device type, reads a boolean from the view model's content flow
 * to decide on a spinner, and wires the view model's onLaunchIntroFinished as the finish callback.
 * LaunchIntroAnimation loads a Lottie composition from a raw resource, plays it at a speed scaled
 * by the system animator setting, tracks whether playback has stopped, and reports stop to its
 * callback. LaunchContent lays out the animation, a fading spinner and a signature line inside a
 * labelled box. Every function follows the composer protocol: open a group, skip when no argument
 * changed, and register a restart lambda with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.provider.Settings;

import dev.cynorio.streamfc.R;
import kotlin.reflect.KFunction;
import unnamed.javaonly.launchsplashkt.AppHelpers;
import unnamed.javaonly.launchsplashkt.EmptyCallback;
import unnamed.javaonly.launchsplashkt.FlowFactory;
import unnamed.javaonly.launchsplashkt.Function2Helper;
import unnamed.javaonly.launchsplashkt.ImageLoader;
import unnamed.javaonly.launchsplashkt.Logger2;
import unnamed.javaonly.launchsplashkt.ReceiverActionLambda;
import unnamed.javaonly.launchsplashkt.StateReader;
import unnamed.javaonly.launchsplashkt.StreamAppUtilsKt;
import unnamed.javaonly.launchsplashkt.StreamComposeUtils;
import unnamed.javaonly.launchsplashkt.b7;
import unnamed.javaonly.launchsplashkt.dr;
import unnamed.javaonly.launchsplashkt.ec4;
import unnamed.javaonly.launchsplashkt.er;
import unnamed.javaonly.launchsplashkt.fc4;
import unnamed.javaonly.launchsplashkt.iw0;
import unnamed.javaonly.launchsplashkt.j64;
import unnamed.javaonly.launchsplashkt.l25;
import unnamed.javaonly.launchsplashkt.lg4;
import unnamed.javaonly.launchsplashkt.mf4;
import unnamed.javaonly.launchsplashkt.r0;
import unnamed.javaonly.launchsplashkt.rf4;
import unnamed.javaonly.launchsplashkt.sb2;
import unnamed.javaonly.launchsplashkt.sd;
import unnamed.javaonly.launchsplashkt.u11;
import unnamed.javaonly.launchsplashkt.x82;
import unnamed.javaonly.launchsplashkt.xg8;
import unnamed.javaonly.launchsplashkt.yq8;
import unnamed.javaonly.launchsplashkt.zf4;
import unnamed.javaonly.launchsplashkt.zs1;

public abstract class LaunchSplashKt {
  /**
   * Edge length of the spinner box, also used when placing the spinner under the animation.
   */
  public static final float SpinnerSize;
  public static final long BackgroundColor = c60.h(4287532691L);

  static {
    SpinnerSize = 40.0f;
  }

  /**
   * Each argument owns a 3-bit slot in flags, with 4 (or 32, 256, 2048) meaning "changed" and 2
   * (or 16, 128, 1024) meaning "same". Masking with 1171 keeps bit 0 and the four "same" bits, so
   * the body is skipped only when the value is exactly 1170, when all four arguments are unchanged
   * and no force bit is set.
   */
  public static final void LaunchIntroAnimation(float size, float bottomPadding, boolean showSpinner, ActionFunction onFinished, xh1 composer, int changedFlags) {
    w43 composerImpl = (w43) composer;
    composerImpl.f0(-977228743);
    int flags = changedFlags | (composerImpl.d(size) ? 4 : 2) | (composerImpl.d(bottomPadding) ? 32 : 16) | (composerImpl.h(showSpinner) ? 256 : 128) | (composerImpl.i(onFinished) ? 2048 : 1024);
    if (composerImpl.U(flags & 1, (flags & 1171) != 1170)) {
      boolean animationsDisabled = vv3.E(composerImpl);
      RawResource rawRes = new RawResource();
      composerImpl.e0(-1248473602);
      x82 result = new x82(3, null, (byte) 2);
      DispatcherMain contextLocal = ml.b;
      Context context = (Context) composerImpl.k(contextLocal);
      composerImpl.e0(1388713953);
      boolean changed = composerImpl.g(rawRes);
      // Remember pattern used throughout: R reads the next slot, and a new value is built and
      // stored with n0 only when a key reported a change or the slot still holds the empty marker.
      Object rememberedResult = composerImpl.R();
      EmptyMarker emptyMarker = ComposerConstants.a;
      if (changed || rememberedResult == emptyMarker) {
        rememberedResult = yw3.w(new zf4());
        composerImpl.n0(rememberedResult);
      }
      l85 resultState = (l85) rememberedResult;
      composerImpl.q(false);
      composerImpl.e0(1388714244);
      boolean changed2 = composerImpl.g(rawRes) | composerImpl.g("__LottieInternalDefaultCacheKey__");
      Object rememberedTask = composerImpl.R();
      if (changed2 || rememberedTask == emptyMarker) {
        rememberedTask = yq8.E(context, rawRes, "__LottieInternalDefaultCacheKey__");
        composerImpl.n0(rememberedTask);
      }
      lg4 task = (lg4) rememberedTask;
      composerImpl.q(false);
      Object key2 = "__LottieInternalDefaultCacheKey__";
      // Launches l25 as an effect keyed on the resource and the cache key; it receives
      // resultState, the holder read on the next line, so the composition appears there once l25
      // supplies it.
      Closer.n(rawRes, key2, new l25(result, context, rawRes, resultState, null), composerImpl);
      zf4 resultHolder = (zf4) resultState.getValue();
      composerImpl.q(false);
      ImageLoader imageLoader = (ImageLoader) resultHolder.getValue();
      boolean final_play_animations = !animationsDisabled;
      composerImpl.e0(683659508);
      if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
        Logger2.p("Speed must be a finite number. It is 1.0.");
        return;
      }
      composerImpl.e0(2024497114);
      composerImpl.e0(-610207850);
      Object rememberedAnimatable = composerImpl.R();
      if (rememberedAnimatable == emptyMarker) {
        rememberedAnimatable = new mf4();
        composerImpl.n0(rememberedAnimatable);
      }
      // The animatable is remembered without keys, so it lives as long as this call stays in the
      // composition.
      mf4 state = (mf4) rememberedAnimatable;
      composerImpl.q(false);
      composerImpl.q(false);
      composerImpl.e0(-180606964);
      Object rememberedPlaying = composerImpl.R();
      if (rememberedPlaying == emptyMarker) {
        rememberedPlaying = yw3.w(final_play_animations);
        composerImpl.n0(rememberedPlaying);
      }
      l85 booleanState = (l85) rememberedPlaying;
      composerImpl.q(false);
      composerImpl.e0(-180606834);
      Context context1 = (Context) composerImpl.k(contextLocal);
      Matrix matrix = xg8.a;
      // Playback speed follows the system animator duration scale
      float speedFactor = 1.0f / Settings.Global.getFloat(context1.getContentResolver(), "animator_duration_scale", 1.0f);
      composerImpl.q(false);
      // er restarts whenever the composition, the play flag or the speed changes; it receives the
      // animatable, the speed and the remembered playing state.
      Closer.p(new Object[]{imageLoader, final_play_animations, null, Float.valueOf(speedFactor), 1}, new er(final_play_animations, state, imageLoader, speedFactor, rf4.Immediately, booleanState, null), composerImpl);
      composerImpl.q(false);
      Object rememberedFactory = composerImpl.R();
      if (rememberedFactory == emptyMarker) {
        rememberedFactory = new EmptyCallback((byte) 29);
        composerImpl.n0(rememberedFactory);
      }
      // stoppedState is created from the factory with an empty input array, so none of this
      // function's parameters reset it.
      l85 stoppedState = (l85) yw3.C(new Object[0], (ActionFunction) rememberedFactory, composerImpl, 48);
      // The stop effect gets this holder rather than onFinished itself, and its keys are the two
      // holders.
      l85 onFinishedState = yw3.F(onFinished, composerImpl);
      boolean loaded;
      // Counts as loaded once a composition exists and either animations are off or the animatable
      // holds that same composition and its B flag is true.
      if ((ImageLoader) resultHolder.getValue() != null && (animationsDisabled || ComposerUtils.e(state.a(), (ImageLoader) resultHolder.getValue()) && (Boolean) state.B.getValue())) {
        loaded = true;
      } else {
        loaded = false;
      }
      Boolean loadedKey = loaded;
      Boolean resultFlag = (Boolean) resultHolder.s.getValue();
      // getClass serves as a null check, so a null flag throws here.
      resultFlag.getClass();
      boolean changed3 = composerImpl.h(loaded) | composerImpl.g(resultHolder) | composerImpl.g(stoppedState);
      Object rememberedEffect = composerImpl.R();
      if (changed3 || rememberedEffect == emptyMarker) {
        rememberedEffect = new bs1(loaded, resultHolder, stoppedState, null, (byte) 10);
        composerImpl.n0(rememberedEffect);
      }
      // bs1 reruns whenever loaded or the holder's s flag changes; it is given stoppedState, the
      // state the stop effect below watches.
      Closer.n(loadedKey, resultFlag, (o03) rememberedEffect, composerImpl);
      Boolean shouldStop = (Boolean) stoppedState.getValue();
      shouldStop.getClass();
      boolean changed4 = composerImpl.g(stoppedState) | composerImpl.g(onFinishedState);
      Object rememberedStopEffect = composerImpl.R();
      if (changed4 || rememberedStopEffect == emptyMarker) {
        rememberedStopEffect = new u11(stoppedState, onFinishedState, null, (byte) 3);
        composerImpl.n0(rememberedStopEffect);
      }
      // u11 reruns each time shouldStop flips and reaches the caller through onFinishedState.
      Closer.m(composerImpl, (o03) rememberedStopEffect, shouldStop);
      // The content callback may finish immediately when animations are disabled; otherwise it
      // waits until stoppedState turns true.
      boolean canFinish = (!animationsDisabled && !((Boolean) stoppedState.getValue()).booleanValue()) ? false : true;
      ImageLoader composed = (ImageLoader) resultHolder.getValue();
      boolean changed5 = composerImpl.h(canFinish) | composerImpl.g(state);
      Object rememberedCallback = composerImpl.R();
      if (changed5 || rememberedCallback == emptyMarker) {
        rememberedCallback = new iw0(canFinish, state, (byte) 4);
        composerImpl.n0(rememberedCallback);
      }
      // The shifts move this function's size bits (1–3) into slot 7–9 (mask 896) and its
      // bottomPadding bits (4–6) into slot 16–18 (mask 458752), so LaunchContent reuses those
      // change results; the spinner appears only after playback stopped and the caller asked for
      // it.
      LaunchContent(composed, (ActionFunction) rememberedCallback, size, (Boolean) stoppedState.getValue() && showSpinner, animationsDisabled, bottomPadding, composerImpl, ((flags << 12) & 458752) | ((flags << 6) & 896));
    } else {
      composerImpl.X();
    }
    ScopeUpdate scope = composerImpl.v();
    if (scope != null) {
      // The restart lambda repeats this call with the original changedFlags when only this scope
      // is recomposed.
      scope.d = new ec4(size, bottomPadding, showSpinner, onFinished, changedFlags);
    }
  }

  /**
   * Parameter slots whose bits the caller already set are trusted; only the empty ones are tested
   * against the composer.
   */
  public static final void LaunchContent(ImageLoader imageLoader, ActionFunction onFinished, float size, boolean showSpinner, boolean reduceMotion, float bottomPadding, xh1 composer, int changedFlags) {
    // Fails fast on a null onFinished before any group is opened.
    onFinished.getClass();
    w43 composer2 = (w43) composer;
    composer2.f0(1605883335);
    int flags = changedFlags;
    if ((changedFlags & 6) == 0) {
      flags |= composer2.i(imageLoader) ? 4 : 2;
    }
    if ((changedFlags & 48) == 0) {
      flags |= composer2.i(onFinished) ? 32 : 16;
    }
    if ((changedFlags & 384) == 0) {
      flags |= composer2.d(size) ? 256 : 128;
    }
    if ((changedFlags & 3072) == 0) {
      flags |= composer2.h(showSpinner) ? 2048 : 1024;
    }
    if ((changedFlags & 24576) == 0) {
      flags |= composer2.h(reduceMotion) ? 16384 : 8192;
    }
    if ((196608 & changedFlags) == 0) {
      flags |= composer2.d(bottomPadding) ? 131072 : 65536;
    }
    // 74899 keeps bit 0 plus the "same" bit of all six slots; the value 74898 means every argument
    // is unchanged, so the body is skipped.
    if (composer2.U(flags & 1, (74899 & flags) != 74898)) {
      // Alpha animates toward 1 when the spinner is wanted and toward 0 otherwise; with
      // reduceMotion the spec from Preconditions2.J replaces the one built with 400.
      DetailsState alpha = dr.b(showSpinner ? 1.0f : 0.0f, reduceMotion ? Preconditions2.J() : Preconditions2.O(400, 0, sb2.a, 2), "launchSpinnerAlpha", composer2, 3072, 20);
      String appName = StreamUtils3.r0(composer2, R.string.app_name);
      String signature = StreamUtils3.r0(composer2, R.string.launch_signature);
      String spokenSignature = StreamUtils3.r0(composer2, R.string.launch_signature_spoken);
      wy4 baseModifier = c60.r(androidx.compose.foundation.layout.b.c, fm7.f, ea0.l);
      // The semantics lambda captures appName and spokenSignature, so it is rebuilt whenever
      // either string changes.
      boolean z3 = composer2.g(appName) | composer2.g(spokenSignature);
      Object rememberedSemantics = composer2.R();
      EmptyMarker emptyMarker = ComposerConstants.a;
      if (z3 || rememberedSemantics == emptyMarker) {
        rememberedSemantics = new zs1(appName, spokenSignature, (byte) 1);
        composer2.n0(rememberedSemantics);
      }
      wy4 labeledModifier = BoxLayout.c(baseModifier, false, (ComposableLambda1) rememberedSemantics);
      aq4 outerPolicy = BoxMeasure.c(nb9.u, false);
      int outerKey = Long.hashCode(composer2.T);
      fs5 outerLocals = composer2.m();
      wy4 materializeModifier = ComposeUtils2.G(composer2, labeledModifier);
      ConfigDefaults.defaults.getClass();
      composer2.h0();
      // While inserting, a new layout node is created from the factory; otherwise the existing
      // node is reused, and the setters below then apply policy, locals, compound key and
      // modifier.
      if (composer2.S) {
        composer2.l(ComposeUiConstants.g0);
      } else {
        composer2.q0();
      }
      ComposerSetter.X(composer2, StreamUtils2.C, outerPolicy);
      ComposerSetter.X(composer2, StreamUtils2.B, outerLocals);
      ComposerSetter.X(composer2, StreamUtils2.D, Integer.valueOf(outerKey));
      ComposerSetter.U(composer2);
      ComposerSetter.X(composer2, StreamUtils2.A, materializeModifier);
      hd0 horizontal = nb9.D;
      vd1 columnPolicy = ComposeStateHelper.a(e09.s, horizontal, composer2, 48);
      int columnKey = Long.hashCode(composer2.T);
      fs5 columnLocals = composer2.m();
      wy4 materializeModifier2 = ComposeUtils2.G(composer2, ModifierCompanion.a);
      composer2.h0();
      if (composer2.S) {
        composer2.l(ComposeUiConstants.g0);
      } else {
        composer2.q0();
      }
      ComposerSetter.X(composer2, StreamUtils2.C, columnPolicy);
      ComposerSetter.X(composer2, StreamUtils2.B, columnLocals);
      ComposeDispatcher_androidKt.t(columnKey, composer2, StreamUtils2.D, composer2);
      ComposerSetter.X(composer2, StreamUtils2.A, materializeModifier2);
      // Masking with 126 forwards bits 1–6, the slots of imageLoader and onFinished; the animation
      // is sized to size on both axes.
      StreamComposeUtils.g(imageLoader, onFinished, androidx.compose.foundation.layout.b.p(ModifierCompanion.a, size), composer2, flags & 126);
      // The offset is -0.06 × size, for example -19.2 for a size of 320, and the current alpha is
      // applied to the 40-unit spinner box.
      wy4 spinnerModifier = StreamAppUtilsKt.v(androidx.compose.foundation.layout.b.p(ea0.A(ModifierCompanion.a, 0.0f, -0.06f * size, 1), SpinnerSize), ((Number) alpha.getValue()).floatValue());
      aq4 spinnerPolicy = BoxMeasure.c(nb9.q, false);
      int spinnerKey = Long.hashCode(composer2.T);
      fs5 spinnerLocals = composer2.m();
      wy4 materializeModifier3 = ComposeUtils2.G(composer2, spinnerModifier);
      composer2.h0();
      if (composer2.S) {
        composer2.l(ComposeUiConstants.g0);
      } else {
        composer2.q0();
      }
      ComposerSetter.X(composer2, StreamUtils2.C, spinnerPolicy);
      ComposerSetter.X(composer2, StreamUtils2.B, spinnerLocals);
      ComposeDispatcher_androidKt.t(spinnerKey, composer2, StreamUtils2.D, composer2);
      ComposerSetter.X(composer2, StreamUtils2.A, materializeModifier3);
      // The spinner stays composed while it is still fading out
      if (!showSpinner && !(((Number) alpha.getValue()).floatValue() > 0.0f)) {
        // The two branches use different group keys, so switching between them replaces the
        // spinner group instead of updating it.
        composer2.d0(2045712349);
        composer2.q(false);
      } else {
        composer2.d0(2045610483);
        ComposeFunctions.a(null, ColorUtils.b(0.85f, ColorUtils.f), 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
        composer2.q(false);
      }
      // Closes the spinner box and then the column opened above.
      composer2.q(true);
      composer2.q(true);
      long z4 = AppHelpers.z(15);
      Color2 fontWeight = Color2.w;
      jd0 alignment = nb9.x;
      wy4 end = FlowFactory.k0(Function2Helper.a.a(ModifierCompanion.a, alignment));
      // The signature is aligned by nb9.x with paddings 16, 0 and 16, and bottomPadding as the
      // last value.
      wy4 paddedModifier = ContextHolder2.c0(end, 16.0f, 0.0f, 16.0f, bottomPadding, 2);
      Object rememberedTextSemantics = composer2.R();
      if (rememberedTextSemantics == emptyMarker) {
        rememberedTextSemantics = new j64((byte) 8);
        composer2.n0(rememberedTextSemantics);
      }
      TextComposable.d(signature, BoxLayout.b(paddedModifier, (ComposableLambda1) rememberedTextSemantics), BackgroundColor, z4, fontWeight, null, 0L, new ReceiverActionLambda(3), 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 261032);
      // Closes the outer box, ending the layout opened at the start of the body.
      composer2.q(true);
    } else {
      composer2.X();
    }
    ScopeUpdate scope = composer2.v();
    if (scope != null) {
      scope.d = new fc4(imageLoader, onFinished, size, showSpinner, reduceMotion, bottomPadding, changedFlags);
    }
  }

  /**
   * 19 keeps bit 0 and the two "same" bits, so the body is skipped only when both arguments are
   * unchanged (18).
   */
  public static final void LaunchIntroScreen(ActionFunction onFinished, PlaylistViewModel viewModel, xh1 composer, int changedFlags) {
    onFinished.getClass();
    w43 composerImpl = (w43) composer;
    composerImpl.f0(-1995583189);
    int flags = (composerImpl.i(onFinished) ? 4 : 2) | changedFlags | (composerImpl.i(viewModel) ? 32 : 16);
    if (composerImpl.U(flags & 1, (flags & 19) != 18)) {
      int viewModelFlags = flags & 112;
      // onFinished counts as changed when its slot reads 4; viewModel counts as changed when its
      // slot reads 32 or the composer reports a new instance.
      boolean invalid = (flags & 14) == 4 | (viewModelFlags == 32 || composerImpl.i(viewModel));
      Object rememberedEffect = composerImpl.R();
      EmptyMarker emptyMarker = ComposerConstants.a;
      if (invalid || rememberedEffect == emptyMarker) {
        rememberedEffect = new sd(viewModel, onFinished, null, (byte) 10);
        composerImpl.n0(rememberedEffect);
      }
      // sd gets viewModel and onFinished and is keyed only on the constant ee8.a, so it starts
      // once and is not restarted by later changes to either argument.
      Closer.m(composerImpl, (o03) rememberedEffect, ee8.a);
      DetailsState value = StateReader.p(viewModel.contentFlow, composerImpl);
      // TV layouts get a 280 animation and 32 bottom padding; other devices get 320 and 20.
      float size = EffectScope.a(composerImpl) == DeviceType.Tv ? 280.0f : 320.0f;
      float bottomPadding = 20.0f;
      if (EffectScope.a(composerImpl) == DeviceType.Tv) {
        bottomPadding = 32.0f;
      }
      // Unboxing throws if the collected value is null.
      boolean showSpinner = (Boolean) value.getValue();
      boolean viewModelChanged = viewModelFlags == 32 || composerImpl.i(viewModel);
      Object rememberedCallback = composerImpl.R();
      if (viewModelChanged || rememberedCallback == emptyMarker) {
        // A bound reference to viewModel.onLaunchIntroFinished, rebuilt only when viewModel
        // changes, so the animation's callback stays stable across recompositions.
        rememberedCallback = new b7(0, viewModel, PlaylistViewModel.class, "onLaunchIntroFinished", "onLaunchIntroFinished()V", 0, (byte) 29);
        composerImpl.n0(rememberedCallback);
      }
      // Passing 0 leaves every changed slot empty, so LaunchIntroAnimation tests each argument
      // itself.
      LaunchIntroAnimation(size, bottomPadding, showSpinner, (ActionFunction) (KFunction) rememberedCallback, composerImpl, 0);
    } else {
      composerImpl.X();
    }
    ScopeUpdate scope = composerImpl.v();
    if (scope != null) {
      scope.d = new r0(onFinished, viewModel, changedFlags, (byte) 29);
    }
  }
}
