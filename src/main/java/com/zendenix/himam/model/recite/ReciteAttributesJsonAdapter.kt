/*
 * Converts ReciteAttributes to and from a JSON object with one required string key, title. The
 * Moshi instance is used only in the constructor, to fetch a String adapter that fromJson and
 * toJson then share. The options field holds the one key name, so reads can match it by index.
 * fromJson walks the object once and builds the data class only after the object is closed.
 */
package com.zendenix.himam.model.recite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReciteAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<ReciteAttributes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    override fun fromJson(reader: JsonReader): ReciteAttributes? {
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for title and -1 for any other key, whose name and value are
            // skipped; if title repeats, the last value wins.
            when (reader.selectName(this.options)) {
                0 -> title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Throws here when title never appeared, for example with input {}.
        return ReciteAttributes(
                title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ReciteAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("title")
            this.stringAdapter.toJson(writer, value.title)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // The capacity 38 is the exact output length: 21 for the prefix, 16 for the name and 1 for
        // the closing parenthesis.
        return StringBuilder(38).append("GeneratedJsonAdapter(").append("ReciteAttributes")
                .append(')').toString()
    }
}
