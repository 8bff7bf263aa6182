/*
 * Parses the top-level object by reading its data array through a List adapter, which reads each
 * element with the PlaylistData adapter; other keys are skipped. The array is required and must be
 * non-null, while an empty array gives an empty list.
 */
package com.zendenix.himam.model.home.playlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlaylistResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaylistResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * The parameterized List type lets Moshi build a collection adapter whose element type is
     * PlaylistData.
     */
    private val listOfPlaylistDataAdapter: JsonAdapter<List<PlaylistData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PlaylistData::class.java),
            emptySet(), "playlistData")

    override fun fromJson(reader: JsonReader): PlaylistResponse {
        var playlistData: List<PlaylistData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> playlistData = listOfPlaylistDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("playlistData", "data", reader)
            }
        }
        reader.endObject()
        // A missing data key throws missingProperty once the object has been consumed.
        return PlaylistResponse(playlistData = playlistData ?:
                throw Util.missingProperty("playlistData", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PlaylistResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        listOfPlaylistDataAdapter.toJson(writer, value.playlistData)
        writer.endObject()
    }

    /**
     * Capacity 38 is the label's exact length: 21 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PlaylistResponse").append(')')
            }
}
