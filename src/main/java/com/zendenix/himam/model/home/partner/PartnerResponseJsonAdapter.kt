/*
 * Converts PartnerResponse to and from a JSON object holding a data array. A List adapter obtained
 * from Moshi passes each array element through the PartnerData adapter. This class handles only
 * the outer object: it picks out data, skips other keys and requires data to be present.
 */
package com.zendenix.himam.model.home.partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class PartnerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * Pairing MutableList with PartnerData yields java.util.List<PartnerData>, the type that
     * Moshi's collection adapter handles.
     */
    private val partnerDataListAdapter: JsonAdapter<List<PartnerData>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, PartnerData::class.java),
        emptySet(), "partnerData")

    /**
     * The capacity of 37 is 21 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PartnerResponse").append(')') }

    override fun fromJson(reader: JsonReader): PartnerResponse {
        reader.beginObject()
        var partnerData: List<PartnerData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted as an empty list; a JSON null throws.
                0 -> partnerData = partnerDataListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("partnerData", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check is reached only after endObject, so a missing data key fails here whatever
        // other keys were present.
        return PartnerResponse(partnerData =
        partnerData ?: throw Util.missingProperty("partnerData", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: PartnerResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // Only data is written, so keys that were skipped on read do not round-trip.
        partnerDataListAdapter.toJson(writer, value.partnerData)
        writer.endObject()
    }
}
