/*
 * Converts between JSON objects and StoryAttributes for Moshi, using one shared string adapter for
 * all five properties. fromJson walks the object key by key and matches each name against a fixed
 * options table. It collects every value into a nullable local, and only after the object closes
 * does it check that all five were seen before building the value. toJson writes the same five
 * keys in a fixed order, so the output key order never depends on the input order.
 */
package com.zendenix.himam.model.story

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoryAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<StoryAttributes>() {
    /**
     * A single string adapter serves all five properties because every field is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "imageUrl")
    /**
     * The positions here are the indexes that selectName returns, so the branches below depend on
     * this order: 0 is imageUrl, up to 4 for date.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "title", "description", "label", "date")

    override fun fromJson(reader: JsonReader): StoryAttributes {
        reader.beginObject()
        var imageUrl: String? = null
        var title: String? = null
        var description: String? = null
        var label: String? = null
        var date: String? = null
        while (reader.hasNext()) {
            // A name that is absent from options yields -1 and is not consumed. If a key repeats,
            // the later value overwrites the earlier one.
            val index = reader.selectName(options)
            if (index != -1) {
                if (index == 0) {
                    // An explicit JSON null fails here at once, while an absent key is reported
                    // only after endObject.
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                } else if (index == 1) {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                } else if (index == 2) {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                } else if (index == 3) {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                } else if (index == 4) {
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                }
            } else {
                // Unknown property: skip its name and value
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // Checks run in declaration order, so an object missing both title and date reports title.
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "imageUrl", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader)
        }
        if (label == null) {
            throw Util.missingProperty("label", "label", reader)
        }
        if (date != null) {
            return StoryAttributes(imageUrl, title, description, label, date)
        }
        throw Util.missingProperty("date", "date", reader)
    }

    override fun toJson(writer: JsonWriter, value_: StoryAttributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("StoryAttributes")
        append(')')
    }
}
