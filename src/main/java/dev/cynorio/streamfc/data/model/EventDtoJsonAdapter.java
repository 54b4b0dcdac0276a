/*
 * Converts event JSON to and from EventDto, which has four required properties (id, title, poster,
 * kickoff_time) and seven defaulted ones. fromJson reads keys into locals and clears one mask bit
 * per defaulted key it sees. Required keys are tracked only by whether their locals are non-null.
 * After the object closes, a mask showing every defaulted key present selects the plain
 * constructor. Any other mask selects the reflective defaults constructor, which is looked up once
 * and cached. toJson always writes all eleven keys.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * JsonAdapter for {@link EventDto}.
 */
public final class EventDtoJsonAdapter extends JsonAdapter<EventDto> {
  public final JsonReader.Options fieldOptions;

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> stringAdapter;

  /**
   * Same String type as stringAdapter, but fromJson does no null check after it, so status,
   * display_name and sport_name accept JSON null.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  /**
   * Shared by channel_tags, aliases and participant_ids, which are all lists of strings.
   */
  public final JsonAdapter<List<String>> stringListAdapter;

  public final JsonAdapter<List<ChannelInfoDto>> channelListAdapter;

  /**
   * Volatile so a constructor looked up on one thread is seen by others. If two threads race, both
   * look it up and store an equivalent result.
   */
  public volatile Constructor<EventDto> cachedConstructor;

  public EventDtoJsonAdapter(Moshi moshi) {
    this.fieldOptions = JsonReader.Options.of("id", "title", "poster", "kickoff_time", "status", "channel_tags", "aliases", "channels", "display_name", "sport_name", "participant_ids");
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "channelTags");
    this.channelListAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChannelInfoDto.class), EmptySet.INSTANCE, "channels");
  }

  @Override
  public EventDto fromJson(JsonReader reader) throws IOException {
    try {
      List<String> aliases = null;
      List<String> participantIds = null;
      List<String> channelTags = null;
      List<ChannelInfoDto> channels = null;
      // Required properties carry no mask bit; they start null, and null after the loop means the
      // key was absent.
      Integer intId = null;
      String title = null;
      String poster = null;
      String kickoffTime = null;
      String status = null;
      String displayName = null;
      String sportName = null;
      // A cleared bit marks a defaulted parameter that was present in the JSON.
      int mask = -1;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.fieldOptions)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            intId = this.intAdapter.fromJson(reader);
            if (intId == null) {
              throw Util.unexpectedNull("id", "id", reader);
            }
            break;
          case 1:
            title = this.stringAdapter.fromJson(reader);
            if (title == null) {
              throw Util.unexpectedNull("title", "title", reader);
            }
            break;
          case 2:
            poster = this.stringAdapter.fromJson(reader);
            if (poster == null) {
              throw Util.unexpectedNull("poster", "poster", reader);
            }
            break;
          case 3:
            kickoffTime = this.stringAdapter.fromJson(reader);
            if (kickoffTime == null) {
              throw Util.unexpectedNull("kickoffTime", "kickoff_time", reader);
            }
            break;
          case 4:
            status = this.nullableStringAdapter.fromJson(reader);
            // Bit 16 is 1 << 4, matching status as the constructor parameter at index 4. Each
            // defaulted key clears the bit of its parameter index, up to 1024 for participant_ids
            // at index 10.
            mask &= ~16;
            break;
          case 5:
            channelTags = this.stringListAdapter.fromJson(reader);
            // Each list bit is cleared only after this kind of null check, so a list local is
            // non-null whenever its bit is cleared.
            if (channelTags == null) {
              throw Util.unexpectedNull("channelTags", "channel_tags", reader);
            }
            mask &= ~32;
            break;
          case 6:
            aliases = this.stringListAdapter.fromJson(reader);
            if (aliases == null) {
              throw Util.unexpectedNull("aliases", "aliases", reader);
            }
            mask &= ~64;
            break;
          case 7:
            channels = this.channelListAdapter.fromJson(reader);
            if (channels == null) {
              throw Util.unexpectedNull("channels", "channels", reader);
            }
            mask &= ~128;
            break;
          case 8:
            displayName = this.nullableStringAdapter.fromJson(reader);
            mask &= ~256;
            break;
          case 9:
            sportName = this.nullableStringAdapter.fromJson(reader);
            mask &= ~512;
            break;
          case 10:
            participantIds = this.stringListAdapter.fromJson(reader);
            if (participantIds == null) {
              throw Util.unexpectedNull("participantIds", "participant_ids", reader);
            }
            mask &= ~1024;
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // Clearing bits 16 through 1024 (2032 in total) from -1 gives -2033, so this path runs only
      // when all seven defaulted keys appeared. Because of the null checks before each list bit is
      // cleared, the plain constructor never receives a null list here.
      if (mask == -2033) {
        if (intId == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        int intId1 = intId;
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (poster == null) {
          throw Util.missingProperty("poster", "poster", reader);
        }
        if (kickoffTime == null) {
          throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
        }
        return new EventDto(intId1, title, poster, kickoffTime, status, channelTags, aliases, channels, displayName, sportName, participantIds);
      } else {
        // Kotlin's synthetic constructor that fills in defaults from the mask.
        Constructor<EventDto> constructor = this.cachedConstructor;
        if (constructor == null) {
          // Thirteen slots: the eleven property types in constructor order, then the int mask at
          // index 11 and the marker type at index 12. Any change to a property's type or position
          // in EventDto needs the same change here.
          Class<?>[] declaredConstructorArg = new Class[13];
          declaredConstructorArg[0] = Integer.TYPE;
          declaredConstructorArg[1] = String.class;
          declaredConstructorArg[2] = String.class;
          declaredConstructorArg[3] = String.class;
          declaredConstructorArg[4] = String.class;
          declaredConstructorArg[5] = List.class;
          declaredConstructorArg[6] = List.class;
          declaredConstructorArg[7] = List.class;
          declaredConstructorArg[8] = String.class;
          declaredConstructorArg[9] = String.class;
          declaredConstructorArg[10] = List.class;
          declaredConstructorArg[11] = Integer.TYPE;
          declaredConstructorArg[12] = Util.DEFAULT_CONSTRUCTOR_MARKER;
          constructor = EventDto.class.getDeclaredConstructor(declaredConstructorArg);
          this.cachedConstructor = constructor;
        }
        // The required checks come after the constructor lookup, so a missing id still looks up
        // and caches the constructor before throwing. For example, JSON with the four required
        // keys plus status leaves the mask at -17. That selects this path, and the still-set bits
        // 32 to 1024 tell the constructor to default the remaining six.
        if (intId == null) {
          throw Util.missingProperty("id", "id", reader);
        }
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (poster == null) {
          throw Util.missingProperty("poster", "poster", reader);
        }
        if (kickoffTime == null) {
          throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
        }
        // intId stays boxed because reflection unboxes it for the int parameter. mask is autoboxed
        // the same way, and the trailing null fills the marker slot.
        return constructor.newInstance(intId, title, poster, kickoffTime, status, channelTags, aliases, channels, displayName, sportName, participantIds, mask, null);
      }
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  @Override
  public void toJson(JsonWriter writer, EventDto value) throws IOException {
    // Nullable properties are passed to their adapters even when null, so each of the eleven names
    // is always emitted by this method.
    if (value != null) {
      writer.beginObject();
      writer.name("id");
      this.intAdapter.toJson(writer, value.getId());
      writer.name("title");
      this.stringAdapter.toJson(writer, value.getTitle());
      writer.name("poster");
      this.stringAdapter.toJson(writer, value.getPoster());
      writer.name("kickoff_time");
      this.stringAdapter.toJson(writer, value.getKickoffTime());
      writer.name("status");
      this.nullableStringAdapter.toJson(writer, value.getStatus());
      writer.name("channel_tags");
      this.stringListAdapter.toJson(writer, value.getChannelTags());
      writer.name("aliases");
      this.stringListAdapter.toJson(writer, value.getAliases());
      writer.name("channels");
      this.channelListAdapter.toJson(writer, value.getChannels());
      writer.name("display_name");
      this.nullableStringAdapter.toJson(writer, value.getDisplayName());
      writer.name("sport_name");
      this.nullableStringAdapter.toJson(writer, value.getSportName());
      writer.name("participant_ids");
      this.stringListAdapter.toJson(writer, value.getParticipantIds());
      writer.endObject();
    } else {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(EventDto)";
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
