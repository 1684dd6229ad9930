package com.dormevex.firevpn.data.model

import com.google.gson.annotations.SerializedName

/**
 * The subscription bought last; plan_type is "Weekly", "Monthly" or "Yearly".
 */
data class PurchaseReceiptData(
    @SerializedName("product_id") var product_id: String? = null,
    @SerializedName("plan_type") var plan_type: String? = null
)
