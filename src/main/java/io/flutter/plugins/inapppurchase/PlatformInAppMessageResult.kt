/*
 * Holds the outcome of showing in-app messages and converts it to and from a two-element
 * positional list, with toList and fromList using the same field order. Equality and hashing both
 * compare fields through the MessagesPigeonUtils deep helpers.
 */
package io.flutter.plugins.inapppurchase

/** Result of showing in-app messages: the response code and an optional purchase token. */
data class PlatformInAppMessageResult(
  val responseCode: PlatformInAppMessageResponse,
  val purchaseToken: String? = null
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PlatformInAppMessageResult {
      // Index 0 must hold the response code and index 1 the token or null; a shorter list or a
      // wrong type throws.
      val responseCode = pigeonVar_list[0] as PlatformInAppMessageResponse
      val purchaseToken = pigeonVar_list[1] as String?
      return PlatformInAppMessageResult(responseCode, purchaseToken)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      responseCode,
      purchaseToken,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PlatformInAppMessageResult || other::class != this::class) {
      return false
    }
    if (this === other) {
      return true
    }
    return MessagesPigeonUtils.deepEquals(this.responseCode, other.responseCode) &&
      MessagesPigeonUtils.deepEquals(this.purchaseToken, other.purchaseToken)
  }

  override fun hashCode(): Int {
    // Starting from the class hash and folding in each field with 31 keeps equal results hashing
    // alike.
    var result = javaClass.hashCode()
    result = 31 * result + MessagesPigeonUtils.deepHash(this.responseCode)
    result = 31 * result + MessagesPigeonUtils.deepHash(this.purchaseToken)
    return result
  }
}
