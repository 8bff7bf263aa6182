/*
 * Reads and writes ReciteResponse, whose only required key, data, holds a JSON array of ReciteData
 * objects. The constructor asks Moshi for an adapter of the parameterized type List<ReciteData>.
 * That adapter reads the array and hands each element to the ReciteData adapter. fromJson scans
 * the outer object, skips other keys, and fails if data is null or absent. toJson writes the list
 * back under data.
 */
package com.zendenix.himam.model.recite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReciteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ReciteResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * Types.newParameterizedType is needed because List::class.java alone carries no element type.
     */
    private val reciteDataListAdapter: JsonAdapter<List<ReciteData>> = moshi.adapter(Types.newParameterizedType(List::class.java, ReciteData::class.java), emptySet(), "reciteData")

    override fun fromJson(reader: JsonReader): ReciteResponse? {
        var reciteData: List<ReciteData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> reciteData = this.reciteDataListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reciteData", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array passes and yields an empty list; a missing data key throws.
        return ReciteResponse(reciteData ?: throw Util.missingProperty("reciteData", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: ReciteResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("data")
            this.reciteDataListAdapter.toJson(writer, value.reciteData)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return StringBuilder(36).append("GeneratedJsonAdapter(").append("ReciteResponse").append(')').toString()
    }
}
