/*
 * Holds a failure code and message under the same JSON keys as Error.
 */
package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

data class FaqError(

    @field:SerializedName("error_code")
    var errorCode: Int? = null,

    @field:SerializedName("error_message")
    var errorMessage: String? = null
)
