/*
 * Converts between JSON objects and StoryData: the nested "attributes" object becomes
 * storyAttributes and "id" becomes an Int. The nested object is parsed by the adapter Moshi
 * supplies for StoryAttributes, so a failure inside it surfaces from this read. Both properties
 * are required and non-null, and unknown keys are skipped.
 */
package com.zendenix.himam.model.story

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<StoryData>() {
    /**
     * Index 0 maps to attributes and 1 maps to id, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attributes", "id")
    private val storyAttributesAdapter: JsonAdapter<StoryAttributes> =
        moshi.adapter(StoryAttributes::class.java, emptySet(), "storyAttributes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): StoryData {
        reader.beginObject()
        var storyAttributes: StoryAttributes? = null
        var id: Int? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index != -1) {
                if (index == 0) {
                    // The error helpers take the Kotlin property name first and the JSON key
                    // second, and these differ here: storyAttributes versus attributes.
                    storyAttributes = storyAttributesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("storyAttributes", "attributes", reader)
                } else if (index == 1) {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
            } else {
                // Unknown property: skip its name and value
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        if (storyAttributes == null) {
            throw Util.missingProperty("storyAttributes", "attributes", reader)
        }
        // Only id is left to check, since storyAttributes was already verified non-null above.
        if (id != null) {
            return StoryData(storyAttributes, id)
        }
        throw Util.missingProperty("id", "id", reader)
    }

    override fun toJson(writer: JsonWriter, value_: StoryData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attributes")
        storyAttributesAdapter.toJson(writer, value_.storyAttributes)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * The capacity 31 is the exact result length: 21 for the prefix, 9 for StoryData and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(")
        append("StoryData")
        append(')')
    }
}
