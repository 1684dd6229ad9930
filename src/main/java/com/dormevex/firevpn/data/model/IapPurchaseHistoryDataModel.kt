/*
 * Holds one in-app purchase record, with every field stored as text.
 */
package com.dormevex.firevpn.data.model

data class IapPurchaseHistoryDataModel(
    var productId: String,
    var purchaseToken: String,
    var purchaseTime: String,
    var quantity: String,
    var developerPayload: String
)
