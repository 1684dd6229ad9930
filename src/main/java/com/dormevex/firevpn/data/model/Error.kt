/*
 * Holds a reported failure's numeric code and message; either stays null when absent.
 */
package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

data class Error(

    @field:SerializedName("error_code")
    var errorCode: Int? = null,

    @field:SerializedName("error_message")
    var errorMessage: String? = null
)
