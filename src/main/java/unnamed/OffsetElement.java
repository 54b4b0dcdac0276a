/*
 * Modifier element that carries an x/y offset. create builds a new OffsetModifierNode from it, and
 * update copies the values into an existing node, asking for relayout only when something changed.
 * The right-to-left flag is fixed to true throughout, so equality and hashing depend on x and y
 * alone. Inspector output is handed to the stored inspectorInfo.
 */
package unnamed;

import unnamed.javaonly.offsetelement.ChannelUiUtils;
import unnamed.javaonly.offsetelement.DpValues;
import unnamed.javaonly.offsetelement.ElementNode;
import unnamed.javaonly.offsetelement.InspectorProperties;
import unnamed.javaonly.offsetelement.NodeElement;
import unnamed.javaonly.offsetelement.OffsetInspectorInfo;
import unnamed.javaonly.offsetelement.OffsetModifierNode;

final class OffsetElement extends NodeElement {
   public final float x;
   public final float y;
   public final OffsetInspectorInfo inspectorInfo;

   public OffsetElement(float x, float y, OffsetInspectorInfo inspectorInfo) {
      this.x = x;
      this.y = y;
      this.inspectorInfo = inspectorInfo;
   }

   @Override
   public final ElementNode create() {
      OffsetModifierNode node = new OffsetModifierNode();
      node.offsetX = this.x;
      node.offsetY = this.y;
      // This element always sets rtlAware to true, so update treats a node whose flag is false as
      // changed.
      node.rtlAware = true;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else {
         OffsetElement element;
         if (other instanceof OffsetElement) {
            element = (OffsetElement)other;
         } else {
            element = null;
         }

         boolean result;
         if (element == null) {
            result = false;
         } else {
            if (!DpValues.isEqual(this.x, element.x)) {
               return false;
            }

            if (!DpValues.isEqual(this.y, element.y)) {
               same = false;
            }

            result = same;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The constant true hash stands for the fixed rtlAware flag, so the hash still depends only
      // on the fields that equals compares.
      return ((Boolean)true).hashCode() + StringConcat.hashFloat(this.y, Float.hashCode(this.x) * 31, 31);
   }

   @Override
   public final void inspectableProperties(InspectorProperties properties) {
      this.inspectorInfo.invoke(properties);
   }

   @Override
   public final String toString() {
      return "OffsetModifierElement(x=" + DpValues.asText(this.x) + ", y=" + DpValues.asText(this.y) + ", rtlAware=" + true + ')';
   }

   @Override
   public final void update(ElementNode node) {
      OffsetModifierNode offsetNode = (OffsetModifierNode)node;
      // The node's old values must be compared before lines below overwrite them. Relayout is
      // requested only if x, y or the flag differ, so an identical update costs nothing.
      if (!DpValues.isEqual(offsetNode.offsetX, this.x) || !DpValues.isEqual(offsetNode.offsetY, this.y) || !offsetNode.rtlAware) {
         ChannelUiUtils.getNodeCoordinatorOrThrow(offsetNode).requestRelayout(false);
      }

      offsetNode.offsetX = this.x;
      offsetNode.offsetY = this.y;
      offsetNode.rtlAware = true;
   }
}
