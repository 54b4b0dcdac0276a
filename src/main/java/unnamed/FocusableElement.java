/*
 * Describes a focusable modifier: it creates a FocusableNode for its interaction source, pushes a
 * changed source onto an existing node in update, and reports itself to the inspector.
 */
package unnamed;

import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import kotlin.jvm.internal.Intrinsics;

final class FocusableElement extends ModifierNodeElement {
   public final MutableInteractionSource interactionSource;

   public FocusableElement(MutableInteractionSource interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final Modifier.Node create() {
      return ComposeOverridesKt.focusableNode(this.interactionSource);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality uses only interactionSource, and hashCode matches it, giving 0 for a null source.
      return this == other || other instanceof FocusableElement && Intrinsics.areEqual(this.interactionSource, ((FocusableElement)other).interactionSource);
   }

   @Override
   public final int hashCode() {
      MutableInteractionSource source = this.interactionSource;
      int result;
      if (source != null) {
         result = source.hashCode();
      } else {
         result = 0;
      }

      return result;
   }

   @Override
   public final void update(Modifier.Node node) {
      ((FocusableNode)node).update(this.interactionSource);
   }

   @Override
   public final void inspectableProperties(InspectorInfo info) {
      // enabled is always reported as true; the element carries no enabled flag.
      info.setName("focusable");
      ValueElementSequence properties = info.getProperties();
      properties.set("enabled", true);
      properties.set("interactionSource", this.interactionSource);
   }
}
