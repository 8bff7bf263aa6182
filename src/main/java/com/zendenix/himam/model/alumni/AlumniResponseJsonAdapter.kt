/*
 * Converts AlumniResponse to and from a JSON object whose "data" key holds an array of alumni
 * records. The list adapter is requested from Moshi for List<AlumniData>, so each element goes
 * through the AlumniData adapter, which in turn uses the attributes adapter.
 */
package com.zendenix.himam.model.alumni

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AlumniResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AlumniResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * The parameterized type keeps the element type, which is how Moshi picks the AlumniData adapter
   * for the items.
   */
  private val listAdapter: JsonAdapter<List<AlumniData>> =
      moshi.adapter<List<AlumniData>>(Types.newParameterizedType(List::class.java,
      AlumniData::class.java), emptySet(), "alumniData")

  public override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter").append('(').append("AlumniResponse").append(')')
  }

  public override fun toJson(writer: JsonWriter, value_: AlumniResponse?) {
    // Null input throws; wrap with nullSafe() to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listAdapter.toJson(writer, value_.alumniData)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): AlumniResponse {
    var alumniData: List<AlumniData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array gives an empty list, but "data": null throws here, and a missing data key
        // throws when the response is built.
        0 -> alumniData = listAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("alumniData", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AlumniResponse(
        alumniData = alumniData ?: throw Util.missingProperty("alumniData", "data", reader)
    )
  }
}
