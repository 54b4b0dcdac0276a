/*
 * Builds the parts of a checkable item for a composable UI. resolveStyle merges caller colors with
 * a theme-derived CheckmarkStyle that is computed once and stored on the theme holder.
 * segmentShape picks corner rounding by a segment's position in a group. CheckIcon draws a check
 * path that is built once into a shared static. ToggleContent shows a slot with a spring-driven
 * scale toggle. Both composable methods start a restart group, skip when inputs are unchanged,
 * then end the group and register an update that replays the call with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Check icon, animated check content, colors and segment shapes.
 */
public final class CheckmarkComponents {
  public static final CheckmarkComponents INSTANCE = new CheckmarkComponents();
  public static final float defaultIconSize = CommonUtils.fullAlpha;
  /**
   * Used as the padding around the check icon in CheckIcon.
   */
  public static final float defaultSpacing = CommonUtils.iconSizeDp;
  public static final ColorScheme defaultColors = ColorSchemes.LightScheme;

  /**
   * Resolves the colors; bits of {@code changed} reset some arguments to unspecified, and unspecified
   * colors are filled from the theme's cached defaults.
   */
  public static CheckmarkStyle resolveStyle(
      long containerColor,
      long contentColor,
      long outlineColor,
      long disabledContainer,
      long disabledContent,
      long disabledOutline,
      long checkedContainer,
      long checkedContent,
      Composer composer,
      int changed) {
    long unspecified = ColorUtils.Unspecified;
    // Each tested bit forces one argument back to unspecified before resolution; for example
    // changed = 192 (64 | 128) resets both disabledContent and disabledOutline, while arguments
    // whose bits are clear are kept as passed.
    if ((changed & 64) != 0) {
      disabledContent = unspecified;
    }
    if ((changed & 128) != 0) {
      disabledOutline = unspecified;
    }
    if ((changed & 512) != 0) {
      checkedContainer = unspecified;
    }
    if ((changed & 1024) != 0) {
      checkedContent = unspecified;
    }
    ComposerImpl composerImpl = (ComposerImpl) composer;
    DispatcherMain styleKey = ThemeResolver.styleKey;
    TextStyleHolder holder = (TextStyleHolder) composerImpl.consume(styleKey);
    CheckmarkStyle cachedStyle = holder.cachedStyle;
    // The default style is built on first use and stored on the holder, so later calls that read
    // the same holder skip all theme lookups.
    if (cachedStyle == null) {
      ColorRole containerRole = CommonUtils.secondaryContainerRole;
      long defaultContainer = ThemeResolver.resolveColor(holder, containerRole);
      long defaultContent = ThemeResolver.resolveColor(holder, CommonUtils.onSecondaryContainerRole);
      ColorRole outlineRole = CommonUtils.outlineRole;
      long defaultOutline = ThemeResolver.resolveColor(holder, outlineRole);
      long black = ColorUtils.Black;
      long defaultContentAlt = ThemeResolver.resolveColor(holder, CommonUtils.defaultContentRole);
      long defaultOutlineAlt = ThemeResolver.resolveColor(holder, outlineRole);
      long defaultContainerAlt = ThemeResolver.resolveColor(holder, containerRole);
      ColorRole disabledContentRole = CommonUtils.disabledContentRole;
      long disabledContentValue = ThemeResolver.resolveColor(holder, disabledContentRole);
      // Disabled colors are theme colors with disabledContentAlpha or disabledContainerAlpha
      // applied through withAlpha.
      float disabledContentAlpha = CommonUtils.disabledContentAlpha;
      long disabledContentFaded = ColorUtils.withAlpha(disabledContentAlpha, disabledContentValue);
      long outlineValue = ThemeResolver.resolveColor(holder, outlineRole);
      float disabledContainerAlpha = CommonUtils.disabledContainerAlpha;
      long disabledOutlineFaded = ColorUtils.withAlpha(disabledContainerAlpha, outlineValue);
      long checkedContentFaded = ColorUtils.withAlpha(disabledContentAlpha, ThemeResolver.resolveColor(holder, disabledContentRole));
      long checkedOutlineFaded = ColorUtils.withAlpha(disabledContainerAlpha, ThemeResolver.resolveColor(holder, outlineRole));
      cachedStyle = new CheckmarkStyle(defaultContainer, defaultContent, defaultOutline, black, defaultContentAlt,
          defaultOutlineAlt, defaultContainerAlt, disabledContentFaded, disabledOutlineFaded, black,
          checkedContentFaded, checkedOutlineFaded);
      holder.cachedStyle = cachedStyle;
    }
    CheckmarkStyle result = cachedStyle;
    // Each result field takes its source value unless that value equals 16, in which case the
    // matching field of the cached style is used.
    long resolvedContainer = containerColor != 16 ? containerColor : result.container;
    long resolvedContent = contentColor != 16 ? contentColor : result.content;
    long resolvedOutline = unspecified != 16 ? unspecified : result.outline;
    long resolvedContainerAlt = outlineColor != 16 ? outlineColor : result.containerAlt;
    long resolvedDisabledContainer = disabledContainer != 16 ? disabledContainer : result.disabledContainer;
    long resolvedDisabledContent = unspecified != 16 ? unspecified : result.disabledContent;
    long resolvedDisabledContentAlt = disabledContent != 16 ? disabledContent : result.disabledContentAlt;
    long resolvedDisabledOutline = disabledOutline != 16 ? disabledOutline : result.disabledOutline;
    long resolvedCheckedContainer = unspecified != 16 ? unspecified : result.checkedContainer;
    long resolvedCheckedContent = checkedContainer == 16 ? result.checkedContent : checkedContainer;
    long resolvedCheckedOutline = checkedContent == 16 ? result.checkedOutline : checkedContent;
    long resolvedOutlineAlt = unspecified != 16 ? unspecified : result.outlineAlt;
    return new CheckmarkStyle(resolvedContainer, resolvedContent, resolvedOutline, resolvedContainerAlt,
        resolvedDisabledContainer, resolvedDisabledContent, resolvedDisabledContentAlt, resolvedDisabledOutline,
        resolvedCheckedContainer, resolvedCheckedContent, resolvedCheckedOutline, resolvedOutlineAlt);
  }

  /** Shape of the segment at {@code segmentIndex} out of {@code itemCount} segments. */
  public static ShapeBase segmentShape(int segmentIndex, int itemCount, ComposerImpl composer) {
    ShapeBase token = ShapeUtils.createShape(CommonUtils.segmentShapeToken, composer);
    CornerShape base = (CornerShape) token;
    // A lone segment keeps all corners. This check comes before the index test, so index 0 of a
    // single item is not cut to top corners only.
    if (itemCount == 1) {
      return base;
    }
    // For itemCount = 3, index 0 gets top corners, index 2 gets bottom corners and index 1 gets
    // Scheduler.none.
    return segmentIndex == 0 ? ShapeUtils.topCorners(base)
        : segmentIndex == itemCount - 1 ? ShapeUtils.bottomCorners(base) : Scheduler.none;
  }

  /** Check icon, built once and cached. */
  public void CheckIcon(Composer composer, int changed) {
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(-1273041460);
    // Runs the body unless the changed flags allow skipping; when it is skipped, skipToGroupEnd
    // keeps the group structure intact.
    if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ImageVector cached = ColorConverter.cachedCheckIcon;
      // The vector is built once and stored in the static ColorConverter.cachedCheckIcon, so every
      // later composition reuses the same ImageVector.
      if (cached == null) {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int zero = Constants2.ZERO;
        SolidColor fill = new SolidColor(ColorUtils.White);
        ArrayList list = new ArrayList(32);
        // Path on a 24 by 24 viewport: move to (9, 16.17), line to (4.83, 12), step by (-1.42,
        // 1.41), line to (9, 19) and then (21, 7), step by (-1.41, -1.41), then close back to the
        // start.
        list.add(new MoveTo(9.0F, 16.17F));
        list.add(new LineTo(4.83F, 12.0F));
        list.add(new RelativeLineTo(-1.42F, 1.41F));
        list.add(new LineTo(9.0F, 19.0F));
        list.add(new LineTo(21.0F, 7.0F));
        list.add(new RelativeLineTo(-1.41F, -1.41F));
        list.add(PathCommand.Close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, fill, 2);
        cached = imageVectorBuilder.build();
        ColorConverter.cachedCheckIcon = cached;
      }
      IconKt.Icon(
          cached,
          null,
          androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, defaultSpacing),
          0L,
          composer2,
          48,
          8);
    } else {
      composer2.skipToGroupEnd();
    }
    // endRestartGroup returns a scope only when recomposition can restart here; the
    // CheckIconUpdate then calls this method again with the same changed value.
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope = new CheckIconUpdate(this, changed, (byte) 7);
    }
  }

  /** Shows the content while {@code checked} is true, with a scale effect. */
  public void ToggleContent(boolean checked, Function2 content, Composer composer, int changed) {
    Function2 slotArg = content;
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(-657462570);
    // Bit 4 marks checked as changed and bit 2 as unchanged, bit 32 content as changed and bit 16
    // as unchanged, and 384 is ORed in. With changed = 0 and both unchanged, flags = 402 and
    // flags & 0x93 = 146, so the body can be skipped. If checked changed, flags = 404 gives 148 and
    // the body runs; if content changed, flags = 418 gives 2 and the body runs.
    int flags = changed | (composer2.changed(checked) ? 4 : 2) | (composer2.changedInstance(content) ? 32 : 16) | 384;
    if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
      composer2.startReplaceableGroup(-1416314439);
      ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
      // The spring uses the DefaultEffects motion token. The scale uses a pair packed from 0.0 and
      // 1.0 and the FastSpatial token.
      SpringSpecs spec = SpringFactory.spring(TestTags.getNavIcon(MotionTokens.DefaultEffects, composer2), 2);
      long offset = ViewModelLookup.packFloatPair(0.0F, 1.0F);
      ShapeHolder shape = TestTags.getNavIcon(MotionTokens.FastSpatial, composer2);
      ItemConfig config = new ItemConfig(null, null, null, new ScaleConfig(0.0F, offset, shape), null, 119);
      // (flags & 14) forwards the change bits for checked to toggle, combined with 0x30000.
      ViewModelDefaults.toggle(checked, null, spec.apply(new EffectsConfig(config)), modifierHolder, null,
          DelayUtils.rememberComposableLambda(2059591811, new IconContentLambda(slotArg, (byte) 7), composer2), composer2,
          (flags & 14) | 0x30000, 18);
      composer2.endReplaceableGroup(false);
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      // On recomposition, replays the call with checked, the content and the original changed
      // flags.
      scopeUpdateScope.updateScope = new ToggleContentUpdate(this, checked, slotArg, changed, (byte) 6);
    }
  }
}
