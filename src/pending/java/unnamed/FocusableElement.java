/*
 * Describes a focusable modifier: it creates a FocusableNode for its interaction source, pushes a
 * changed source onto an existing node in update, and reports itself to the inspector.
 */
package unnamed;

final class FocusableElement extends ModifierElement {
   public final ActionCallback interactionSource;

   public FocusableElement(ActionCallback interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final ModifierNode create() {
      return new FocusableNode(this.interactionSource, 1, null);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality uses only interactionSource, and hashCode matches it, giving 0 for a null source.
      return this == other || other instanceof FocusableElement && Intrinsics.e(this.interactionSource, ((FocusableElement)other).interactionSource);
   }

   @Override
   public final int hashCode() {
      ActionCallback source = this.interactionSource;
      int result;
      if (source != null) {
         result = source.hashCode();
      } else {
         result = 0;
      }

      return result;
   }

   @Override
   public final void update(ModifierNode node) {
      ((FocusableNode)node).updateInteractionSource(this.interactionSource);
   }

   @Override
   public final void inspectableProperties(InspectorData info) {
      // enabled is always reported as true; the element carries no enabled flag.
      info.name = "focusable";
      PropertyBag properties = info.properties;
      properties.set("enabled", true);
      properties.set("interactionSource", this.interactionSource);
   }
}
