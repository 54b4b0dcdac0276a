/*
 * Gathers unrelated static helpers that other code calls directly: a diagnostic report and logging
 * switch, URL host extraction, HTTP cache header merging, composable image and content hosts,
 * color-space white-point adaptation, accessibility page actions, scroll-constraint checks,
 * constraint-widget grouping and a bounded JSON int read. The color helpers form one chain:
 * adaptToReferenceWhite compares white points with isNearlyEqual, then chromaticAdaptation uses
 * transformVector, invert3x3Matrix and multiplyMatrix3x3, all on 9-element column-major matrices.
 * Shared state lives in statics: the objects built once in the static initializer, and the
 * package-info cache and diagnostic log that setDiagnosticLogging reads and updates. The
 * composable methods follow the restart-group pattern: start a group, compute change flags, run or
 * skip, then register a lambda that replays the call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

/**
 * Every method is static except the three abstract instance methods at the end, which a subclass
 * must supply; none of the static helpers depends on an instance.
 */
public abstract class ComposeUtils3 {
   public static final int INITIAL_VALUE;
   public static boolean methodResolved;
   public static Method cachedMethod;
   public static VectorIcon cachedIcon;
   public static final AbsoluteBias ABSOLUTE_START;
   public static final AbsoluteBias ABSOLUTE_END;
   public static final RelativeBias BIAS_START;
   public static final RelativeBias BIAS_END;
   public static final EdgeSpec FIRST_EDGE_SPEC;
   public static final EdgeSpec SECOND_EDGE_SPEC;
   public static final ComposableBlock LAMBDA_1;
   public static final ComposableBlock LAMBDA_2;
   public static final ComposableBlock LAMBDA_3;
   public static final ComposableBlock LAMBDA_4;
   public static final ComposableBlock LAMBDA_5;
   public static final ComposableBlock LAMBDA_6;
   public static final Object LOCK;
   public static final SlotHolder SLOT_HOLDER;
   public static final FlagHolder FLAG_1;
   public static final FlagHolder FLAG_2;
   public static final FlagHolder FLAG_3;
   public static final FlagHolder FLAG_4;
   public static final FlagHolder FLAG_5;
   public static final FlagHolder FLAG_6;
   public static final FlagHolder FLAG_7;
   public static final FlagHolder FLAG_8;
   public static final FlagHolder FLAG_0;

   static {
      INITIAL_VALUE = 0;
      // Bias -1 places content at the start edge and 1 at the end edge; the absolute pair ignores
      // layout direction and the relative pair follows it.
      ABSOLUTE_START = new AbsoluteBias(-1.0F);
      ABSOLUTE_END = new AbsoluteBias(1.0F);
      BIAS_START = new RelativeBias(-1.0F);
      BIAS_END = new RelativeBias(1.0F);
      // The two edge specs differ only by their byte tag, 0 or 1.
      FIRST_EDGE_SPEC = new EdgeSpec(null, (byte)0);
      SECOND_EDGE_SPEC = new EdgeSpec(null, (byte)1);
      // Each composable block is built once here with a fixed key and a body whose byte tag
      // selects its behavior, so every composition that uses one of these constants gets the same
      // instance.
      ByteFuncHolder body1 = new ByteFuncHolder((byte)27);
      ComposableBlock lambda1 = new ComposableBlock(-2143073758, false, body1);
      LAMBDA_1 = lambda1;
      ByteFuncHolder body2 = new ByteFuncHolder((byte)28);
      ComposableBlock lambda2 = new ComposableBlock(290127950, false, body2);
      LAMBDA_2 = lambda2;
      LongFuncHolder body3 = new LongFuncHolder((byte)13);
      ComposableBlock lambda3 = new ComposableBlock(1277719021, false, body3);
      LAMBDA_3 = lambda3;
      IntFuncHolder body4 = new IntFuncHolder((byte)19);
      ComposableBlock lambda4 = new ComposableBlock(-1759844042, false, body4);
      LAMBDA_4 = lambda4;
      ComposeBodyC body5 = new ComposeBodyC((byte)4);
      ComposableBlock lambda5 = new ComposableBlock(-1259639558, false, body5);
      LAMBDA_5 = lambda5;
      ComposeBodyC body6 = new ComposeBodyC((byte)5);
      ComposableBlock lambda6 = new ComposableBlock(1774158556, false, body6);
      LAMBDA_6 = lambda6;
      LOCK = new Object();
      SLOT_HOLDER = new SlotHolder((byte)5);
      // Nine flag holders differing only by tag, 0 to 8; FLAG_0 is created last.
      FLAG_1 = new FlagHolder((byte)1);
      FLAG_2 = new FlagHolder((byte)2);
      FLAG_3 = new FlagHolder((byte)3);
      FLAG_4 = new FlagHolder((byte)4);
      FLAG_5 = new FlagHolder((byte)5);
      FLAG_6 = new FlagHolder((byte)6);
      FLAG_7 = new FlagHolder((byte)7);
      FLAG_8 = new FlagHolder((byte)8);
      FLAG_0 = new FlagHolder((byte)0);
   }

   // Sends a diagnostic report with a random six-character id and returns that id.
   public static String sendDiagnosticReport(String trigger) {
      // Each of the first 48 table entries is XORed with 0xb and narrowed to a byte; entries after
      // index 47 are never read.
      int[] encoded = EncodedData.VALUES;
      ArrayList list = new ArrayList<>(48);
      for (int index = 0; index < 48; index++) {
         list.add(Byte.valueOf((byte)(encoded[index] ^ 0xb)));
      }
      byte[] bytes = CollectionUtils.toByteArray(list);
      Charset charset = TextCharsets.DEFAULT;
      // When the bytes give an empty string, nothing is logged and null is returned, so callers
      // must handle a null id.
      if (new String(bytes, charset).length() == 0) {
         return null;
      }
      // The span from 1 to 6 with step 1 makes the loop below add one character per step; the step
      // value itself is ignored.
      IntSequenceBase range = new IntSpan(1, 6, 1);
      ArrayList chars = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      while (((IntSpanIterator)iterator).hasNext) {
         ((IntIteratorBase)iterator).nextInt();
         RandomCompanion companion = RandomSource.COMPANION;
         chars.add(Character.valueOf("".charAt(RandomSource.DEFAULT.asJavaRandom().nextInt(31))));
      }
      KeyValue[] fields = new KeyValue[3];
      // Joining with an empty separator turns the collected characters into one string that is
      // both logged and returned.
      String reportId = CollectionUtils.joinToString(chars, "", null, null, null, 62);
      EventSink sink = Telemetry.SINK;
      fields[0] = new KeyValue("report_id", reportId);
      fields[1] = new KeyValue("trigger", trigger);
      String log = DiagnosticLog.dump(DiagnosticLog.INSTANCE);
      fields[2] = new KeyValue("log", log);
      // The event carries the id, the trigger and a dump of the diagnostic log; the sink is
      // flushed right after, so the event is not left waiting in a buffer.
      EventReporter.logEvent(sink, "diagnostic_report", null, MapUtils.mapOf(fields), 122);
      sink.flush();
      return reportId;
   }

   /** setDiagnosticLogging under the name ActionLambda2 kind 16 calls it by. */
   public static void setLoggingEnabled(Context context, boolean enabled) {
      setDiagnosticLogging(context, enabled);
   }

   public static void setDiagnosticLogging(Context context, boolean enabled) {
      try {
         // The preference is written first, so it is stored even when the log already has the
         // requested state and the method returns early below.
         context.getSharedPreferences("diagnostics", 0).edit().putBoolean("logging_enabled", enabled).apply();
         DiagnosticLog log = DiagnosticLog.INSTANCE;
         // Package info is looked up once and kept in a static cache; later calls, including the
         // second read below, reuse it.
         PackageInfo info = PackageInfoCache.packageInfo;
         if (info == null) {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            PackageInfoCache.packageInfo = info;
         }
         String versionName = info.versionName;
         // A missing version name becomes an empty string, so the message never shows the text
         // "null".
         if (versionName == null) {
            versionName = "";
         }
         PackageInfo cachedInfo = PackageInfoCache.packageInfo;
         if (cachedInfo == null) {
            cachedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            PackageInfoCache.packageInfo = cachedInfo;
         }
         // The message is built on every call but only logged when logging is being turned on.
         String message = "diagnostic logging on, " + versionName + " (" + cachedInfo.getLongVersionCode() + ") " + DeviceInfo.describe(context);
         String sessionId;
         // Turning logging on starts a new random session id; turning it off clears the id.
         if (enabled) {
            sessionId = UUID.randomUUID().toString();
         } else {
            sessionId = null;
         }
         File logFile;
         // The check and the state change are done under the lock on entries; a call asking for
         // the current state returns here, so entries are not cleared twice and no second session
         // starts.
         synchronized (log.entries) {
            if (log.isEnabled() == enabled) {
               return;
            }
            log.enabledState.updateState(null, enabled);
            log.sessionId = sessionId;
            log.entries.clear();
            logFile = log.logFile;
         }
         // On enable, the log was just cleared, so this message carrying the session id becomes
         // its first entry.
         if (sessionId != null) {
            log.log("App", new StringBuilder(message).append(", diagnostics id ").append(sessionId).toString());
            return;
         }
         // On disable, the log file read under the lock is deleted outside it; a null file means
         // there is nothing to delete.
         if (logFile != null) {
            logFile.delete();
         }
      } catch (Throwable thrown) {
         // Any failure, including the checked exception getPackageInfo declares, is rethrown
         // unchanged without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public static String hostOf(String url) {
      // Null handling depends on StringChecks.isBlank; a blank string gives the fixed text
      // "unknown".
      if (StringChecks.isBlank(url)) {
         return "unknown";
      }
      Object host;
      try {
         // A parse failure is captured as a FailureResult instead of being thrown, so bad input
         // falls through to returning the input unchanged.
         host = new URI(url).getHost();
      } catch (Throwable e) {
         host = new FailureResult(e);
      }
      boolean failed = host instanceof FailureResult;
      String nonBlankHost = null;
      // A parse failure, a null host (for example a string with no scheme or authority) and a
      // blank host all return the original string; only a non-blank host replaces it.
      String hostName = (String)(failed ? null : host);
      if (hostName != null) {
         if (!StringChecks.isBlank(hostName)) {
            nonBlankHost = hostName;
         }
         if (nonBlankHost != null) {
            url = nonBlankHost;
         }
      }
      return url;
   }

   // True when either axis has a behaviour of 1 or 2, or 4 while its state is not 2.
   public static boolean canResolveDimension(int horizontalState, int verticalState, int horizontalBehaviour, int verticalBehaviour) {
      // For example horizontalBehaviour 4 with horizontalState 2, and vertical values that are not
      // 1, 2 or 4, gives false; the same call with horizontalBehaviour 1 gives true whatever the
      // states are.
      return horizontalBehaviour == 1 || horizontalBehaviour == 2 || horizontalBehaviour == 4 && horizontalState != 2
         || verticalBehaviour == 1 || verticalBehaviour == 2 || verticalBehaviour == 4 && verticalState != 2;
   }

   public static final UiModifier withConfig(UiModifier modifier, ModifierConfig config) {
      // The config element is appended after the existing chain, so it comes after every element
      // already in modifier.
      return modifier.then(new ConfigElement(config));
   }

   // Runs the block with the thread context element installed and restores it afterwards.
   public static final Object invokeWithThreadContext(CoroutineContextRef context, Object receiver, Object countOrElement, Callback2 block, ContinuationRef continuation) {
      // The value returned by update is the one restore needs; the finally block restores it even
      // when the block throws.
      Object previous = ThreadContextUtils.updateThreadContext(context, countOrElement);
      Object result;
      try {
         FrameContinuation frame = new FrameContinuation(continuation, context);
         result = block.invoke(receiver, frame);
      } finally {
         ThreadContextUtils.restoreThreadContext(context, previous);
      }
      return result;
   }

   // Stores the value clamped to [0, 1]; stores NaN and returns 0 when it was out of range.
   public static final int storeClamped(float value, float[] out, int index) {
      // Examples: 0.5 is stored and returns 1; 1.0000005 clamps to 1.0, the gap of 5e-7 is within
      // tolerance, so 1.0 is stored and 1 returned; 1.2 or -0.3 differ from their clamped values
      // by more than 1.05e-6, so NaN is stored and 0 returned.
      float clamped = 0.0F;
      if (!(value < 0.0F)) {
         clamped = value;
      }
      if (clamped > 1.0F) {
         clamped = 1.0F;
      }
      // A NaN input stays NaN through the clamps, and this comparison is false for NaN, so NaN is
      // stored and 0 returned.
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }
      out[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   public static final void contentHost(ContentState state, ComposableBlock content, ComposerHandle composer, int changed) {
      ComposerState current = (ComposerState)composer;
      current.startRestartGroup(2080741862);
      int dirty;
      // Bits 1 and 2 describe state: 4 means changed and 2 unchanged; when the caller already set
      // either bit, its flags are kept and no comparison is made.
      if ((changed & 6) == 0) {
         dirty = (current.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= current.changedInstance(content) ? 32 : 16;
      }
      // With changed = 0 and both inputs unchanged, dirty = 2 | 16 = 18 and 18 & 0x13 = 18, so the
      // body may be skipped; if content changed, dirty = 34 and 34 & 0x13 = 2, so it runs.
      if (current.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Only the two parameter slots (0x7e) are passed on; bit 0 and any higher caller bits are
         // dropped.
         ComposeHelpers.renderContent(state, content, current, dirty & 0x7e);
      } else {
         current.skipToGroupEnd();
      }
      RestartScope scope = current.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the caller's original changed value, not dirty, so a replay
         // recomputes the comparisons.
         scope.updateBlock = new RestartLambda(state, content, changed, (byte)1);
      }
   }

   public static final void image(Painter painter, String contentDescription, UiModifier modifier, Alignment alignment, ScaleMode scale, float alpha, ColorTint tint, ComposerHandle composer, int changed, int defaults) {
      ComposerState current = (ComposerState)composer;
      current.startRestartGroup(1142754848);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed chooses an instance comparison for painter instead of an equality
         // comparison.
         dirty = (((changed & 8) == 0 ? current.changed(painter) : current.changedInstance(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= current.changed(contentDescription) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= current.changed(modifier) ? 256 : 128;
      }
      // Bits 8, 16, 32 and 64 of defaults mark alignment, scale, alpha and tint as defaulted; a
      // defaulted parameter gets both bits of its slot set, which counts as unchanged, and is not
      // compared.
      int alignmentDefault = defaults & 8;
      Alignment actualAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
         actualAlignment = alignment;
      } else if ((changed & 0xc00) == 0) {
         actualAlignment = alignment;
         dirty |= current.changed(alignment) ? 2048 : 1024;
      } else {
         actualAlignment = alignment;
      }
      int scaleDefault = defaults & 0x10;
      if (scaleDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= current.changed(scale) ? 16384 : 8192;
      }
      int alphaDefault = defaults & 0x20;
      if (alphaDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= current.changedFloat(alpha) ? 131072 : 65536;
      }
      int tintDefault = defaults & 0x40;
      ColorTint actualTint;
      if (tintDefault != 0) {
         dirty |= 0x180000;
         actualTint = tint;
      } else if ((0x180000 & changed) == 0) {
         actualTint = tint;
         dirty |= current.changed(tint) ? 1048576 : 524288;
      } else {
         actualTint = tint;
      }
      ScaleMode actualScale;
      // The mask keeps bit 0 and the lower bit of each parameter slot; with every parameter
      // unchanged and changed = 0, dirty is 2+16+128+1024+8192+65536+524288 = 599186, so the body
      // may be skipped; a changed painter sets 4 instead of 2 and the body runs.
      if (current.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (alignmentDefault != 0) {
            actualAlignment = AlignmentDefaults.DEFAULT;
         }
         if (scaleDefault != 0) {
            actualScale = UiDefaults.DEFAULT_SCALE;
         } else {
            actualScale = scale;
         }
         if (alphaDefault != 0) {
            alpha = 1.0F;
         }
         if (tintDefault != 0) {
            actualTint = null;
         }
         UiModifier semantics = EmptyModifier.INSTANCE;
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (contentDescription != null) {
            current.startReplaceGroup(1899222916);
            // The remembered semantics lambda is rebuilt when the description slot reports a
            // change (32) or on first composition, when the slot holds the empty marker.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object properties = current.rememberedValue();
            if (descriptionChanged != 0 || properties == empty) {
               properties = new StringLambda(contentDescription, (byte)25);
               current.updateRememberedValue(properties);
            }
            // Semantics are added only for a non-null description; the two replace groups with
            // different keys keep the slot table lined up whichever branch runs.
            semantics = SemanticsModifiers.semantics(semantics, false, (Callback1)properties);
            current.endGroup(false);
         } else {
            current.startReplaceGroup(1899381698);
            current.endGroup(false);
         }
         // Semantics are applied inside clipBounds, and the painter draw is appended after it, so
         // drawing is clipped to the node's bounds.
         UiModifier painted = androidx.compose.ui.draw.a.a(ClipModifiers.clipBounds(modifier.then(semantics)), painter, actualAlignment, actualScale, alpha, actualTint, 2);
         // The measure policy is remembered once and reused by every later composition.
         Object policy = current.rememberedValue();
         if (policy == empty) {
            policy = MeasurePolicies.EMPTY_POLICY;
            current.updateRememberedValue(policy);
         }
         MeasurePolicyRef measurePolicy = (MeasurePolicyRef)policy;
         int hashCode = Long.hashCode(current.compoundKeyHash);
         UiModifier materialized = ModifierMaterializer.materialize(current, painted);
         LocalsMap locals = current.currentLocals();
         current.startReusableNode();
         // A new layout node is created only while inserting; otherwise the existing node is
         // reused and the setters below update only what changed.
         if (current.inserting) {
            current.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            current.useNode();
         }
         NodeUpdater.set(current, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(current, UiDefaults.SET_LOCALS, locals);
         NodeUpdater.markInitialized(current);
         NodeUpdater.set(current, UiDefaults.SET_MODIFIER, materialized);
         Integer keyHash = hashCode;
         NodeUpdater.set(current, UiDefaults.SET_KEY_HASH, keyHash);
         current.endGroup(true);
      } else {
         current.skipToGroupEnd();
         // On a skip the caller's scale is kept, so the restart lambda replays the same arguments;
         // on a run it receives the resolved defaults together with the original defaults mask.
         actualScale = scale;
      }
      RestartScope scope = current.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ImageRestartLambda(painter, contentDescription, modifier, actualAlignment, actualScale, alpha, actualTint, changed, defaults);
      }
   }

   public static final void bitmapImage(BitmapSource bitmap, String contentDescription, UiModifier modifier, ScaleMode scale, ComposerHandle composer, int changed, int defaults) {
      // Alignment is always the default here; callers of bitmapImage cannot choose it.
      PresetAlignment alignment = AlignmentDefaults.DEFAULT;
      ScaleMode actualScale = (defaults & 0x10) != 0 ? UiDefaults.DEFAULT_SCALE : scale;
      ComposerState current = (ComposerState)composer;
      // The painter is remembered and rebuilt only when the bitmap changes or on first
      // composition.
      boolean bitmapChanged = current.changed(bitmap);
      Object painter = current.rememberedValue();
      if (bitmapChanged || painter == ComposerConstants.EMPTY) {
         painter = ComposeHelpers.createPainter(bitmap);
         current.updateRememberedValue(painter);
      }
      // Bit 8 asks image to compare the painter by instance, and defaults 0 tells image that
      // alignment, alpha and tint are given explicitly.
      image((BitmapPainter)painter, contentDescription, modifier, alignment, actualScale, 1.0F, null, current,
         changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
   }

   // Adapts an RGB color space to the reference white point when its own white point differs.
   public static ColorSpaceRef adaptToReferenceWhite(ColorSpaceRef space) {
      ChromaticityPoint reference = Illuminants.REFERENCE_WHITE;
      // Only spaces whose model equals this packed constant are treated as RGB; all other spaces,
      // and RGB spaces whose white point already matches the reference, are returned as they are.
      if (ColorModels.equals(space.model, 12884901888L)) {
         RgbSpace rgb = (RgbSpace)space;
         ChromaticityPoint whitePoint = rgb.whitePoint;
         if (!isNearlyEqual(whitePoint, reference)) {
            float[] referenceXyz = reference.toXyz();
            // The Bradford adaptation from the space's white to the reference white is multiplied
            // onto its own transform, so the new space maps colors to XYZ under the reference
            // white.
            float[] transform = multiplyMatrix3x3(chromaticAdaptation(AdaptationMethod.BRADFORD.transform, whitePoint.toXyz(), referenceXyz), rgb.transform);
            return new RgbSpace(rgb.name, rgb.primaries, reference, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
         }
      }
      return space;
   }

   public static final void addPageActions(AccessibilityInfo info, SemanticsNodeRef node) {
      SemanticsConfiguration config = node.config;
      PropertyMap props = config.o;
      SemanticsKey roleKey = SemanticsProps.ROLE;
      RoleValue role = (RoleValue)config.o.get(roleKey);
      // Page actions are added only for pageable nodes whose role is absent or has a value other
      // than 8.
      if (SemanticsChecks.isPageable(node) && (role == null || role.value != 8)) {
         // Each of the four page actions is added only when the node's configuration holds it, and
         // it uses that entry's label.
         ActionLabel pageUp = (ActionLabel)props.get(SemanticsActions.PAGE_UP);
         if (pageUp != null) {
            info.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
         }
         ActionLabel pageDown = (ActionLabel)props.get(SemanticsActions.PAGE_DOWN);
         if (pageDown != null) {
            info.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
         }
         ActionLabel pageLeft = (ActionLabel)props.get(SemanticsActions.PAGE_LEFT);
         if (pageLeft != null) {
            info.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
         }
         ActionLabel pageRight = (ActionLabel)props.get(SemanticsActions.PAGE_RIGHT);
         if (pageRight != null) {
            info.addAction(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
         }
      }
   }

   public static final void checkScrollableConstraints(long constraints, ScrollOrientation orientation) {
      // Only the scrolling axis is checked; an unbounded maximum on the other axis is allowed.
      if (orientation == ScrollOrientation.Vertical) {
         if (ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE) {
            ErrorUtils.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
         }
      } else if (ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE) {
         ErrorUtils.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         return;
      }
   }

   public static final float[] chromaticAdaptation(float[] matrix, float[] source, float[] destination) {
      // Both white-point vectors are overwritten in place with their transformed values, so
      // callers must not reuse those arrays afterwards.
      transformVector(matrix, source);
      transformVector(matrix, destination);
      // A zero component in the transformed source gives an infinite or NaN scale, and no check is
      // made for it.
      float scaleX = destination[0] / source[0];
      float scaleY = destination[1] / source[1];
      float scaleZ = destination[2] / source[2];
      // The array scales row r of matrix by the r-th factor (column-major layout), giving
      // inverse(M) times the diagonal scale times M.
      return multiplyMatrix3x3(invert3x3Matrix(matrix), new float[]{matrix[0] * scaleX, matrix[1] * scaleY, matrix[2] * scaleZ, matrix[3] * scaleX, matrix[4] * scaleY, matrix[5] * scaleZ, scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]});
   }

   // Merges cached and network headers the way an HTTP cache revalidation does.
   public static HeaderList combineHeaders(HeaderList cached, HeaderList network) {
      HeaderBuilder builder = new HeaderBuilder((byte)2);
      int size = cached.size();
      int index = 0;
      for (int i = 0; i < size; i++) {
         String name = cached.name(i);
         String value = cached.value(i);
         // A cached header is dropped when it is a Warning whose value starts with "1"; otherwise
         // it is kept if it is one of the three content headers, a hop-by-hop header, or absent
         // from the network response.
         if ((!"Warning".equalsIgnoreCase(name) || !StringPrefixes.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
               || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
               || network.get(name) == null)) {
            builder.add(name, value);
         }
      }
      int networkSize = network.size();
      for (; index < networkSize; index++) {
         String name = network.name(index);
         // The network response supplies every end-to-end header except the three content headers,
         // so a header present in both, such as Cache-Control, ends up with only the network
         // value.
         if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
               && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
            builder.add(name, network.value(index));
         }
      }
      return builder.build();
   }

   public static final boolean isNearlyEqual(ChromaticityPoint first, ChromaticityPoint second) {
      // The same instance is equal at once; otherwise both coordinates must differ by less than
      // 0.001, so x values of 0.3000 and 0.3005 count as equal.
      if (first == second) {
         return true;
      } else {
         return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
      }
   }

   public static final UiModifier withHandler(UiModifier modifier, ModifierHandler handler) {
      return modifier.then(new HandlerElement(handler));
   }

   public static final ColorConnector connect(ColorSpaceRef source, ColorSpaceRef destination) {
      // The same instance needs no conversion; two RGB spaces get the specialized RGB connector;
      // any other pair goes through the general connector.
      if (source == destination) {
         return new IdentityConnector(source, source, 1);
      }
      if (ColorModels.equals(source.model, 12884901888L) && ColorModels.equals(destination.model, 12884901888L)) {
         return new RgbConnector((RgbSpace)source, (RgbSpace)destination);
      }
      return new ColorConnector(source, destination, 0);
   }

   public static String extractFirstGroup(String input) {
      // When the primary pattern matches but has no group 1, the search falls through to the
      // fallback pattern; null comes back only when neither yields group 1.
      RegexMatchResult match = RegexUtils.find(InputPatterns.PRIMARY, input);
      if (match != null) {
         String group = (String)CollectionUtils.getOrNull(1, match.groupValues());
         if (group != null) {
            return group;
         }
      }
      RegexMatchResult fallbackMatch = RegexUtils.find(InputPatterns.FALLBACK, input);
      if (fallbackMatch != null) {
         String group = (String)CollectionUtils.getOrNull(1, fallbackMatch.groupValues());
         if (group != null) {
            return group;
         }
      }
      return null;
   }

   // Puts the widget and everything it is connected to along the orientation into one group.
   public static WidgetGroup collectIntoGroup(LayoutWidget widget, int orientation, ArrayList groups, WidgetGroup group) {
      int groupId;
      if (orientation == 0) {
         groupId = widget.horizontalGroup;
      } else {
         groupId = widget.verticalGroup;
      }
      int index = 0;
      // If the widget already belongs to a different group, the passed group's widgets are moved
      // into that group and the passed group is removed from the list; if it belongs to the passed
      // group, that group is returned unchanged.
      if (groupId != -1 && (group == null || groupId != group.id)) {
         for (int i = 0; i < groups.size(); i++) {
            WidgetGroup candidate = (WidgetGroup)groups.get(i);
            if (candidate.id == groupId) {
               if (group != null) {
                  group.moveWidgetsTo(orientation, candidate);
                  groups.remove(group);
               }
               group = candidate;
               break;
            }
         }
      } else if (groupId != -1) {
         return group;
      }
      if (group == null) {
         // A helper widget with no group of its own joins the group of its first child that has an
         // id for this orientation.
         if (widget instanceof HelperWidget) {
            HelperWidget helper = (HelperWidget)widget;
            int i = 0;
            int foundId;
            while (true) {
               if (i >= helper.widgetCount) {
                  foundId = -1;
                  break;
               }
               LayoutWidget child = helper.widgets[i];
               if (orientation == 0) {
                  foundId = child.horizontalGroup;
                  if (foundId != -1) {
                     break;
                  }
               }
               if (orientation == 1) {
                  foundId = child.verticalGroup;
                  if (foundId != -1) {
                     break;
                  }
               }
               i++;
            }
            if (foundId != -1) {
               for (; index < groups.size(); index++) {
                  WidgetGroup candidate = (WidgetGroup)groups.get(index);
                  if (candidate.id == foundId) {
                     group = candidate;
                     break;
                  }
               }
            }
         }
         if (group == null) {
            // A new group takes its id from the static counter WidgetGroup.count, which increases
            // by one each time.
            group = new WidgetGroup();
            group.widgets = new ArrayList<>();
            group.measureResults = null;
            group.moveTo = -1;
            group.id = WidgetGroup.count++;
            group.orientation = orientation;
         }
         groups.add(group);
      }
      ArrayList members = group.widgets;
      // The membership check stops the recursion, since anchors visited below can lead back to a
      // widget already added.
      if (members.contains(widget)) {
         return group;
      }
      members.add(widget);
      if (widget instanceof GuideWidget) {
         GuideWidget guide = (GuideWidget)widget;
         // The guide's own anchor is searched with orientation 1 ^ 1 = 0 for a horizontal guide
         // and 1 ^ 0 = 1 otherwise.
         guide.anchor.findDependents(1 ^ (guide.horizontal ? 1 : 0), group, groups);
      }
      int id = group.id;
      // Horizontal grouping follows the left and right anchors, vertical grouping the top, bottom
      // and baseline anchors, and the center anchor is followed in both cases.
      if (orientation == 0) {
         widget.horizontalGroup = id;
         widget.leftAnchor.findDependents(orientation, group, groups);
         widget.rightAnchor.findDependents(orientation, group, groups);
      } else {
         widget.verticalGroup = id;
         widget.topAnchor.findDependents(orientation, group, groups);
         widget.bottomAnchor.findDependents(orientation, group, groups);
         widget.baselineAnchor.findDependents(orientation, group, groups);
      }
      widget.centerAnchor.findDependents(orientation, group, groups);
      return group;
   }

   public static final float[] invert3x3Matrix(float[] matrix) {
      float m0 = matrix[0];
      float m3 = matrix[3];
      float m6 = matrix[6];
      float m1 = matrix[1];
      float m4 = matrix[4];
      float m7 = matrix[7];
      float m2 = matrix[2];
      float m5 = matrix[5];
      float m8 = matrix[8];
      float m4m8 = m4 * m8;
      float m5m7 = m5 * m7;
      float m2m7 = m2 * m7;
      float m1m8 = m1 * m8;
      float m1m5 = m1 * m5;
      float m4m2 = m4 * m2;
      // The determinant is expanded by cofactors; a singular matrix gives a zero determinant and
      // every entry becomes infinite or NaN, since nothing checks for it.
      float determinant = m0 * (m4m8 - m5m7) - m3 * (m1m8 - m2m7) + m6 * (m1m5 - m4m2);
      // The result has the input's length, but only the first nine entries are read or written;
      // the identity matrix inverts to itself.
      float[] inverse = new float[matrix.length];
      inverse[0] = (m4 * m8 - m5 * m7) / determinant;
      inverse[1] = (m2 * m7 - m1 * m8) / determinant;
      inverse[2] = (m1 * m5 - m4 * m2) / determinant;
      inverse[3] = (m5 * m6 - m3 * m8) / determinant;
      inverse[4] = (m0 * m8 - m2 * m6) / determinant;
      inverse[5] = (m2 * m3 - m5 * m0) / determinant;
      inverse[6] = (m3 * m7 - m4 * m6) / determinant;
      inverse[7] = (m1 * m6 - m0 * m7) / determinant;
      inverse[8] = (m0 * m4 - m3 * m1) / determinant;
      return inverse;
   }

   public static final void invokeComposable(ComposerState composer, Callback2 block) {
      // The block always receives 1 as its changed argument.
      block.invoke(composer, 1);
   }

   public static boolean isEndToEndHeader(String name) {
      // Names are compared ignoring case, so "connection" is hop-by-hop and gives false, while
      // "Cache-Control" gives true.
      return !"Connection".equalsIgnoreCase(name)
         && !"Keep-Alive".equalsIgnoreCase(name)
         && !"Proxy-Authenticate".equalsIgnoreCase(name)
         && !"Proxy-Authorization".equalsIgnoreCase(name)
         && !"".equalsIgnoreCase(name)
         && !"Trailers".equalsIgnoreCase(name)
         && !"Transfer-Encoding".equalsIgnoreCase(name)
         && !"Upgrade".equalsIgnoreCase(name);
   }

   public static final boolean isNightMode(ComposerHandle composer) {
      CompositionLocalKey local = LocalValues.CONFIGURATION;
      // 0x30 is the night-mode mask of uiMode and 32 is its night value, so an undefined or "not
      // night" setting returns false.
      return (((Configuration)((ComposerState)composer).consume(local)).uiMode & 0x30) == 32;
   }

   public static final float[] multiplyMatrix3x3(float[] left, float[] right) {
      float[] result = new float[9];
      // Row i of left is multiplied with column j of right in column-major order; inputs shorter
      // than nine entries give an all-zero matrix instead of an exception.
      if (left.length >= 9 && right.length >= 9) {
         float factor1 = left[0];
         float factor2 = right[0];
         float factor3 = left[3];
         float factor4 = right[1];
         float factor5 = left[6];
         float factor6 = right[2];
         result[0] = factor1 * factor2 + factor3 * factor4 + factor5 * factor6;
         factor3 = left[1];
         factor2 = right[0];
         factor5 = left[4];
         factor4 = right[1];
         factor1 = left[7];
         factor6 = right[2];
         result[1] = factor3 * factor2 + factor5 * factor4 + factor1 * factor6;
         factor1 = left[2];
         factor2 = right[0];
         factor5 = left[5];
         factor4 = right[1];
         factor3 = left[8];
         factor6 = right[2];
         result[2] = factor1 * factor2 + factor5 * factor4 + factor3 * factor6;
         factor3 = left[0];
         factor4 = right[3];
         factor5 = left[3];
         factor6 = right[4];
         factor2 = left[6];
         factor1 = right[5];
         result[3] = factor3 * factor4 + factor5 * factor6 + factor2 * factor1;
         factor3 = left[1];
         factor4 = right[3];
         factor5 = left[4];
         factor6 = right[4];
         factor1 = left[7];
         factor2 = right[5];
         result[4] = factor3 * factor4 + factor5 * factor6 + factor1 * factor2;
         factor3 = left[2];
         factor4 = right[3];
         factor5 = left[5];
         factor6 = right[4];
         factor1 = left[8];
         factor2 = right[5];
         result[5] = factor3 * factor4 + factor5 * factor6 + factor1 * factor2;
         factor3 = left[0];
         factor4 = right[6];
         factor5 = left[3];
         factor6 = right[7];
         factor2 = left[6];
         factor1 = right[8];
         result[6] = factor3 * factor4 + factor5 * factor6 + factor2 * factor1;
         factor3 = left[1];
         factor4 = right[6];
         factor5 = left[4];
         factor6 = right[7];
         factor1 = left[7];
         factor2 = right[8];
         result[7] = factor3 * factor4 + factor5 * factor6 + factor1 * factor2;
         factor5 = left[2];
         factor4 = right[6];
         factor1 = left[5];
         factor6 = right[7];
         factor2 = left[8];
         factor3 = right[8];
         result[8] = factor5 * factor4 + factor1 * factor6 + factor2 * factor3;
         return result;
      } else {
         return result;
      }
   }

   public static final float[] transformVector(float[] matrix, float[] vector) {
      // The vector is changed in place and also returned; a matrix shorter than nine entries or a
      // vector shorter than three leaves it unchanged.
      if (matrix.length >= 9 && vector.length >= 3) {
         float x = vector[0];
         float y = vector[1];
         float z = vector[2];
         vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z;
         vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z;
         vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z;
      }

      return vector;
   }

   public static final UiModifier withCallback(UiModifier modifier, Callback1 callback) {
      // Each of these three helpers wraps the callback in its own element type and appends it
      // after the existing chain.
      return modifier.then(new CallbackModifierElement(callback));
   }

   public static final UiModifier withObserver(UiModifier modifier, Callback1 callback) {
      return modifier.then(new ObserverModifierElement(callback));
   }

   public static final UiModifier withListener(UiModifier modifier, Callback1 callback) {
      return modifier.then(new ListenerModifierElement(callback));
   }

   public static int readIntInRange(JsonInput reader, String typeName, int min, int max) {
      // Both bounds are inclusive: with min 0 and max 255, a value of 255 is returned and 300
      // throws a JsonDataError whose message ends with the reader's path.
      int value = reader.nextInt();
      if (value < min || value > max) {
         String path = reader.getPath();
         String message = StringBuilders.expectation(value, "Expected ", typeName, " but was ", " at path ").append(path).toString();
         throw new JsonDataError(message);
      }
      return value;
   }

   public abstract Date adjustDate(Date date);

   public abstract void onError(Throwable error);

   public abstract void accept(Payload payload);

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw, and the method never returns.
      throw (T)thrown;
   }
}
