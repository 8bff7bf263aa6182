/*
 * Converts PartnerData to and from a JSON object with the keys attributes and id. fromJson holds
 * both values in nullable locals until the object ends, so key order does not matter and unknown
 * keys are skipped. The nested object goes through the PartnerAttributes adapter and the number
 * through Moshi's Int adapter. toJson writes attributes, then id.
 */
package com.zendenix.himam.model.home.partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PartnerDataJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerData>() {
    /**
     * The when below depends on this order: 0 is "attributes" and 1 is "id".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attributes","id")

    private val partnerAttributesAdapter: JsonAdapter<PartnerAttributes> =
        moshi.adapter(PartnerAttributes::class.java, emptySet(), "partnerAttributes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "id")

    override fun fromJson(reader: JsonReader) : PartnerData {
        var partnerAttributes: PartnerAttributes? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> partnerAttributes = partnerAttributesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("partnerAttributes", "attributes", reader)
                // If id appears twice, the second value replaces the first.
                1 -> id = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // attributes is checked before id, so an object missing both keys reports attributes.
        return PartnerData(
                partnerAttributes = partnerAttributes ?: throw Util.missingProperty(
                "partnerAttributes", "attributes", reader),
                id = id ?: throw Util.missingProperty("id","id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PartnerData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attributes")
        partnerAttributesAdapter.toJson(writer, value.partnerAttributes)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    /**
     * The capacity of 33 is exact for the 11-character class name.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PartnerData").append(')') }
}
