package event

/** The read filter chosen on the message list ("all", "read" or "unread"), posted to its category lists. */
class FilterEvent(val type: String)
