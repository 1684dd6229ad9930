/*
 * Keeps app-wide values in one Kotlin singleton: subscription product IDs, analytics event names,
 * broadcast and extra keys, and runtime flags that change as the app runs. Every class that reads
 * or writes the var fields shares the same instance, so a change made in one screen is seen
 * everywhere else for the life of the process. The object's initializer runs the first time any
 * member is accessed, and the Gson parse that fills user runs at that same moment. Const val
 * entries are inlined into callers when compiled, while the plain var strings can be reassigned at
 * runtime.
 */
package com.dormevex.firevpn.utils

import android.os.CountDownTimer
import com.dormevex.firevpn.data.model.MultipleServerListForCountry
import com.dormevex.firevpn.ui.screens.home.iap.IAPActivity
import com.google.gson.Gson

object Constant {
    /**
     * The weekly plan ID is a compile-time constant, unlike MONTHLY_PLAN and YEARLY_PLAN further
     * down, which are vars.
     */
    const val WEEKLY_PLAN: String = "1_week_firevpn"
    const val MINUTE: Int = 60

    const val TIMER_STOPPED: String = "timer_Stop"
    const val STOP_WORKER: String = "stop_worker"
    var firebaseToken = ""
    var isTemppppp = false
    var AppOpenEvent = "app_open_andr"
    var App_Open_First_Time = "first_open_andr"
    var vpnConnectedEvent= "vpn_connected_andr"
    var OpenAdLoad = "open_Ad_load_andr"
    var OpenAdFailed = "open_Ad_failed_andr"
    var OpenAdShown = "open_Ad_show_andr"
    var vpnConnectBtnPressed= "vpn_connect_andr"
    var vpnAutoConnected_Event= "vpn_auto_connected_andr"
    var vpnDisconnectedEvent= "vpn_disconnected_andr"
    var vpnConnectionFailEvent= "vpn_fail_andr"
    var vpnAutoDisconnectedEvent= "vpn_auto_disconnected_andr"
    var countrySelctedFromHome= "country_selected_home"
    var countrySelctedFromGaming= "country_selected_gaming_andr"
    var countrySelctedFromStreaming= "country_selected_streaming_andr"
    var rewardAdLoad = "rewarded_ad_load_andr"
    var rewardAdFailed = "rewarded_ad_failed_andr"
    var rewardAdShow = "rewarded_ad_show_andr"
    var interstitialAdLoad = "interstitial_ad_load_andr"
    var interstitialAdFailed = "interstitial_ad_falied_andr"
    var interstitialAdShown = "interstitial_ad_show_andr"
    var surveySubmit = "survey_submitted_andr"
    var ratingDialogShown = "rating_dialog_shown_andr"
    var ratingSubmit = "rating_submit_andr"
    var iapScreenOpen = "IAP_screen_android"
    var iapGetPremiumBtn ="IAP_click_android"
    var iapPurchasedSuccess = "IAP_purchased_android"
    var iapPurchasedFailed = "IAP_failed_android"
    var iapCancelled = "IAP_cancelled_android"
    var iapUpgrade = "IAP_upgrade_android"
    var playScreenAndroid = "play_screen_android"
    var gamePlayAndroid = "game_play_android"

    const val watch_ad: String = "watch_ad"
    const val SHOW_HOME_BANNER_AD: String = "home_bannerad"


    const val SHOW_AD_TIMER_FINISH: String = "timer_finish_showAd"
    /**
     * This flag and countDownTimer together describe one shared countdown, and nothing here keeps
     * them in step, so whoever starts or cancels the timer also has to update the flag.
     */
    var isTimerRunning: Boolean = false
    /**
     * The timer is nullable and global, so each caller has to handle null before it calls start or
     * cancel.
     */
    var countDownTimer: CountDownTimer? = null


//onboarding
    var onboardingStart = "onboarding_start_andr"
    var onboardingDone = "onboarding_done_andr"
    var onboardingSkip = "onboarding_skip_andr"
    var onboardingSubscribed = "onboarding_subscribe_button_andr"
    var onboardingContinueFree = "onboarding_continue_free_andr"

//retention events
    var retentionDay3 = "D3_andr"
    var retentionDay7 = "D7_andr"
    var retentionDay14 = "D14_andr"
    var retentionDay30 = "D30_andr"

//iap popup
    var iapAdsPopup = "iap_popup_andr"
    var iapAdsPopupDismiss = "iap_popup_dismiss_andr"
    var iapAdsPopupSubscribed = "iap_popup_subscribe_andr"


//iap bannes
    var iapHomeBanner = "iap_home_banner_click_andr"

    var iapServerBanner = "iap_server_banner_click_andr"
    var iapCountryListBanner = "iap_country_list_banner_click_andr"

//Retention local noti
//send
    var localNotiSend2Hours = "local_noti_send_2hr"
    var localNotiSend2Days = "local_noti_send_D2"
    var localNotiSend4Days = "local_noti_send_D4"
    var localNotiSend7Days = "local_noti_send_D7"
//open
var localNotiOpen2Hours = "local_noti_open_2hr"
    var localNotiOpen2Days = "local_noti_open_D2"
    var localNotiOpen4Days = "local_noti_open_D4"
    var localNotiOpen7Days = "local_noti_open_D7"
    /**
     * This is a const val, unlike the var event names around it, so it cannot be reassigned at
     * runtime.
     */
    const val iapBannerClickEvent = "Iap_Banner_Click_Event"




    /**
     * Because these plan IDs are vars, any code can change which product IDs the rest of the app
     * reads afterwards.
     */
    var MONTHLY_PLAN: String = "1_month_firevpn"
    var YEARLY_PLAN = "1_year_new_plan"

    const val VPN_reward_connected: String = "VPN_reward_connected"
    const val Reward_ad_loaded: String = "Reward_ad_loaded"
    const val Server_connection_andr: String = "server_connection_andr"

    var InternetType: String = ""
    var isAppOpenFirstTime = true
    var isComeFromViaSplash = true
    var notificationType = ""

    var TEMP_PREMIUM_AD_TIME = 3600000
    var TEMP_PREMIUM_TIMER_RECIVER: String = "tempPremiumTimerReciver"

    var showNotification = true
    /**
     * This starts null, so any reader of this nullable Int has to handle the case where no ID has
     * been stored yet.
     */
    var mSelectedServerID: Int? = null
    var mSelectedCountryName: String = ""


    val jsonString: String = "{\"name\":\"John\",\"age\":30,\"email\":\"john@example.com\"}"
    /**
     * The parse runs once, inside the object's initializer, so an exception from Gson would leave
     * Constant uninitialized and make later accesses to any of its members fail as well.
     */
    val user: MultipleServerListForCountry.MultipleServerData =
        Gson().fromJson(jsonString, MultipleServerListForCountry.MultipleServerData::class.java)

    var isVpnHomeBroadcasterRegister = false
    /**
     * The activity reference is held in a process-wide object, so it stays reachable until it is
     * reassigned or set back to null.
     */
    var iapActivityContext: IAPActivity? = null
    var isUserHaveIapPlan: Boolean = false
    var privacyPolicyUrl: String = "https://vpn-site.example/Privacy-policy"

    var UXCAM_APIKEY = "UXCAM_API_KEY_PLACEHOLDER"
}
