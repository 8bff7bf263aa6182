/*
 * Converts PartnerAttributes to and from a JSON object with one string key, imageUrl. The String
 * adapter from Moshi handles the value in both directions, while fromJson tolerates any key order
 * and extra keys.
 */
package com.zendenix.himam.model.home.partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PartnerAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerAttributes>() {
    /**
     * selectName gives 0 for "imageUrl" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "imageUrl")
    /**
     * The capacity of 39 is exact: 21 characters for the prefix, 17 for the name and one for the
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PartnerAttributes").append(')') }

    override fun toJson(writer: JsonWriter, value: PartnerAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PartnerAttributes {
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws immediately, and a duplicated key keeps the last value read.
                0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                        "imageUrl", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value pending; skipValue moves past it so
                    // that hasNext sees the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is detected only here, after endObject has closed the object.
        return PartnerAttributes(
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
        )
    }
}
