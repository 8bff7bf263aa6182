/*
 * Reads and writes StatusData as a JSON object with required keys attributes and id, in the same
 * shape as the recite data adapter. The nested object goes through the StatusAttributes adapter
 * and id goes through Moshi's primitive int adapter, both fetched once in the constructor. Keys
 * may arrive in any order: values are held in nullable locals, and the data class is built after
 * endObject. toJson always emits attributes before id.
 */
package com.zendenix.himam.model.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatusDataJsonAdapter(moshi: Moshi) : JsonAdapter<StatusData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attributes", "id")
    private val statusAttributesAdapter: JsonAdapter<StatusAttributes> = moshi.adapter(
            StatusAttributes::class.java, emptySet(), "statusAttributes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    override fun fromJson(reader: JsonReader): StatusData? {
        var statusAttributes: StatusAttributes? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The branch numbers 0 and 1 follow the order of names in options, so changing that
            // list means renumbering these branches.
            when (reader.selectName(this.options)) {
                0 -> statusAttributes = this.statusAttributesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("statusAttributes", "attributes", reader)
                1 -> id = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing attributes key is reported before a missing id, because the arguments are
        // evaluated in the written order.
        return StatusData(
                statusAttributes = statusAttributes ?: throw Util.missingProperty("statusAttributes", "attributes", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StatusData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attributes")
            this.statusAttributesAdapter.toJson(writer, value.statusAttributes)
            writer.name("id")
            this.intAdapter.toJson(writer, value.id)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 32 is 21 plus 10 plus 1.
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("StatusData")
                .append(')').toString()
    }
}
