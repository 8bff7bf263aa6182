/*
 * Converts AlumniAttributes to and from a JSON object with a single "title" key, passing the
 * string itself to Moshi's String adapter. Reading walks every name in the object, keeps the last
 * title seen and skips unknown keys, while writing emits just the title field.
 */
package com.zendenix.himam.model.alumni

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AlumniAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<AlumniAttributes>() {
  /**
   * selectName gives 0 for "title" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  public override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter").append('(').append("AlumniAttributes").append(')')
  }

  public override fun toJson(writer: JsonWriter, value_: AlumniAttributes?) {
    // Null input is rejected; callers that need null output must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): AlumniAttributes {
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing title key and an explicit null title both throw, so a returned object always has a
    // non-null title.
    return AlumniAttributes(
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }
}
