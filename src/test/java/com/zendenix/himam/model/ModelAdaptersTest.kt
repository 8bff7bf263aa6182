/*
 * Feeds JSON bodies through a Retrofit built with the Moshi converter and checks the models it
 * gives. The story response maps its keys and survives a write and read back, and a playlist fills
 * missing attributes with defaults but rejects an explicit null. Absent required keys throw
 * JsonDataException.
 */
package com.zendenix.himam.model

import com.squareup.moshi.JsonDataException
import com.zendenix.himam.model.home.playlist.PlaylistResponse
import com.zendenix.himam.model.status.StatusResponse
import com.zendenix.himam.model.story.StoryResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Response bodies read through the models' adapters, as Retrofit's Moshi converter reads them. */
class ModelAdaptersTest {
    /**
     * The base URL is never requested; Retrofit needs one to build, and the tests take only its
     * converters.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/")
        .addConverterFactory(MoshiConverterFactory.create()).build()

    /**
     * Looks up the converter for T's class and converts the body; the !! makes a null result fail
     * the test.
     */
    private inline fun <reified T> read(json: String): T =
        retrofit.responseBodyConverter<T>(T::class.java, arrayOf()).convert(
            json.toResponseBody("application/json".toMediaType()))!!

    @Test
    fun storyResponseIsReadWithItsAttributes() {
        // The extra key has no field in the model and is skipped while reading.
        val story = read<StoryResponse>("""{"data":[{"id":7,"extra":[1],"attributes":
            {"imageUrl":"i.png","title":"T","description":"D","label":"L","date":"2024-01-02"}}]}""")
        assertEquals(7, story.storyData.single().id)
        assertEquals("2024-01-02", story.storyData.single().storyAttributes.date)
        // Writes the parsed story with the request converter and reads the bytes back; equality
        // with a fresh StoryResponse holding the same data shows the round trip loses nothing.
        assertEquals(StoryResponse(story.storyData), read<StoryResponse>(
            retrofit.requestBodyConverter<StoryResponse>(StoryResponse::class.java, arrayOf(), arrayOf())
                .convert(story)!!.let { body -> okio.Buffer().also { body.writeTo(it) }.readUtf8() }))
    }

    @Test
    fun missingPlaylistKeysDefaultToEmptyButNullsAreRejected() {
        val playlist = read<PlaylistResponse>("""{"data":[{"id":1,"attributes":{"audioId":"a1"}}]}""")
        val attributes = playlist.playlistData.single().playlistAttributes
        assertEquals("a1", attributes.audioId)
        assertEquals("", attributes.title)
        assertThrows(JsonDataException::class.java) {
            read<PlaylistResponse>("""{"data":[{"id":1,"attributes":{"title":null}}]}""")
        }
    }

    @Test
    fun requiredKeysMustBePresent() {
        // The status lacks the key inside attributes, and the story item lacks its id.
        assertThrows(JsonDataException::class.java) { read<StatusResponse>("""{"data":{"id":1,"attributes":{}}}""") }
        assertThrows(JsonDataException::class.java) { read<StoryResponse>("""{"data":[{"attributes":{}}]}""") }
    }
}
