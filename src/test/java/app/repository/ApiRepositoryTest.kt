/*
 * Checks ApiRepository.getAlumni against a proxy ApiService whose first call of any method
 * succeeds with one item and whose later calls throw.
 */
package app.repository

import app.api.ApiService
import com.zendenix.himam.model.alumni.AlumniAttributes
import com.zendenix.himam.model.alumni.AlumniData
import com.zendenix.himam.model.alumni.AlumniResponse
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiRepositoryTest {
    @Test
    fun aSecondRequestThatFailsFallsBackToAnEmptyList() {
        var calls = 0
        // Every interface method goes through this handler, so calls counts requests of any kind.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
            if (++calls == 1) AlumniResponse(listOf(AlumniData(AlumniAttributes("Angkatan 2015"), 1))) else throw IllegalStateException("connection dropped")
        } as ApiService

        // The first call's item is not kept: the failure of the second call makes the whole result
        // an empty list.
        assertEquals(emptyList<AlumniData>(), runBlocking { ApiRepository(api).getAlumni() }.alumniData)
        // getAlumni is expected to make exactly two requests.
        assertEquals(2, calls)
    }
}
