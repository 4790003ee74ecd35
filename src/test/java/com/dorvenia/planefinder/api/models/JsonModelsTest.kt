package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.PlaneFinderApplication
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The models' generated adapters, as the app's shared Moshi finds them. */
@RunWith(RobolectricTestRunner::class)
class JsonModelsTest {
    private val adapter = PlaneFinderApplication.jsonConfig.adapter<GoogleLoginCredentials>(GoogleLoginCredentials::class.java)

    @Test
    fun credentialsReadAndWriteThroughTheGeneratedAdapters() {
        val json = """{"user":{"name":{"firstName":"Ada","lastName":"Lovelace"},"email":"ada@example.com"},""" +
            """"id_token":"token","client_id":"client","unknown":[1,2]}"""
        val credentials = adapter.b(json)
        assertEquals("token", credentials.id_token)
        assertEquals("ada@example.com", credentials.user.email)
        assertEquals(LoginUserName("Ada", "Lovelace"), credentials.user.name)
        assertNull(credentials.google_purchase_token)
        assertEquals(credentials, adapter.b(adapter.toJson(credentials)))
    }

    @Test
    fun aMissingOrNullRequiredFieldFailsNamingIt() {
        val missing = assertThrows(JsonDataException::class.java) { adapter.b("""{"user":{},"client_id":"client"}""") }
        assertTrue(missing.message, missing.message!!.contains("id_token"))
        val nulled = assertThrows(JsonDataException::class.java) {
            adapter.b("""{"user":{},"id_token":"token","client_id":null}""")
        }
        assertTrue(nulled.message, nulled.message!!.contains("client_id"))
    }
}
