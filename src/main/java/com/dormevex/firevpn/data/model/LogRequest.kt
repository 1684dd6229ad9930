/*
 * Holds a log payload whose properties Gson writes under the snake_case keys named in each
 * SerializedName. Every field defaults to null, so a caller sets only what it knows, and a default
 * Gson instance leaves null fields out of the JSON.
 */
package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

data class LogRequest(
    @SerializedName("device_id") var deviceId: String?=null,
    @SerializedName("vpn_cc") var vpnCc: String?=null,
    @SerializedName("user_cc") var userCc: String?=null,
    @SerializedName("user_lc") var userLc: String?=null,
    @SerializedName("user_id") var userId: Int?=null,
    @SerializedName("survey_id") var surveyId: Int?=null,
    @SerializedName("others") var others: String?=null,
    @SerializedName("upload") var upload: String?=null,
    @SerializedName("download") var download: String?=null,
    @SerializedName("duration") var duration: String?=null,
    @SerializedName("app_version") var appVersion: String?=null,
    @SerializedName("review") var review: String?=null,
    @SerializedName("rating") var rating: Float?=null,
    @SerializedName("server_id") var serverID: Int?=null
)
