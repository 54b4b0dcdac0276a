package unnamed;

public abstract class PatternHolder 
{
	public PatternHolder() { }

	public static final RegexPattern RESPONSE_CODE_REGEX;

	public static final RegexPattern EMPTY_REGEX;

	static 
	{
		EMPTY_REGEX = new RegexPattern("");
		RESPONSE_CODE_REGEX = new RegexPattern("Response code:\\s*(\\d{3})\\b", 0);
	}

	public final LogModule getCategory()
	{
		if(!(this instanceof CacheFailure))
		{
			if(!(this instanceof HttpError) && !(this instanceof EndpointException) && !(this instanceof DownloadError) && !(this instanceof TlsValidationFailed))
			{
				if(!(this instanceof BillingError))
				{
					if(!(this instanceof DetailException) && !(this instanceof IptvException))
					{
						if(!(this instanceof PlaybackError) && !(this instanceof ProviderHttpException) && !(this instanceof SegmentException))
						{
							Logger2.noBranchMatched();
							return null;
						}
						else
						{
							return LogModule.PLAYER;
						}
					}
					else
					{
						return LogModule.PLAYLIST;
					}
				}
				else
				{
					return LogModule.BILLING;
				}
			}
			else
			{
				return LogModule.NETWORK;
			}
		}
		else
		{
			return LogModule.DATABASE;
		}
	}

	public final String getMessage()
	{
		String s = null;
		if(!(this instanceof CacheFailure))
		{
			if(!(this instanceof HttpError))
			{
				if(!(this instanceof EndpointException))
				{
					if(!(this instanceof DownloadError))
					{
						if(!(this instanceof TlsValidationFailed))
						{
							if(!(this instanceof BillingError))
							{
								if(!(this instanceof DetailException))
								{
									if(!(this instanceof IptvException))
									{
										if(!(this instanceof PlaybackError))
										{
											if(!(this instanceof ProviderHttpException))
											{
												if(this instanceof SegmentException)
													return ConcatHelpers.concat3("Stream not ready (placeholder: ", ((SegmentException) this).placeholder, ")");
												
												Logger2.noBranchMatched();

												return null;
											}
											else
											{
												final ProviderHttpException loadError = (ProviderHttpException) this;

												final StringBuilder sb = new StringBuilder(BooleanUtils2.concat("Stream load error (", ComposeUtils3.getHostOrUnknown(loadError.url), "): ", loadError.details));
												String channel_name = loadError.channelName;
												
												if(channel_name != null)
												{
													if (!StringSearch.isBlank(channel_name)) 
														s = channel_name;
													
													if (s != null)
														sb.append(" (channel: " + s + ")");
												}


												return sb.toString();
											}
										}
										else
										{
											final PlaybackError pb = (PlaybackError) this;

											StringBuilder sb = new StringBuilder(StringConcat.newBuilder("Playback failed for '", pb.provider, "' [", pb.errorCode, "]: ").append(pb.details).toString());
											String channel_name = pb.channelName;
											
											if(channel_name != null)
											{
												if (!StringSearch.isBlank(channel_name)) 
													s = channel_name;
												
												if (s != null)
													sb.append(" (channel: " + s + ")");
											}
											
											return sb.toString();
										}
									}
									else
									{
										final IptvException iptvException = (IptvException) this;

										return "IPTV provider error [" + (int) iptvException.code + "] during " + iptvException.operation + ": " + iptvException.reason;
									}
								}
								else
								{
									return "Failed to parse M3U: ".concat(((DetailException) this).detail);
								}
							}
							else
							{
								final BillingError billError = (BillingError) this;

								return BooleanUtils2.concat("Identity failed [", billError.errorCode, "]: ", billError.reason);
							}
						}
						else
						{
							return BuilderHelper.concat("TLS validation failed for ", ((TlsValidationFailed) this).host);
						}
					}
					else
					{
						final DownloadError downloadError = (DownloadError) this;

						return BooleanUtils2.concat("Download failed from ", downloadError.source, ": ", downloadError.reason);
					}
				}
				else
				{
					final EndpointException endpointException = (EndpointException) this;

					return BooleanUtils2.concat("Failed to fetch ", endpointException.resource, ": ", endpointException.reason);
				}
			}
			else
			{
				final HttpError httpError = (HttpError) this;

				return "HTTP " + httpError.statusCode + "" + httpError.endpoint;
			}
		}
		else
		{
			final CacheFailure cacheFailure = (CacheFailure) this;

			return BooleanUtils2.concat("Failed to save '", cacheFailure.entity, "': ", cacheFailure.reason);
		}
	}

	public final String getTitle()
	{
		if(!(this instanceof CacheFailure))
		{
			if(!(this instanceof HttpError))
			{
				if(!(this instanceof EndpointException))
				{
					if(!(this instanceof DownloadError))
					{
						if(!(this instanceof TlsValidationFailed))
						{
							if(!(this instanceof BillingError))
							{
								if(!(this instanceof DetailException))
								{
									if(!(this instanceof IptvException))
									{
										if(!(this instanceof PlaybackError))
										{
											if(!(this instanceof ProviderHttpException))
											{
												if(this instanceof SegmentException)
													return "Player: Stream not ready";
												
												Logger2.noBranchMatched();

												return null;
											}
											else
											{
												return "Player: Stream load failed";
											}
										}
										else
										{
											return "Player: Playback failed";
										}
									}
									else
									{
										return "IPTV provider error";
									}
								}
								else
								{
									return "Failed to parse M3U";
								}
							}
							else
							{
								return "Billing: Identity failed";
							}
						}
						else
						{
							return "TLS validation failed";
						}
					}
					else
					{
						return "Download failed";
					}
				}
				else
				{
					return "Failed to fetch data";
				}
			}
			else
			{
				return "HTTP error";
			}
		}
		else
		{
			return "Database save failed";
		}
	}

	public final AttributeMap toTelemetryAttributes()
	{
		AttributeMap map = new AttributeMap();

		boolean check = this instanceof PlaybackError;
		String channelName = null;
		if(check)
		{
			PlaybackError playbackError = (PlaybackError) this;
			map.put("stream.provider", playbackError.provider);
			map.put("stream.error_code", playbackError.errorCode);

			String typeCode = ComposeUtils3.extractTypeParameter(playbackError.details);

			if(typeCode != null)
				map.put("stream.http_status", typeCode);

			String channelName1 = playbackError.channelName;

			if(channelName1 != null)
			{
				if(!StringSearch.isBlank(channelName1))
					channelName = channelName1;

				if(channelName != null)
					map.put("stream.channel_name", channelName);
			}
		}
		else if(this instanceof ProviderHttpException)
		{
			ProviderHttpException httpException = (ProviderHttpException) this;

			map.put("stream.provider", ComposeUtils3.getHostOrUnknown(httpException.url));
			String typeCode = ComposeUtils3.extractTypeParameter(httpException.details);

			if(typeCode != null)
				map.put("stream.http_status", typeCode);

			map.put("stream.error_code", getErrorCode());

			String channelName1 = httpException.channelName;

			if(channelName1 != null)
			{
				if(!StringSearch.isBlank(channelName1))
					channelName = channelName1;

				if(channelName != null)
					map.put("stream.channel_name", channelName);
			}
		}
		else
		{
			if(this instanceof SegmentException)
			{
				SegmentException segmentException = (SegmentException) this;

				map.put("stream.provider", ComposeUtils3.getHostOrUnknown(segmentException.url));
				map.put("stream.error_code", "not_ready");
			}
			else
			{
				if(this instanceof HttpError)
				{
					HttpError err = (HttpError) this;
					map.put("network.http_status", String.valueOf(err.statusCode));
					map.put("network.endpoint", err.endpoint);
				}
				else
				{
					if(this instanceof BillingError)
					{
						map.put("billing.error_code", ((BillingError) this).errorCode);
					}
				}
			}
		}

		return map.build();
	}

	public final String getErrorCode()
	{
		if(this instanceof PlaybackError)
		{
			PlaybackError playbackError = (PlaybackError) this;

			String errorCode = ComposeUtils3.extractTypeParameter(playbackError.details);

			if(errorCode == null)
				errorCode = playbackError.errorCode;

			return errorCode;
		}
		else if(this instanceof ProviderHttpException)
		{
			String lowMessage = ((ProviderHttpException) this).details;
			String httpCode = ComposeUtils3.extractTypeParameter(lowMessage);

			if(httpCode != null)
				return httpCode;
			else if(StringSearch.contains(lowMessage, "timed out", true))
				return "timeout";
			else if(StringSearch.contains(lowMessage, "resolve", true))
				return "unknown_host";
			else if(StringSearch.contains(lowMessage, "403", true))
				return "403";
			else if(StringSearch.contains(lowMessage, "404", true))
				return "404";
			else
				return "load_error";
		}
		else
		{
			return "unknown";
		}
	}
}
