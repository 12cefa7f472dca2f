package io.flutter.plugins.inapppurchase

/** Value equality and hash for message fields, arrays compared by their contents. */
object MessagesPigeonUtils {
  fun deepEquals(a: Any?, b: Any?): Boolean = java.util.Objects.deepEquals(a, b)

  fun deepHash(value: Any?): Int = java.util.Arrays.deepHashCode(arrayOf(value))
}
