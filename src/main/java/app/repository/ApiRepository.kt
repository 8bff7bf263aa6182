package app.repository

import app.api.ApiService
import com.zendenix.himam.model.alumni.AlumniResponse
import com.zendenix.himam.model.gallery.GalleryResponse
import com.zendenix.himam.model.home.featured.FeaturedResponse
import com.zendenix.himam.model.home.partner.PartnerResponse
import com.zendenix.himam.model.recite.ReciteResponse
import com.zendenix.himam.model.story.StoryResponse

import com.zendenix.himam.model.home.playlist.PlaylistAttributes
import java.util.ArrayList

class ApiRepository(
    val apiService: ApiService
) {
    // Each getter requests again once the first call succeeded; only a failed first call falls back to an empty list
    suspend fun getAlumni(): AlumniResponse =
        runCatching {
            apiService.getAlumni()
        }.getOrNull()?.let {
            // Only the first call's failure is caught here; an exception from this second request
            // reaches the caller.
            apiService.getAlumni()
        } ?: AlumniResponse(emptyList())

    suspend fun getFeatured(): FeaturedResponse =
        runCatching {
            apiService.getFeatured()
        }.getOrNull()?.let {
            apiService.getFeatured()
        } ?: FeaturedResponse(emptyList())

    suspend fun getGallery(): GalleryResponse =
        runCatching {
            apiService.getGallery()
        }.getOrNull()?.let {
            apiService.getGallery()
        } ?: GalleryResponse(emptyList())

    suspend fun getPartner(): PartnerResponse =
        runCatching {
            apiService.getPartner()
        }.getOrNull()?.let {
            apiService.getPartner()
        } ?: PartnerResponse(emptyList())

    suspend fun getPlaylists(): List<PlaylistAttributes> =
        runCatching {
            apiService.getPlaylists()
        }.getOrNull()?.let {
            // Unlike the other getters, this returns each entry's attributes instead of the
            // response.
            apiService.getPlaylists().playlistData.map { data ->
                data.playlistAttributes
            } as ArrayList
        } ?: emptyList()

    suspend fun getRecite(): ReciteResponse =
        runCatching {
            apiService.getRecite()
        }.getOrNull()?.let {
            apiService.getRecite()
        } ?: ReciteResponse(emptyList())

    suspend fun getStory(): StoryResponse =
        runCatching {
            apiService.getStory()
        }.getOrNull()?.let {
            apiService.getStory()
        } ?: StoryResponse(emptyList())
}
