/*
 * Implemented by IAPActivity, whose handleClick refreshes the Get Premium label, and handed to
 * IapPlansAdapter.
 */
package com.dormevex.firevpn.ui.screens.home.iap

import android.content.Context

interface PlanSelectedInterface {
    fun handleClick(isSelected: Boolean, productId: String, context: Context)
}
