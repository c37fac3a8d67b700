package event

/** Posted on EventBus when the socket reports that the download list changed. */
class DownloadListChangedEvent
