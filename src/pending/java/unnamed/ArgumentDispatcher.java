package unnamed;

public final class ArgumentDispatcher implements ReceiverDispatcher 
{
	public final Function22 twoArgHandler;

	public final ComposableLambda1 oneArgHandler;

	public ArgumentDispatcher(final Function22 twoArgHandler, final ComposableLambda1 oneArgHandler) 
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
