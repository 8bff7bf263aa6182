/*
 * Reads and writes a GalleryAttributes as a JSON object with the keys imageId and imageUrl.
 * fromJson matches each key by its position in options and records in a bit mask whether imageId
 * was seen. It then builds the object either directly or through a constructor looked up once and
 * cached, so that a missing imageId takes the class default. Keys it does not know are skipped. A
 * JSON null for either key is an error, and so is a missing imageUrl.
 */
package com.zendenix.himam.model.gallery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GalleryAttributesJsonAdapter(
        moshi: Moshi
) : JsonAdapter<GalleryAttributes>() {

    /**
     * selectName returns an index into this list, so 0 means imageId and 1 means imageUrl; the
     * when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageId", "imageUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "imageId")

    /**
     * Volatile makes a constructor cached by one thread visible to parsers on other threads; it is
     * filled on the first parse that lacks imageId.
     */
    @Volatile
    private var constructorRef: Constructor<GalleryAttributes>? = null

    override fun fromJson(reader: JsonReader): GalleryAttributes? {
        var imageId: String? = null
        var imageUrl: String? = null
        // All bits start set, meaning every defaultable parameter takes its default; clearing bit
        // 0 marks imageId as supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    imageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageId",
                            "imageId", reader)
                    // Clearing bit 0 takes the mask from -1 to -2. A repeated imageId key
                    // overwrites the earlier value and leaves the mask the same.
                    mask0 = mask0 and 1.inv()
                }
                1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                        "imageUrl", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so imageId holds a non-null string and the cast holds. An
        // absent imageId leaves -1 and takes the else branch.
        return if (mask0 == 0xfffffffe.toInt()) {
            GalleryAttributes(
                    imageId = imageId as String,
                    imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
            )
        } else {
            // imageId was absent: go through the default-argument constructor with the mask
            val localConstructor: Constructor<GalleryAttributes> = this.constructorRef
                    ?: GalleryAttributes::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // With bit 0 still set, the constructor ignores the null imageId passed here and uses
            // the class default instead; imageUrl is still required.
            localConstructor.newInstance(
                    imageId,
                    imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: GalleryAttributes?) {
        if (value == null) {
            // The adapter does not write JSON null, so a null value stops before anything is
            // written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageId")
        stringAdapter.toJson(writer, value.imageId)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }

    /**
     * The capacity of 39 is the exact length of "GeneratedJsonAdapter(GalleryAttributes)": 21 + 17
     * + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("GalleryAttributes").append(')') }
}
