/*
 * Holds two encoder maps, one keyed by class and one by tag, and serializes a Message3 into a byte
 * stream. Encoding builds a StreamEncoderContext over the stream and both maps, then dispatches to
 * the encoder registered for Message3.class.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import unnamed.javaonly.EncoderRegistryParts.EncoderConfig;
import unnamed.javaonly.EncoderRegistryParts.StreamEncoderContext;
import unnamed.javaonly.EncoderRegistryParts.hf5;
import unnamed.javaonly.EncoderRegistryParts.ke2;
import unnamed.javaonly.EncoderRegistryParts.ne2;

public final class EncoderRegistry {

	public final HashMap encoders;

	public final HashMap tagEncoders;

	public EncoderRegistry() {
		this.encoders = new HashMap();
		this.tagEncoders = new HashMap();
	}

	/**
	 * Copies the config's maps, so later changes to the config do not affect this registry.
	 */
	public EncoderRegistry(EncoderConfig config) {
		this.encoders = new HashMap(config.encoders);
		this.tagEncoders = new HashMap(config.tagEncoders);
	}

	/**
	 * Keeps the given maps without copying them, so later changes made by the caller show up here.
	 */
	public EncoderRegistry(HashMap encoders, HashMap tagEncoders) {
		this.encoders = encoders;
		this.tagEncoders = tagEncoders;
	}

	public void encode(Message3 message, ByteArrayOutputStream stream) throws IOException {
		StreamEncoderContext context = new StreamEncoderContext(stream,
				this.encoders, this.tagEncoders);
		ke2 encoder = (hf5) this.encoders.get(Message3.class);
		if (encoder == null) {
			// Thrown before anything is written, so the stream is left untouched when no encoder
			// is registered.
			throw new ne2("No encoder for " + String.valueOf(Message3.class));
		}
		encoder.a(message, context);
	}
}
