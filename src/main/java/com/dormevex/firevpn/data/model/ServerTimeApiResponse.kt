package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

//Api Response Class
data class ServerTimeApiResponse(@SerializedName("Success") var Success:Int? = null,@SerializedName("time") var time:String? = null)
