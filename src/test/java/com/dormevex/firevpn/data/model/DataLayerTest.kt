/*
 * Checks the data layer without a server. It covers BaseApiResponse.safeApiCall turning a response
 * into a NetworkResult, Parcelable models surviving a Parcel, and Gson mapping the models'
 * serialized names. Robolectric supplies a working Parcel. Each test builds its own inputs, so the
 * tests share no state.
 */
package com.dormevex.firevpn.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun safeApiCallGivesTheBodyOrTheOneErrorText() = runBlocking {
        // An empty anonymous subclass is enough, since only safeApiCall is called.
        val api = object : BaseApiResponse() {}
        assertEquals("body", (api.safeApiCall { Response.success("body") } as NetworkResult.Success).data)

        // A null body, an HTTP 503 and a thrown IOException must all end in the same Error
        // message; an escaping exception would fail the test.
        val failures = listOf<suspend () -> Response<String>>(
            { Response.success(null) },
            { Response.error(503, "down".toResponseBody()) },
            { throw IOException("offline") }
        )
        for (call in failures) {
            assertEquals(
                "There is a network related issue, please try again later",
                (api.safeApiCall(call) as NetworkResult.Error).message
            )
        }
    }

    private fun <T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        // writeParcelable records the class name before the contents, and the class loader passed
        // when reading finds that class again.
        parcel.writeParcelable(value, 0)
        // Rewinds so that reading starts where writing began.
        parcel.setDataPosition(0)
        return parcel.readParcelable<T>(value.javaClass.classLoader)!!.also { parcel.recycle() }
    }

    @Test
    fun parcelablesSurviveARoundTrip() {
        val country = Country(12, 3, "DE", "Germany", "de.png", 1_700_000_000_000L)
        assertEquals(country, roundTrip(country))
        // A Country built with all defaults must round-trip too.
        assertEquals(Country(), roundTrip(Country()))

        val server = MultipleServerListForCountry.MultipleServerData(
            "DE", "de.png", "7", "Germany", "s7", "1", "/files", "de.ovpn", 3
        )
        // Compared through Gson's JSON, so every field Gson writes must match after the round
        // trip.
        assertEquals(Gson().toJson(server), Gson().toJson(roundTrip(server)))
    }

    @Test
    fun gsonReadsTheSerializedNamesAndWritesOnlySetFields() {
        val gson = Gson()
        val countries = gson.fromJson(
            """{"Success":1,"message":"ok","data":[{"totalserver":4,"id":2,"country_code":"NL",
                "country_name":"Netherlands","country_flag":"nl.png"}]}""",
            CountryResponse::class.java
        )
        // The JSON lacks the sixth field, so the expected Country leaves it at its default.
        assertEquals(listOf(Country(4, 2, "NL", "Netherlands", "nl.png")), countries.data)
        assertEquals(
            Faq(1, "Why?", "Because.", 1),
            gson.fromJson("""{"id":1,"que":"Why?","ans":"Because.","status":1}""", Faq::class.java)
        )
        val surveys = gson.fromJson(
            """{"Success":1,"error":{"error_code":0},"data":[{"id":5,"name":"Streaming","status":1}]}""",
            GetSurveyList::class.java
        )
        assertEquals(listOf(Survey(5, "Streaming", 1)), surveys.data)
        // The nested error object maps error_code onto errorCode.
        assertEquals(0, surveys.error?.errorCode)
        // By default Gson skips null fields, so only the three set fields appear; rating 4.5f is
        // written as 4.5.
        assertEquals(
            """{"device_id":"d1","survey_id":5,"rating":4.5}""",
            gson.toJson(LogRequest(deviceId = "d1", surveyId = 5, rating = 4.5f))
        )
    }
}
