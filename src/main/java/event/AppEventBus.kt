/*
 * Supplies the event action strings as functions and one property, so posters and subscribers
 * share a single spelling.
 */
package event

/**
 * The app-wide events posted on the EventBus when messages are marked read or the company is switched; each is a plain action
 * string that subscribers compare.
 */
object AppEventBus {

    /**
     * This is also the value of refreshMessageAction, so both names carry the same "messageRead"
     * action.
     */
    fun messageReadEvent() = "messageRead"

    fun moduleReadEvent() = "moduleRead"

    /** Asks the message lists to reload their first page: a message was marked read. */
    val refreshMessageAction = messageReadEvent()

    fun enterpriseSwitchedEvent() = "enterpriseSwitched"

    /** Asks the devices container to leave the device list's edit mode. */
    fun exitEditModeAction() = "exitEditMode"

    /** Tells the device lists that a hat was bound or changed wearer. */
    fun getRefreshEvent() = "refreshDevices"
}
