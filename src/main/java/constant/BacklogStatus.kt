/*
 * Compile-time string constants for the backlog states; being const, they are inlined wherever
 * they are used.
 */
package constant

/**
 * The backlog states as the backend and the todo module's display settings name them
 * (ConfigUtils.TODO_STATUS, COMPLETE_STATUS, CREATE_STATUS, CC_STATUS; FLOW_TYPE for starting a flow).
 */
object BacklogStatus {
    const val PENDING = "TODO"
    const val PROCESSED = "COMPLETE"
    const val SPONSOR = "CREATE"
    const val COPY = "CC"
    const val INITIATE = "FLOW"
}
