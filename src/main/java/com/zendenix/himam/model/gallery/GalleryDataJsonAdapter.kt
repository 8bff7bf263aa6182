/*
 * Converts GalleryData to and from a JSON object with the keys attributes and id. Nested parsing
 * goes to the adapter that Moshi supplies for GalleryAttributes, and the id is parsed with Moshi's
 * Int adapter. Both fields are required. A JSON null raises unexpectedNull as soon as it is read,
 * while a key that never appears raises missingProperty once the object has been closed.
 */
package com.zendenix.himam.model.gallery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GalleryDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<GalleryData>() {

    /**
     * Index 0 is attributes and index 1 is id; they must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attributes", "id")

    /**
     * The attributes value is parsed by whatever adapter Moshi resolves for GalleryAttributes, so
     * its rules for defaults and unknown keys apply inside this object.
     */
    private val galleryAttributesAdapter: JsonAdapter<GalleryAttributes> = moshi.adapter<GalleryAttributes>(GalleryAttributes::class.java, emptySet(), "galleryAttributes")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): GalleryData? {
        var galleryAttributes: GalleryAttributes? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value replaces the earlier one. The
                // unexpectedNull message names both the Kotlin property galleryAttributes and the
                // JSON key attributes.
                0 -> galleryAttributes = galleryAttributesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("galleryAttributes", "attributes", reader)
                1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run only after endObject, so a missing key is reported only once the whole
        // object has been consumed.
        return GalleryData(
                galleryAttributes = galleryAttributes
                        ?: throw Util.missingProperty("galleryAttributes", "attributes", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    /**
     * The keys are always written in the same order, attributes then id, whatever order they had
     * when read.
     */
    override fun toJson(writer: JsonWriter, value: GalleryData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attributes")
        galleryAttributesAdapter.toJson(writer, value.galleryAttributes)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    /**
     * The capacity of 33 is the exact length of "GeneratedJsonAdapter(GalleryData)": 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("GalleryData")
                    .append(')')
            }
}
