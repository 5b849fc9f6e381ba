package unnamed

/** The user agreement and privacy policy pages, shipped in the app's assets. */
object PolicyUrls {
    /**
     * Both pages load from the app's assets folder through the WebView asset path, so no network
     * is needed.
     */
    fun userAgreementUrl() = "file:///android_asset/user_agreement.html"

    fun privacyPolicyUrl() = "file:///android_asset/privacy_policy.html"
}
