package event

/** Posted on EventBus when the video template page picks a template (0 or 1) or turns its sound on or off. */
data class TemplateChangeEvent(val template: Int, val sound: Boolean)
