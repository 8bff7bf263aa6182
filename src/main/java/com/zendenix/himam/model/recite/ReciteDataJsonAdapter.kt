/*
 * Reads and writes ReciteData as a JSON object with two required keys, attributes and id. The
 * nested attributes object goes to the ReciteAttributes adapter, and id goes to Moshi's primitive
 * int adapter; both are fetched once at construction. fromJson collects the two values in nullable
 * locals while it scans keys in any order, then builds the data class once the object ends. toJson
 * writes attributes first, then id.
 */
package com.zendenix.himam.model.recite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReciteDataJsonAdapter(moshi: Moshi) : JsonAdapter<ReciteData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attributes", "id")
    private val reciteAttributesAdapter: JsonAdapter<ReciteAttributes> = moshi.adapter(
            ReciteAttributes::class.java, emptySet(), "reciteAttributes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    override fun fromJson(reader: JsonReader): ReciteData? {
        var reciteAttributes: ReciteAttributes? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows the order of names in options: 0 is attributes, 1 is id and -1 is
            // anything else, which is skipped along with its value.
            when (reader.selectName(this.options)) {
                0 -> reciteAttributes = this.reciteAttributesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reciteAttributes", "attributes", reader)
                1 -> id = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Throws if either key was absent; the arguments are evaluated in the written order, so an
        // empty object reports attributes as missing rather than id.
        return ReciteData(
                reciteAttributes = reciteAttributes ?: throw Util.missingProperty("reciteAttributes", "attributes", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ReciteData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attributes")
            this.reciteAttributesAdapter.toJson(writer, value.reciteAttributes)
            writer.name("id")
            this.intAdapter.toJson(writer, value.id)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 32 is 21 prefix characters, plus 10 for ReciteData, plus 1 for the closing parenthesis.
        return StringBuilder(32).append("GeneratedJsonAdapter(")
                .append("ReciteData").append(')').toString()
    }
}
