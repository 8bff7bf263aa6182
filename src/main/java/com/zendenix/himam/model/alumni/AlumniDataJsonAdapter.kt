/*
 * Reads and writes AlumniData as a JSON object with "attributes" and "id" keys, handing the nested
 * object to the AlumniAttributes adapter that Moshi supplies and the number to its Int adapter.
 * Keys may come in any order, a repeated key overwrites the earlier value, and unknown keys are
 * skipped, name first and then value.
 */
package com.zendenix.himam.model.alumni

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AlumniDataJsonAdapter(moshi: Moshi) : JsonAdapter<AlumniData>() {
  /**
   * selectName gives 0 for "attributes", 1 for "id" and -1 otherwise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attributes", "id")

  private val attributesAdapter: JsonAdapter<AlumniAttributes> =
      moshi.adapter<AlumniAttributes>(AlumniAttributes::class.java, emptySet(), "alumniAttributes")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  public override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter").append('(').append("AlumniData").append(')')
  }

  public override fun fromJson(reader: JsonReader): AlumniData {
    var alumniAttributes: AlumniAttributes? = null
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> alumniAttributes = attributesAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("alumniAttributes", "attributes", reader)

        // A JSON null id throws at once rather than leaving id unset.
        1 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys are required: for {"id":3} with no attributes, missingProperty throws, naming
    // alumniAttributes and its JSON key attributes.
    return AlumniData(
        alumniAttributes = alumniAttributes ?: throw Util.missingProperty("alumniAttributes",
            "attributes", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AlumniData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always puts attributes before id, whatever order the input used.
    writer.beginObject()
    writer.name("attributes")
    attributesAdapter.toJson(writer, value_.alumniAttributes)
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
