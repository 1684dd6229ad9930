/*
 * Holds one country entry decoded from JSON by Gson and lets it pass between Android components as
 * a Parcelable. writeToParcel and the Parcel constructor must keep the same field order and the
 * same presence-flag encoding, or every later read shifts and values land in the wrong fields.
 */
package com.dormevex.firevpn.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Country(

    @field:SerializedName("totalserver")
    var totalServer: Int? = null,

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("country_code")
    var countryCode: String? = null,

    @field:SerializedName("country_name")
    var countryName: String? = null,

    @field:SerializedName("country_flag")
    var countryFlag: String? = null,

    val createdAt: Long? = null
) : Parcelable {
    // Nullable numbers are stored as a presence flag (0/1) followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    )

    /**
     * Writes totalServer, id, the three strings, then createdAt; for example totalServer = 5 and
     * id = null write 1, 5, 0 before the strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local because a mutable property cannot be smart-cast to non-null after the
        // null check.
        val totalServer = totalServer
        if (totalServer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalServer)
        }
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(countryCode)
        parcel.writeString(countryName)
        parcel.writeString(countryFlag)
        // createdAt is a val, so it is smart-cast directly without a local copy.
        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createdAt)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the CREATOR name to rebuild Country objects and arrays from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            return Country(parcel)
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }
}
