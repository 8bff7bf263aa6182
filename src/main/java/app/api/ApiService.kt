/*
 * Declares the Retrofit GET endpoints as suspend functions, one per content list, each decoded
 * into its own response model. A failed request throws from the call instead of returning null.
 */
package app.api

import com.zendenix.himam.model.alumni.AlumniResponse
import com.zendenix.himam.model.gallery.GalleryResponse
import com.zendenix.himam.model.home.featured.FeaturedResponse
import com.zendenix.himam.model.home.partner.PartnerResponse
import com.zendenix.himam.model.home.playlist.PlaylistResponse
import com.zendenix.himam.model.recite.ReciteResponse
import com.zendenix.himam.model.status.StatusResponse
import com.zendenix.himam.model.story.StoryResponse
import retrofit2.http.GET

/**
 * The content API, relative to the base URL set in app.di.ServiceProvider. Every call answers
 * {"data": ...} with {id, attributes} items.
 */
interface ApiService {
    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's path and not
     * at the host root.
     */
    @GET("alumni")
    suspend fun getAlumni(): AlumniResponse

    @GET("featured")
    suspend fun getFeatured(): FeaturedResponse

    @GET("gallery")
    suspend fun getGallery(): GalleryResponse

    @GET("partner")
    suspend fun getPartner(): PartnerResponse

    @GET("playlists")
    suspend fun getPlaylists(): PlaylistResponse

    @GET("recite")
    suspend fun getRecite(): ReciteResponse

    @GET("story")
    suspend fun getStory(): StoryResponse

    @GET("status")
    suspend fun getStatus(): StatusResponse
}
