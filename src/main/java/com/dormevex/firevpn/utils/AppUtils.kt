package com.dormevex.firevpn.utils

import com.android.billingclient.api.ProductDetails

/**
 * The plan chosen on the plans screen and its offer token, handed to the purchase flow.
 */
object AppUtils {
    /**
     * Empty while the plan has no offer. It is reset on every opening of the plans screen.
     */
    var token: String = ""
    /**
     * Null until the store answers with at least one plan.
     */
    var selctedProduct: ProductDetails? = null
}
