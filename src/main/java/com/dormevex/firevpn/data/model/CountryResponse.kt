/*
 * Describes a country-list reply: a success code, a message, an Error with failure details, and
 * the list of Country entries.
 */
package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

data class CountryResponse(

    @field:SerializedName("Success")
    var Success: Int? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("error")
    var error: Error? = Error(),

    @field:SerializedName("data")
    var data: List<Country> = emptyList()
)
