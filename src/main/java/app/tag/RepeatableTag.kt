/*
 * Declares a repeatable, source-only annotation typed by a value and a ValueConverter bounded by
 * it.
 */
package app.tag

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class RepeatableTag<T, P : ValueConverter<in T>>
