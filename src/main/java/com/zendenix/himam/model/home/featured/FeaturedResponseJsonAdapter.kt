/*
 * Converts FeaturedResponse to and from a JSON object whose data key holds an array. A List
 * adapter obtained from Moshi handles the array and converts each element with the FeaturedData
 * adapter. This class only opens and closes the outer object, picks out data and requires it to be
 * present.
 */
package com.zendenix.himam.model.home.featured

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class FeaturedResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeaturedResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * MutableList::class.java is java.util.List, so this requests the collection adapter for
     * List<FeaturedData>.
     */
    private val featuredDataListAdapter: JsonAdapter<List<FeaturedData>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, FeaturedData::class.java),
        emptySet(), "featuredData")

    /**
     * The capacity of 38 equals 21 + 16 + 1 for "FeaturedResponse".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FeaturedResponse").append(')') }

    override fun fromJson(reader: JsonReader): FeaturedResponse {
        reader.beginObject()
        var featuredData: List<FeaturedData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array yields an empty list; only a JSON null throws.
                0 -> featuredData = featuredDataListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("featuredData", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any other keys have already been skipped, so an object without data fails here.
        return FeaturedResponse(featuredData =
        featuredData ?: throw Util.missingProperty("featuredData", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: FeaturedResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // Only data is written, so any keys skipped on read are not written back.
        featuredDataListAdapter.toJson(writer, value.featuredData)
        writer.endObject()
    }
}
