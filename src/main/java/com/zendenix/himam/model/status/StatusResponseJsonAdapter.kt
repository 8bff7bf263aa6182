/*
 * Reads and writes StatusResponse, a JSON object whose required key, data, holds a single
 * StatusData object. Parsing runs from the outside in. This adapter opens the outer object and
 * hands the data value to the StatusData adapter, which in turn hands attributes to the
 * StatusAttributes adapter. Unknown outer keys are skipped, and a null or absent data value raises
 * an error.
 */
package com.zendenix.himam.model.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StatusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * The third argument names the property in Moshi's error if no adapter can be found for the
     * type.
     */
    private val statusDataAdapter: JsonAdapter<StatusData> = moshi.adapter(StatusData::class.java,
            emptySet(), "statusData")

    override fun fromJson(reader: JsonReader): StatusResponse? {
        var statusData: StatusData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> statusData = this.statusDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("statusData", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusResponse(
                statusData = statusData ?: throw Util.missingProperty("statusData", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StatusResponse?) {
        // The caller must handle null, for example through nullSafe(), because this adapter always
        // writes an object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("data")
            this.statusDataAdapter.toJson(writer, value.statusData)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return StringBuilder(36).append("GeneratedJsonAdapter(").append("StatusResponse")
                .append(')').toString()
    }
}
