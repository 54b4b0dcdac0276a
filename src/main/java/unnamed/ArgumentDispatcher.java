/*
 * Adapts two Kotlin function objects to the ReceiverDispatcher interface: invokeSingle passes its
 * parameter to the one-argument function, while invokeWithReceiver passes the DispatchScope
 * receiver first and the parameter second to the two-argument function, returning whatever that
 * function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentDispatcher implements ReceiverDispatcher 
{
	public final Function2 twoArgHandler;

	public final Function1 oneArgHandler;

	public ArgumentDispatcher(final Function2 twoArgHandler, final Function1 oneArgHandler) 
	{
		this.twoArgHandler = twoArgHandler;
		this.oneArgHandler = oneArgHandler;
	}

	@Override
	public final Object invokeSingle(final Object param) 
	{
		return oneArgHandler.invoke(param);
	}

	@Override
	public final Object invokeWithReceiver(final DispatchScope receiver, final Object param) 
	{
		return twoArgHandler.invoke(receiver, param);
	}
}
