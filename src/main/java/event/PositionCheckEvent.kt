package event

/** Posted on EventBus when the socket asks for a device-position check. */
class PositionCheckEvent
