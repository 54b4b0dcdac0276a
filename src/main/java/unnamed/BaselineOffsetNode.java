/*
 * Measures a single child with the incoming constraints. When the node is attached and the minimum
 * size it reads is positive, it enlarges the reported width and height to at least that size in
 * pixels. In that case it also stores, per axis, half of the extra space as an alignment offset,
 * so the child can be centered. The offset map is created once and reused, so entries from earlier
 * passes remain in later ones. The final layout receives the size, that map or an empty one, and a
 * placement action built from the child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.javaonly.baselineoffsetnode.LayoutKeys;
import unnamed.javaonly.baselineoffsetnode.LocalConsumer;
import unnamed.javaonly.baselineoffsetnode.LocalReads;
import unnamed.javaonly.baselineoffsetnode.MeasureOutcome;
import unnamed.javaonly.baselineoffsetnode.MeasureScope;
import unnamed.javaonly.baselineoffsetnode.MeasuringNode;
import unnamed.javaonly.baselineoffsetnode.NodeBase;
import unnamed.javaonly.baselineoffsetnode.PlacedItem;
import unnamed.javaonly.baselineoffsetnode.SizeValue;
import unnamed.javaonly.baselineoffsetnode.TextSelectionAction;
import unnamed.javaonly.baselineoffsetnode.ValueProvider2;

public final class BaselineOffsetNode extends NodeBase implements LocalConsumer, MeasuringNode 
{
	public LinkedHashMap alignmentLines;

	public final MeasureOutcome measure_3p2s80s(final MeasureScope measureScope, final ValueProvider2 measurable, final long constraints) 
	{
		// A negative minimum is clamped to zero; NaN is kept and then skips both the pixel
		// conversion and the enlargement.
		final float with = ((SizeValue) LocalReads.read(this, LayoutKeys.minSize)).value;
		float minSize = with;

		if(with < 0.0F)
			minSize = 0.0F;

		final PlacedItem placeable = measurable.getValueAt(constraints);
		final boolean attached = this.isAttached();

		final boolean valueIsPositive =
				attached
				&& !Float.isNaN(minSize) &&
				SizeValue.compare(minSize, 0.0F) > 0;

		int scaledFirstBaseline = 0;

		if(!Float.isNaN(minSize)) 
			scaledFirstBaseline = measureScope.toPixels(minSize);

		int width = placeable.width;

		if(valueIsPositive) 
			width = Math.max(width, scaledFirstBaseline);

		int height = placeable.height;

		if(valueIsPositive) 
			height = Math.max(height, scaledFirstBaseline);

		if(valueIsPositive) 
		{
			LinkedHashMap alignMap = this.alignmentLines;

			if(alignMap == null)
			{
				alignMap = new LinkedHashMap(2);

				this.alignmentLines = alignMap;
			}

			final LinkedHashMap scaledMap = alignMap;
			// Example: a minimum that converts to 144 px and a child 100 px wide give round(44 /
			// 2.0) = 22; a child wider than the minimum yields a negative offset, which is stored
			// as 0.
			final int roundedBaselineOffset = Math.round((scaledFirstBaseline - placeable.width) / 2.0F);
			final Integer offset = (roundedBaselineOffset < 0 ? 0 : roundedBaselineOffset);

			scaledMap.put(LayoutKeys.horizontalLine, offset);

			final int roundedSecondBaseline = Math.round((scaledFirstBaseline - placeable.height) / 2.0F);
			final Integer secondOffset = (roundedSecondBaseline < 0 ? 0 : roundedSecondBaseline);

			scaledMap.put(LayoutKeys.verticalLine, secondOffset);
		}

		Map final_alignmentLines = alignmentLines;

		if(alignmentLines == null)
			final_alignmentLines = EmptyEntries.INSTANCE;

		return measureScope.createLayout(width, height, final_alignmentLines, new TextSelectionAction(width, placeable, height));
	}
}
