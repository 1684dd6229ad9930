/*
 * Models a server list grouped by country, where each Data entry holds one country's name, flag
 * and code plus its servers as MultipleServerData. The outer class and Data have no SerializedName
 * annotations, so Gson matches their JSON keys to the property names exactly.
 */
package com.dormevex.firevpn.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class MultipleServerListForCountry(
    var Success: String,
    var message: String,
    var data: ArrayList<Data>
) {
    class Data(
        var country_name: String,
        var country_flag: String,
        var country_code: String,
        var server: ArrayList<MultipleServerData>
    )
    /**
     * Parcelize generates the Parcelable code, so one server entry can be put in a Bundle or
     * Intent. All of its fields are nullable.
     */
    @Parcelize
    class MultipleServerData(
        @SerializedName("country_code" ) var country_code: String? = null,
        @SerializedName("country_flag" ) var country_flag: String? = null,
        @SerializedName("id"           ) var id          : String? = null,
        @SerializedName("country_name" ) var country_name : String? = null,
        @SerializedName("serverid"     ) var serverid    : String? = null,
        @SerializedName("is_paid"      ) var is_paid     : String? = null,
        @SerializedName("file_path"    ) var file_path   : String? = null,
        @SerializedName("file_name"    ) var file_name   : String? = null,
        @SerializedName("signal_strength"    ) var signal_strength   : Int? = null,
    ):Parcelable
}
