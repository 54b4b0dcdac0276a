/*
 * Refreshes the host's delegate on each event; the kind fixed at construction decides whether the
 * event must be a Configuration (kind 0) or an Intent (any other kind).
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ActivityEventConsumer implements EventConsumer 
{
	public final ActivityHost host;

	public final byte kind;

	public ActivityEventConsumer(final ActivityHost host, final byte kind)
	{
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final void accept(final Object event) 
	{
		byte kind = this.kind;
		ActivityHost host = this.host;

		// A mismatched event throws ClassCastException before the refresh.
		switch(kind) 
		{
			case 0:

				Configuration configuration = (Configuration) event;
				host.delegate.refresh();

				return;
			default:

				Intent intent = (Intent) event;
				host.delegate.refresh();
		}
	}
}
