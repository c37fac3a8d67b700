package app.tag

/** Converts a tagged value of type T; RepeatableTag names one per tag. */
interface ValueConverter<T>
