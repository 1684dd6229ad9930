package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

/**
 * One answer offered in the survey; its id is sent back as LogRequest.surveyId.
 */
data class Survey(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("status") var status: Int? = null
)
