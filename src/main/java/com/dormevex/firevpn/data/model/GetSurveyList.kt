/*
 * Gson fills this survey-list response by each SerializedName key; keys missing from the JSON keep
 * the defaults given here.
 */
package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

data class GetSurveyList(
    @SerializedName("Success") var Success: Int? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("error") var error: Error? = Error(),
    @SerializedName("data") var data: List<Survey> = emptyList()
)
