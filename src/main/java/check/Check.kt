/*
 * A single helper for null-safe equality.
 */
package check

/**
 * Null-safe equality used by the beans' equals methods.
 */
object Check {

    /**
     * Kotlin's == checks for null before calling equals, so two nulls are equal and null never
     * equals a non-null value.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
