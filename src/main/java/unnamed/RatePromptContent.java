/*
 * Renders the rate prompt for a composer as one of three layouts, chosen from the state's stage
 * and the config's variant: a thanks column, a single-row prompt for variant P2 at the PROMPT
 * stage, or a fuller card with an optional QR image, header, body and a button row. Each label
 * comes from its RatePromptConfig field when set and from a string resource otherwise. Every
 * layout node is emitted by the same sequence: start, create or reuse, set four properties, end.
 * Click handlers that wrap onAction are remembered in the composer, so the same instance survives
 * recomposition until onAction changes.
 */
package unnamed;

import dev.cynorio.streamfc.R;
import kotlin.Unit;

/**
 * Captures everything the prompt needs, so invoke can be called again with a new Composer and
 * changed mask; all fields are final and set once here.
 */
public final class RatePromptContent implements Function22 {
  public final RatePromptState state;
  public final RatePromptConfig strings;
  /**
   * Picks the tighter values in the full card: outer padding 12 instead of 20, text spacing 4
   * instead of 8, and a body argument of 3 instead of Integer.MAX_VALUE when no QR code is shown.
   */
  public final boolean compact;
  public final TextStyle titleStyle;
  /**
   * Applied to both body texts, not to the thanks title, which uses ColorValues.primaryText.
   */
  public final long titleColor;
  public final TextStyle bodyStyle;
  public final Callback1 onAction;

  public RatePromptContent(
      RatePromptState state,
      RatePromptConfig strings,
      boolean compact,
      TextStyle titleStyle,
      long titleColor,
      TextStyle bodyStyle,
      Callback1 onAction) {
    this.state = state;
    this.strings = strings;
    this.compact = compact;
    this.titleStyle = titleStyle;
    this.titleColor = titleColor;
    this.bodyStyle = bodyStyle;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    NodeProperty setModifier = NodeSetters.setModifier;
    ComposeKey setKeyHash = NodeSetters.setKeyHash;
    NodeProperty setLocals = NodeSetters.setLocals;
    ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
    Composer composer = (Composer) obj;
    int changed = (Integer) obj2;
    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
    VerticalAlignment topCenter = TypographyTokens.centerVertically;
    hd0 shapeSpec = TypographyTokens.centerHorizontally;
    ComposerCore e = (ComposerCore) composer;
    // Only the low two bits of changed are consulted; when shouldExecute returns false the body is
    // skipped and skipToGroupEnd keeps the previously emitted content.
    if (e.shouldExecute(changed & 1, (changed & 3) != 2)) {
      RatePromptState promptState = this.state;
      RatePromptStage stage = promptState.stage;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      NodeFactory nodeFactory = ComposeUiConstants.nodeConstructor;
      // THANKS takes precedence over any variant; every other stage falls through to the variant
      // check below.
      if (stage == RatePromptStage.THANKS) {
        // Each branch opens its own group with a distinct key, so a stage switch replaces the
        // content rather than matching old slots against new calls.
        e.startGroup(-1427703110);
        Modifier2 padded = ContextHolder2.padding(modifierCompanion, 20.0F);
        Arrangement6 column = ComposeStateHelper.columnMeasurePolicy(
            new SpacedBy(6.0F, true, new AlignFunction((byte) 11)), shapeSpec, e, 6);
        int keyHash = Long.hashCode(e.compoundKeyHash);
        ComposableView locals = e.currentLocals();
        Modifier2 modifier = ComposeUtils2.materializeModifier(e, padded);
        // Emit the layout node, reusing the existing one when not inserting
        e.startNode();
        if (e.inserting) {
          e.createNode(nodeFactory);
        } else {
          e.useNode();
        }
        // Properties are applied through updateRemembered only after the node exists; every node
        // in this method gets the same four setters in the same order.
        AppUtilsKt.updateRemembered(e, setMeasurePolicy, column);
        AppUtilsKt.updateRemembered(e, setLocals, locals);
        StringConcat.applyKeyHash(keyHash, e, setKeyHash, e);
        AppUtilsKt.updateRemembered(e, setModifier, modifier);
        // A null config title falls back to the resource, while the non-null path still opens and
        // closes an empty group with its own key, so both paths leave one group here and later
        // slots line up.
        String title = strings.thanksTitle;
        if (title == null) {
          title = ConcatHelpers.stringResourceGroup(e, 1453872201, R.string.rate_prompt_thanks_title, e, false);
        } else {
          e.startGroup(1453871519);
          e.endGroup(false);
        }
        ExtractColorFromDrawable.text(
            title,
            null,
            ColorValues.primaryText,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            e,
            0,
            0,
            65530);
        String body = strings.thanksBody;
        if (body == null) {
          body = ConcatHelpers.stringResourceGroup(e, 1453876968, R.string.rate_prompt_thanks_body, e, false);
        } else {
          e.startGroup(1453876317);
          e.endGroup(false);
        }
        ExtractColorFromDrawable.text(
            body, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, bodyStyle, e, 0, 0, 65530);
        // endGroup(true) closes the column node started above; endGroup(false) closes the THANKS
        // branch group.
        e.endGroup(true);
        e.endGroup(false);
      } else {
        RatePromptVariant variant = strings.variant;
        // Read once before branching; the P2 row and the full card both reuse it and replace a
        // null with the rate_prompt_rate resource inside their own groups.
        String rateLabel = strings.rateLabel;
        EmptyMarker xEmpty = ColorDefaults2.EMPTY;
        // P2 changes the layout only while the stage is PROMPT; at QR or any other non-THANKS
        // stage a P2 prompt uses the full card like any other variant.
        if (variant == RatePromptVariant.P2 && stage == RatePromptStage.PROMPT) {
          e.startGroup(-1427687236);
          Modifier2 padded = ContextHolder2.paddingSymmetric(modifierCompanion, 16.0F, 4.0F);
          Arrangement9 row = RememberCache.rememberValue(rowArrangement, topCenter, e, 48);
          int keyHash = Long.hashCode(e.compoundKeyHash);
          ComposableView locals = e.currentLocals();
          Modifier2 modifier = ComposeUtils2.materializeModifier(e, padded);
          e.startNode();
          if (e.inserting) {
              e.createNode(nodeFactory);
          } else {
              e.useNode();
          }
          AppUtilsKt.updateRemembered(e, setMeasurePolicy, row);
          AppUtilsKt.updateRemembered(e, setLocals, locals);
          StringConcat.applyKeyHash(keyHash, e, setKeyHash, e);
          AppUtilsKt.updateRemembered(e, setModifier, modifier);
          // The header gets WeightModifier(1.0F, true), so it fills the width the two buttons
          // leave in the row.
          RatePromptKt.promptHeader(strings, titleStyle, new WeightModifier(1.0F, true), 1, e, 3072, 0);
          if (rateLabel == null) {
              rateLabel = ConcatHelpers.stringResourceGroup(e, 56121258, R.string.rate_prompt_rate, e, false);
          } else {
              e.startGroup(56120793);
              e.endGroup(false);
          }
          // The handler is rebuilt only when onAction changed or the slot still holds EMPTY on
          // first composition; otherwise the remembered ActionLambda is reused. Each button gets a
          // different case byte (25 here, 26 for later) over the same onAction.
          boolean xUpdated = e.changed(onAction);
          Object xRemembered = e.rememberedValue();
          if (xUpdated || xRemembered == xEmpty) {
              xRemembered = new ActionLambda(onAction, (byte) 25);
              e.updateRememberedValue(xRemembered);
          }
          UiHelpers.ShareSection(rateLabel, strings, false, (ActionFunction) xRemembered, e, 0, 4);
          // The later handler takes the next remembered slot, so the order of these remember calls
          // must stay fixed between compositions.
          boolean laterUpdated = e.changed(onAction);
          Object laterRemembered = e.rememberedValue();
          if (laterUpdated || laterRemembered == xEmpty) {
              laterRemembered = new ActionLambda(onAction, (byte) 26);
              e.updateRememberedValue(laterRemembered);
          }
          ClickHandler laterClick = (ClickHandler) laterRemembered;
          ImageVector laterIcon = IconSet.laterIcon();
          String text = strings.laterLabel;
          if (text == null) {
              text = ConcatHelpers.stringResourceGroup(e, 56131371, R.string.rate_prompt_later, e, false);
          } else {
              e.startGroup(56130875);
              e.endGroup(false);
          }
          SurfaceKt.textButton(laterClick, laterIcon, text, null, 0.0F, false, null, null, null, e, 0, 2040);
          e.endGroup(true);
          e.endGroup(false);
        } else {
          e.startGroup(-1427664456);
          boolean isCompact = this.compact;
          // Outer padding is 12 when compact and 20 otherwise.
          Modifier2 outerPadding = ContextHolder2.padding(modifierCompanion, isCompact ? 12.0F : 20.0F);
          Arrangement9 outerRow = RememberCache.rememberValue(
              new SpacedBy(20.0F, true, new AlignFunction((byte) 11)), TypographyTokens.top, e, 6);
          int keyHash = Long.hashCode(e.compoundKeyHash);
          ComposableView locals = e.currentLocals();
          Modifier2 modifier = ComposeUtils2.materializeModifier(e, outerPadding);
          e.startNode();
          if (e.inserting) {
              e.createNode(nodeFactory);
          } else {
              e.useNode();
          }
          AppUtilsKt.updateRemembered(e, setMeasurePolicy, outerRow);
          AppUtilsKt.updateRemembered(e, setLocals, locals);
          StringConcat.applyKeyHash(keyHash, e, setKeyHash, e);
          AppUtilsKt.updateRemembered(e, setModifier, modifier);
          // Computed once and reused for the image, body text, body argument and button choice, so
          // the whole card follows one stage.
          boolean qr = promptState.stage == RatePromptStage.QR;
          // Both paths open a group, so the single endGroup after them stays balanced whether or
          // not the QR image was drawn.
          if (qr) {
            e.startGroup(446578037);
            UiHelpers.QrCodeImage(strings, e, 0);
          } else {
            e.startGroup(959036481);
          }
          e.endGroup(false);
          float spacing = isCompact ? 4.0F : 8.0F;
          Arrangement6 textColumn = ComposeStateHelper.columnMeasurePolicy(
              new SpacedBy(spacing, true, new AlignFunction((byte) 11)), shapeSpec, e, 0);
          int keyHash2 = Long.hashCode(e.compoundKeyHash);
          ComposableView locals2 = e.currentLocals();
          Modifier2 modifier2 = ComposeUtils2.materializeModifier(e, modifierCompanion);
          e.startNode();
          if (e.inserting) {
              e.createNode(nodeFactory);
          } else {
              e.useNode();
          }
          AppUtilsKt.updateRemembered(e, setMeasurePolicy, textColumn);
          AppUtilsKt.updateRemembered(e, setLocals, locals2);
          StringConcat.applyKeyHash(keyHash2, e, setKeyHash, e);
          AppUtilsKt.updateRemembered(e, setModifier, modifier2);
          RatePromptKt.promptHeader(strings, titleStyle, null, 1, e, 3072, 4);
          String body2;
          // The QR stage shows tvBody and other stages show body, each with its own resource
          // fallback; the outer group keys differ, so a stage switch does not reuse the other
          // text's slots.
          if (qr) {
              e.startGroup(1653962330);
              body2 = strings.tvBody;
              if (body2 != null) {
                  e.startGroup(607542952);
                  e.endGroup(false);
              } else {
                  body2 = ConcatHelpers.stringResourceGroup(e, 607543479, R.string.rate_prompt_tv_body, e, false);
              }
          } else {
              e.startGroup(1654028639);
              body2 = strings.body;
              if (body2 != null) {
                  e.startGroup(607545091);
                  e.endGroup(false);
              } else {
                  body2 = ConcatHelpers.stringResourceGroup(e, 607545556, R.string.rate_prompt_body, e, false);
              }
          }
          e.endGroup(false);
          // The twelfth argument is 3 only for a compact card without QR: compact at PROMPT gives
          // 3, while compact at QR, or any non-compact card, gives Integer.MAX_VALUE.
          ExtractColorFromDrawable.text(
              body2, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false,
              isCompact && !qr ? 3 : Integer.MAX_VALUE, 0, null, bodyStyle, e, 0, 0, 57338);
          Arrangement9 buttonRow = RememberCache.rememberValue(rowArrangement, topCenter, e, 48);
          int keyHash3 = Long.hashCode(e.compoundKeyHash);
          ComposableView locals3 = e.currentLocals();
          Modifier2 modifier3 = ComposeUtils2.materializeModifier(e, modifierCompanion);
          e.startNode();
          if (e.inserting) {
              e.createNode(nodeFactory);
          } else {
              e.useNode();
          }
          AppUtilsKt.updateRemembered(e, setMeasurePolicy, buttonRow);
          AppUtilsKt.updateRemembered(e, setLocals, locals3);
          StringConcat.applyKeyHash(keyHash3, e, setKeyHash, e);
          AppUtilsKt.updateRemembered(e, setModifier, modifier3);
          // At QR the row offers the tvDone section (third argument true) with ActionLambda case
          // 27; otherwise it offers the rate section with case 28, like the P2 row.
          if (qr) {
              e.startGroup(187010007);
              String text2 = strings.tvDoneLabel;
              if (text2 == null) {
                  text2 = ConcatHelpers.stringResourceGroup(e, -1933628237, R.string.rate_prompt_tv_done, e, false);
              } else {
                  e.startGroup(-1933628764);
                  e.endGroup(false);
              }
              boolean updated = e.changed(onAction);
              Object remembered = e.rememberedValue();
              if (updated || remembered == xEmpty) {
                  remembered = new ActionLambda(onAction, (byte) 27);
                  e.updateRememberedValue(remembered);
              }
              UiHelpers.ShareSection(text2, strings, true, (ActionFunction) remembered, e, 384, 0);
              e.endGroup(false);
          } else {
              e.startGroup(187271306);
              if (rateLabel == null) {
                  rateLabel = ConcatHelpers.stringResourceGroup(e, -1933619792, R.string.rate_prompt_rate, e, false);
              } else {
                  e.startGroup(-1933620257);
                  e.endGroup(false);
              }
              boolean xUpdated = e.changed(onAction);
              Object xRemembered = e.rememberedValue();
              if (xUpdated || xRemembered == xEmpty) {
                  xRemembered = new ActionLambda(onAction, (byte) 28);
                  e.updateRememberedValue(xRemembered);
              }
              UiHelpers.ShareSection(rateLabel, strings, false, (ActionFunction) xRemembered, e, 0, 4);
              e.endGroup(false);
          }
          // The dismiss button sits in the same row at both stages and wraps onAction in a
          // CallbackLambda with case 1; its content is a remembered ContentLambda over strings.
          boolean dismissUpdated = e.changed(onAction);
          Object onClick = e.rememberedValue();
          if (dismissUpdated || onClick == xEmpty) {
              onClick = new CallbackLambda(onAction, (byte) 1);
              e.updateRememberedValue(onClick);
          }
          SurfaceKt.contentButton((ClickHandler) onClick, null, false, false, null, null, null, ComposeHelpers.rememberLambda(1992361157, new RateDismissContent(strings, (byte) 16), e), e, 100663296, 254);
          // The three endGroup(true) calls close, innermost first, the button row, the text column
          // and the outer row nodes; endGroup(false) then closes the branch group.
          e.endGroup(true);
          e.endGroup(true);
          e.endGroup(true);
          e.endGroup(false);
        }
      }
    } else {
      e.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
