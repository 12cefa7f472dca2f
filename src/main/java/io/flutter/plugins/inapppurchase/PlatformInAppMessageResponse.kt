package io.flutter.plugins.inapppurchase

/** Response codes of showing in-app messages, in the billing library's order. */
enum class PlatformInAppMessageResponse {
  /** The flow has finished and nothing is to be done. */
  NO_ACTION_NEEDED,
  /** A subscription's status changed; the result carries its purchase token. */
  SUBSCRIPTION_STATUS_UPDATED
}
