/*
 * Checks that PlatformInAppMessageResult survives a toList and fromList round trip for every
 * response code, with and without a token, that malformed lists throw, and that results compare by
 * field values.
 */
package io.flutter.plugins.inapppurchase

import io.flutter.plugins.inapppurchase.PlatformInAppMessageResponse.*
import kotlin.test.*

class PlatformInAppMessageResultTest {
  @Test
  fun encodesAndDecodes() {
    for (code in PlatformInAppMessageResponse.values()) {
      for (token in listOf("tok", null)) {
        val result = PlatformInAppMessageResult(code, token)
        assertEquals(result, PlatformInAppMessageResult.fromList(result.toList()))
      }
    }
    // A one-element list throws, so fromList reads a second position.
    assertFailsWith<IndexOutOfBoundsException> { PlatformInAppMessageResult.fromList(listOf(NO_ACTION_NEEDED)) }
    assertFailsWith<ClassCastException> { PlatformInAppMessageResult.fromList(listOf("tok", null)) }
  }

  @Test
  fun comparesByValue() {
    val a = PlatformInAppMessageResult(SUBSCRIPTION_STATUS_UPDATED, "tok")
    // StringBuilder yields a distinct String instance, so equality must compare token contents.
    val b = PlatformInAppMessageResult(SUBSCRIPTION_STATUS_UPDATED, StringBuilder("tok").toString())
    assertEquals(a, b)
    assertEquals(a.hashCode(), b.hashCode())
    assertNotEquals(a, a.copy(purchaseToken = "other"))
    assertNotEquals(a, a.copy(responseCode = NO_ACTION_NEEDED))
    // A result never equals its own list form.
    assertNotEquals<Any>(a, a.toList())
  }
}
