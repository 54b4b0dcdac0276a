/*
 * Base of the app's reportable errors (CacheFailure, HttpError, EndpointException, DownloadError,
 * TlsValidationFailed, BillingError, DetailException, IptvException, PlaybackError,
 * ProviderHttpException, SegmentException): each kind's log category, message, title, telemetry
 * attributes and error code. RESPONSE_CODE_REGEX finds a player's "Response code: 404".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Each accessor picks the concrete kind with an instanceof chain, and the first test that matches
 * wins. For a subclass not tested here, getCategory, getMessage and getTitle throw
 * NoWhenBranchMatchedException. toTelemetryAttributes and getErrorCode do not throw: they fall
 * back to fewer or no attributes and "unknown".
 */
public abstract class AppError 
{
	public AppError() { }

	/**
	 * Group 1 is exactly three digits after "Response code:" and optional whitespace, and the word
	 * boundary rejects longer runs. So "Response code:404" yields "404", while "Response code:
	 * 4040" does not match.
	 */
	public static final Regex RESPONSE_CODE_REGEX;

	public static final Regex EMPTY_REGEX;

	static 
	{
		EMPTY_REGEX = new Regex("");
		RESPONSE_CODE_REGEX = new Regex("Response code:\\s*(\\d{3})\\b");
	}

	/**
	 * The log category is grouped by kind: CacheFailure is DATABASE; HttpError, EndpointException,
	 * DownloadError and TlsValidationFailed are NETWORK; BillingError is BILLING; DetailException
	 * and IptvException are PLAYLIST; the three stream kinds are PLAYER.
	 */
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
							throw new NoWhenBranchMatchedException();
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
		// s holds the channel name only once it is known to be non-blank; it stays null otherwise,
		// so no channel suffix is added.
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
													return "Stream not ready (placeholder: " + ((SegmentException) this).placeholder + ")";
												
												throw new NoWhenBranchMatchedException();
											}
											else
											{
												final ProviderHttpException loadError = (ProviderHttpException) this;

												// The host comes from ErrorTextUtils.hostOf, not the
												// full URL, followed by the load details.
												final StringBuilder sb = new StringBuilder("Stream load error (" + ErrorTextUtils.hostOf(loadError.url) + "): " + loadError.details);
												String channel_name = loadError.channelName;
												
												// A null, empty or whitespace-only channel name adds
												// nothing. "News" appends " (channel: News)".
												if(channel_name != null)
												{
													if (!StringsKt.isBlank(channel_name)) 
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

											// With provider "X", errorCode "E1" and details "d",
											// this builds "Playback failed for 'X' [E1]: d",
											// before any channel suffix.
											StringBuilder sb = new StringBuilder(new StringBuilder("Playback failed for '").append(pb.provider).append("' [").append(pb.errorCode).append("]: ").append(pb.details).toString());
											String channel_name = pb.channelName;
											
											if(channel_name != null)
											{
												if (!StringsKt.isBlank(channel_name)) 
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

										// The code is cast to int before concatenation, so it
										// prints as a number.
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

								// Billing errors are worded as identity failures, matching the
								// title "Billing: Identity failed".
								return "Identity failed [" + billError.errorCode + "]: " + billError.reason;
							}
						}
						else
						{
							return "TLS validation failed for " + ((TlsValidationFailed) this).host;
						}
					}
					else
					{
						final DownloadError downloadError = (DownloadError) this;

						return "Download failed from " + downloadError.source + ": " + downloadError.reason;
					}
				}
				else
				{
					final EndpointException endpointException = (EndpointException) this;

					return "Failed to fetch " + endpointException.resource + ": " + endpointException.reason;
				}
			}
			else
			{
				final HttpError httpError = (HttpError) this;

				return "HTTP " + httpError.statusCode + ": " + httpError.endpoint;
			}
		}
		else
		{
			final CacheFailure cacheFailure = (CacheFailure) this;

			return "Failed to save '" + cacheFailure.entity + "': " + cacheFailure.reason;
		}
	}

	/**
	 * The title is a fixed string per kind, tested in the same order as getMessage, and reads no
	 * fields.
	 */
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
												
												throw new NoWhenBranchMatchedException();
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

	/**
	 * The LinkedHashMap keeps keys in the order they are put. Only PlaybackError,
	 * ProviderHttpException, SegmentException, HttpError and BillingError add entries; every other
	 * kind gets an empty map.
	 */
	public final Map<String, String> toTelemetryAttributes()
	{
		LinkedHashMap<String, String> map = new LinkedHashMap<>();

		boolean check = this instanceof PlaybackError;
		String channelName = null;
		if(check)
		{
			PlaybackError playbackError = (PlaybackError) this;
			map.put("stream.provider", playbackError.provider);
			map.put("stream.error_code", playbackError.errorCode);

			// stream.http_status is added only when httpStatusOf finds a status in the details;
			// otherwise the key is absent.
			String typeCode = ErrorTextUtils.httpStatusOf(playbackError.details);

			if(typeCode != null)
				map.put("stream.http_status", typeCode);

			String channelName1 = playbackError.channelName;

			if(channelName1 != null)
			{
				if(!StringsKt.isBlank(channelName1))
					channelName = channelName1;

				if(channelName != null)
					map.put("stream.channel_name", channelName);
			}
		}
		else if(this instanceof ProviderHttpException)
		{
			ProviderHttpException httpException = (ProviderHttpException) this;

			map.put("stream.provider", ErrorTextUtils.hostOf(httpException.url));
			String typeCode = ErrorTextUtils.httpStatusOf(httpException.details);

			if(typeCode != null)
				map.put("stream.http_status", typeCode);

			// For ProviderHttpException the error code is classified from the details text by
			// getErrorCode, unlike PlaybackError, which stores its raw errorCode here.
			map.put("stream.error_code", getErrorCode());

			String channelName1 = httpException.channelName;

			if(channelName1 != null)
			{
				if(!StringsKt.isBlank(channelName1))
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

				map.put("stream.provider", ErrorTextUtils.hostOf(segmentException.url));
				// A segment that is not ready always reports "not_ready", whatever its
				// placeholder.
				map.put("stream.error_code", "not_ready");
			}
			else
			{
				if(this instanceof HttpError)
				{
					HttpError err = (HttpError) this;
					// The status code is recorded as its decimal string, for example 503 becomes
					// "503".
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

		return map;
	}

	/**
	 * This is the code sent as stream.error_code for ProviderHttpException; other kinds get a
	 * fallback.
	 */
	public final String getErrorCode()
	{
		if(this instanceof PlaybackError)
		{
			PlaybackError playbackError = (PlaybackError) this;

			// A status found in the details wins over the stored code. Details holding "Response
			// code: 404" can give "404" even when errorCode says otherwise.
			String errorCode = ErrorTextUtils.httpStatusOf(playbackError.details);

			if(errorCode == null)
				errorCode = playbackError.errorCode;

			return errorCode;
		}
		else if(this instanceof ProviderHttpException)
		{
			String lowMessage = ((ProviderHttpException) this).details;
			String httpCode = ErrorTextUtils.httpStatusOf(lowMessage);

			// When httpStatusOf finds nothing, the case-insensitive substring tests run in order
			// and the first hit wins. "Connection timed out" gives "timeout", and "Unable to
			// resolve host" gives "unknown_host". Text with both "timed out" and "403" gives
			// "timeout", and text matching none gives "load_error".
			if(httpCode != null)
				return httpCode;
			else if(StringsKt.contains(lowMessage, "timed out", true))
				return "timeout";
			else if(StringsKt.contains(lowMessage, "resolve", true))
				return "unknown_host";
			else if(StringsKt.contains(lowMessage, "403", true))
				return "403";
			else if(StringsKt.contains(lowMessage, "404", true))
				return "404";
			else
				return "load_error";
		}
		else
		{
			// Every other kind, including HttpError and BillingError, reports "unknown" here even
			// though they carry their own codes.
			return "unknown";
		}
	}
}
