/*
 * Converts GalleryResponse to and from a JSON object whose only required key is data, an array of
 * GalleryData. The array is handled by an adapter for the parameterized type List<GalleryData>,
 * which calls the GalleryData adapter for each element. Keys other than data are skipped. An empty
 * array gives an empty list, a null gives unexpectedNull, and an absent key gives missingProperty.
 */
package com.zendenix.himam.model.gallery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GalleryResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<GalleryResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * Types.newParameterizedType keeps the GalleryData element type, so Moshi can resolve an
     * element adapter instead of treating the entries as untyped values.
     */
    private val listOfGalleryDataAdapter: JsonAdapter<List<GalleryData>> =
            moshi.adapter<List<GalleryData>>(Types.newParameterizedType(List::class.java, GalleryData::class.java), emptySet(), "galleryData")

    override fun fromJson(reader: JsonReader): GalleryResponse? {
        var galleryData: List<GalleryData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated data key replaces the earlier list instead of merging the two.
                0 -> galleryData = listOfGalleryDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("galleryData", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject, so any skipped keys after data have been
        // consumed by this point.
        return GalleryResponse(
                galleryData = galleryData ?: throw Util.missingProperty("galleryData", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GalleryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfGalleryDataAdapter.toJson(writer, value.galleryData)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact length of "GeneratedJsonAdapter(GalleryResponse)": 21 + 15 +
     * 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("GalleryResponse")
                    .append(')')
            }
}
