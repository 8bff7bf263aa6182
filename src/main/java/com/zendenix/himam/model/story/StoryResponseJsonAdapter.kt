/*
 * Converts between JSON objects and StoryResponse, whose single required "data" key holds an array
 * of StoryData. The list adapter is built once from a parameterized List type. Each element is
 * read by the adapter Moshi supplies for StoryData, so one bad story fails the whole response.
 */
package com.zendenix.himam.model.story

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StoryResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val storyDataListAdapter: JsonAdapter<List<StoryData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StoryData::class.java), emptySet(), "storyData")

    override fun fromJson(reader: JsonReader): StoryResponse {
        reader.beginObject()
        var storyData: List<StoryData>? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index != -1) {
                if (index == 0) {
                    storyData = storyDataListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storyData", "data", reader)
                }
            } else {
                // Unknown property: skip its name and value
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        if (storyData != null) {
            return StoryResponse(storyData)
        }
        throw Util.missingProperty("storyData", "data", reader)
    }

    override fun toJson(writer: JsonWriter, value_: StoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        storyDataListAdapter.toJson(writer, value_.storyData)
        writer.endObject()
    }

    /**
     * The capacity 35 equals the result's length: 21 for the prefix, 13 for StoryResponse and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("StoryResponse")
        append(')')
    }
}
