/*
 * Reads and writes PlaylistAttributes as a JSON object with nine string keys. fromJson walks the
 * object once, keeps each recognised value in a local and clears that field's bit in a mask. When
 * the object ends, the mask decides between the plain constructor and the defaults constructor,
 * which fills missing fields with empty strings. The options list, the when branches and the mask
 * bits must stay in the same order.
 */
package com.zendenix.himam.model.home.playlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaylistAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaylistAttributes>() {
    /**
     * selectName returns a key's index in this list, or -1 for any other key. Branch 0 is audioId
     * through branch 8 audioCredit, and field i uses mask bit i.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("audioId", "title", "description",
            "audioUrl", "imageUrl", "label", "kitabTitle", "mushonnifKitab", "audioCredit")

    /**
     * One String adapter serves all nine fields; the last argument only names a property.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "audioId")

    /**
     * Caches the reflected defaults constructor across calls. If two threads miss at once, each
     * looks it up and stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PlaylistAttributes>? = null

    override fun fromJson(reader: JsonReader): PlaylistAttributes {
        var audioId: String? = null
        var title: String? = null
        var description: String? = null
        var audioUrl: String? = null
        var imageUrl: String? = null
        var label: String? = null
        var kitabTitle: String? = null
        var mushonnifKitab: String? = null
        var audioCredit: String? = null
        // Starts with every bit set, and reading field i clears bit i, so a set bit in the low
        // nine marks a field absent from the JSON. Example: with only audioId and title present,
        // -1 & ~1 & ~2 = 0xfffffffc, which leaves bits 2 to 8 set.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws instead of falling back to the default; only a
                    // missing key gets the empty string. A repeated key overwrites the earlier
                    // value.
                    audioId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audioId",
                            "audioId", reader)

                    mask = mask and 0b1.inv()
                }

                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)

                    mask = mask and 0b10.inv()
                }

                2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw	Util.unexpectedNull("description",
                            "description", reader)

                    mask = mask and 0b100.inv()
                }

                3 -> {
                    audioUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audioUrl",
                            "audioUrl", reader)

                    mask = mask and 0b1000.inv()
                }

                4 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                            "imageUrl", reader)

                    mask = mask and 0b10000.inv()
                }

                5 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
                            "label", reader)

                    mask = mask and 0b100000.inv()
                }

                6 -> {
                    kitabTitle = stringAdapter.fromJson(reader) ?: throw	Util.unexpectedNull("kitabTitle",
                            "kitabTitle", reader)

                    mask = mask and 0b1000000.inv()
                }

                7 -> {
                    mushonnifKitab = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mushonnifKitab",
                            "mushonnifKitab", reader)

                    mask = mask and 0b10000000.inv()
                }

                8 -> {
                    audioCredit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audioCredit",
                            "audioCredit", reader)

                    mask = mask and 0b100000000.inv()
                }
            }
        }
        reader.endObject()
        // All nine fields present: no defaults needed
        if (mask == 0xfffffe00.toInt()) {
            return PlaylistAttributes(
                    audioId = audioId as String,
                    title = title as String,
                    description = description as String,
                    audioUrl = audioUrl as String,
                    imageUrl = imageUrl as String,
                    label = label as String,
                    kitabTitle = kitabTitle as String,
                    mushonnifKitab = mushonnifKitab as String,
                    audioCredit = audioCredit as String
            )
        } else {
            // Kotlin's defaults constructor takes the nine values, the mask and a marker. A set
            // bit makes that parameter use its declared default, so the nulls passed for missing
            // fields become empty strings.
            val localConstructor: Constructor<PlaylistAttributes> = constructorRef ?: PlaylistAttributes::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            return localConstructor.newInstance(
                    audioId,
                    title,
                    description,
                    audioUrl,
                    imageUrl,
                    label,
                    kitabTitle,
                    mushonnifKitab,
                    audioCredit,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PlaylistAttributes?) {
        // Rejects a null value; callers that need null support must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written, including empty strings, so a round trip yields all nine keys
        // even when the input lacked some.
        writer.beginObject()
        writer.name("audioId")
        stringAdapter.toJson(writer, value.audioId)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("audioUrl")
        stringAdapter.toJson(writer, value.audioUrl)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("kitabTitle")
        stringAdapter.toJson(writer, value.kitabTitle)
        writer.name("mushonnifKitab")
        stringAdapter.toJson(writer, value.mushonnifKitab)
        writer.name("audioCredit")
        stringAdapter.toJson(writer, value.audioCredit)
        writer.endObject()
    }

    /**
     * Capacity 40 is the exact label length: 21 characters of prefix, 18 of class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PlaylistAttributes").append(')')
            }
}
