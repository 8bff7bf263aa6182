/*
 * Converts PlaylistData to and from a JSON object holding an attributes object and an integer id.
 * The nested object goes to a PlaylistAttributes adapter obtained from the same Moshi instance,
 * and parsed values wait in nullable locals until the object ends. Unlike the attributes adapter,
 * neither field here has a default, so the constructor is called directly.
 */
package com.zendenix.himam.model.home.playlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlaylistDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaylistData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attributes", "id")

    private val playlistAttributesAdapter: JsonAdapter<PlaylistAttributes> =
            moshi.adapter(PlaylistAttributes::class.java, emptySet(), "playlistAttributes")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): PlaylistData {
        var playlistAttributes: PlaylistAttributes? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A null attributes value fails here, while a missing one fails only after the
                // whole object is read.
                0 -> playlistAttributes = playlistAttributesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("playlistAttributes", "attributes", reader)

                1 -> id = intAdapter.fromJson(reader) ?: throw	Util.unexpectedNull("id", "id", reader)
            }
        }
        reader.endObject()
        // Missing keys are reported through missingProperty, which is distinct from the
        // unexpectedNull error raised for explicit nulls.
        return PlaylistData(
                playlistAttributes = playlistAttributes ?:
                        throw Util.missingProperty("playlistAttributes", "attributes", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PlaylistData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("attributes")
        playlistAttributesAdapter.toJson(writer, value.playlistAttributes)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact label length: 21 + 12 + 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PlaylistData").append(')')
            }
}
