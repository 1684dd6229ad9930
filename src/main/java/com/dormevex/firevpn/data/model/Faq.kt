/*
 * One question-and-answer entry with its id and numeric status, decoded by Gson; createdAt has no
 * explicit JSON key.
 */
package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

data class Faq(

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("que")
    var que: String? = null,

    @field:SerializedName("ans")
    var ans: String? = null,

    @field:SerializedName("status")
    var status: Int? = null,

    val createdAt: Long? = null

)
