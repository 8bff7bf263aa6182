/*
 * Wraps the ApiService endpoints so every suspend getter returns a value instead of throwing. Each
 * getter calls its endpoint inside runCatching, calls it again in mapCatching and returns only the
 * second result. When either call throws, getOrNull yields null and the elvis operator supplies an
 * empty response. The class keeps no state besides the injected service.
 */
package app.repository

import app.api.ApiService
import com.zendenix.himam.model.alumni.AlumniResponse
import com.zendenix.himam.model.gallery.GalleryResponse
import com.zendenix.himam.model.home.featured.FeaturedResponse
import com.zendenix.himam.model.home.partner.PartnerResponse
import com.zendenix.himam.model.recite.ReciteResponse
import com.zendenix.himam.model.story.StoryResponse

import com.zendenix.himam.model.home.playlist.PlaylistAttributes

/**
 * apiService is public, so callers can reach the endpoints directly without this empty-result
 * fallback.
 */
class ApiRepository(
    val apiService: ApiService
) {
    // Each getter requests again once the first call succeeded; a failure of either call falls back to an empty list
    suspend fun getAlumni(): AlumniResponse =
        runCatching {
            apiService.getAlumni()
        }.mapCatching {
            apiService.getAlumni()
        }.getOrNull() ?: AlumniResponse(emptyList())

    suspend fun getFeatured(): FeaturedResponse =
        runCatching {
            apiService.getFeatured()
        }.mapCatching {
            apiService.getFeatured()
        }.getOrNull() ?: FeaturedResponse(emptyList())

    suspend fun getGallery(): GalleryResponse =
        runCatching {
            apiService.getGallery()
        }.mapCatching {
            apiService.getGallery()
        }.getOrNull() ?: GalleryResponse(emptyList())

    suspend fun getPartner(): PartnerResponse =
        runCatching {
            apiService.getPartner()
        }.mapCatching {
            apiService.getPartner()
        }.getOrNull() ?: PartnerResponse(emptyList())

    /**
     * An empty playlistData list gives the same empty result as a failed request, so callers
     * cannot tell the two apart.
     */
    suspend fun getPlaylists(): List<PlaylistAttributes> =
        runCatching {
            apiService.getPlaylists()
        }.mapCatching {
            // Unlike the other getters, this returns each entry's attributes instead of the
            // response.
            apiService.getPlaylists().playlistData.map { data ->
                data.playlistAttributes
            }
        }.getOrNull() ?: emptyList()

    suspend fun getRecite(): ReciteResponse =
        runCatching {
            apiService.getRecite()
        }.mapCatching {
            apiService.getRecite()
        }.getOrNull() ?: ReciteResponse(emptyList())

    suspend fun getStory(): StoryResponse =
        runCatching {
            apiService.getStory()
        }.mapCatching {
            apiService.getStory()
        }.getOrNull() ?: StoryResponse(emptyList())
}
