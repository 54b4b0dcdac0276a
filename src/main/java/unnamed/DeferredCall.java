/*
 * Captures eight values for StreamPlayerUtils.SportFilterChip. When invoked with a Composer, it
 * calls SportFilterChip with those values and a fixed changed mask, then returns Unit. The
 * constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.deferredcall.NavigationState;
import unnamed.javaonly.deferredcall.ShapeStyle;
import unnamed.javaonly.deferredcall.StreamPlayerUtils;

public final class DeferredCall implements Callback2
{
	public final String name;
	public final boolean enabled;
	public final ClickHandler source;
	public final Modifier2 target;
	public final long timeoutMillis;
	public final NavigationState policy;
	public final ShapeStyle callback;
	public final boolean retryOnFail;

	public DeferredCall(final String name, final boolean enabled, final ClickHandler icon, final Modifier2 modifier2, final long timeoutMillis, final NavigationState tint, final ShapeStyle shape, final boolean pullRefreshIndicator, final int flags) {
		this.name = name;
		this.enabled = enabled;
		this.source = icon;
		this.target = modifier2;
		this.timeoutMillis = timeoutMillis;
		this.policy = tint;
		this.callback = shape;
		this.retryOnFail = pullRefreshIndicator;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The first argument must be the Composer that SportFilterChip receives; a wrong type
		// throws ClassCastException here.
		final Composer composer2 = (Composer)o;
		((Number)o2).intValue();
		final int changed = StreamPlayerUiKt.spreadBits(12582913);
		StreamPlayerUtils.SportFilterChip(this.name, this.enabled, this.source, this.target, this.timeoutMillis, this.policy, this.callback, this.retryOnFail, composer2, changed);
		return Unit.INSTANCE;
	}
}
