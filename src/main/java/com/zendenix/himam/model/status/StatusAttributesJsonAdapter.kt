/*
 * Reads and writes StatusAttributes as a JSON object with one required boolean key, maintenance. A
 * primitive boolean adapter is fetched from Moshi once at construction and is shared by both
 * directions. fromJson keeps the value in a nullable local, so a missing key stays distinct from
 * false. The data class is built only after the object is closed.
 */
package com.zendenix.himam.model.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatusAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<StatusAttributes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("maintenance")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "maintenance")

    override fun fromJson(reader: JsonReader): StatusAttributes? {
        var maintenance: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Any key other than maintenance gets -1 and is skipped; if maintenance repeats,
                // the last value wins.
                0 -> maintenance = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maintenance",
                        "maintenance", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusAttributes(
                maintenance = maintenance ?: throw Util.missingProperty("maintenance", "maintenance", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StatusAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("maintenance")
            this.booleanAdapter.toJson(writer, value.maintenance)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 38 matches the output length: 21 for the prefix, plus 16 for StatusAttributes, plus 1
        // for the closing parenthesis.
        return StringBuilder(38).append("GeneratedJsonAdapter(").append("StatusAttributes")
                .append(')').toString()
    }
}
