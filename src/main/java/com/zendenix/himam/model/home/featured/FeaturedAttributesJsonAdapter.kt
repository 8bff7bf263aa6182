/*
 * Converts FeaturedAttributes to and from a JSON object with one string key, imageUrl. fromJson
 * accepts keys in any order and ignores unknown ones, while toJson writes only that key.
 */
package com.zendenix.himam.model.home.featured

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class FeaturedAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<FeaturedAttributes>() {
     private val options: JsonReader.Options = JsonReader.Options.of("imageUrl")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "imageUrl")
     override fun fromJson(reader: JsonReader): FeaturedAttributes {
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here, and if the key is repeated, its last value is kept.
                0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                        "imageUrl", reader)
                -1 -> {
                    // A -1 from selectName leaves the name unconsumed, so both the name and its
                    // value must be skipped before hasNext can look at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key check runs only after endObject, so an absent imageUrl surfaces once the
        // whole object has been read.
        return FeaturedAttributes(
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader)
        )
    }
     override fun toJson(writer: JsonWriter, value: FeaturedAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }
     /**
      * The capacity of 40 fits exactly: 21 characters of prefix, 18 of class name and one closing
      * parenthesis.
      */
     override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("FeaturedAttributes").append(')') }
}
