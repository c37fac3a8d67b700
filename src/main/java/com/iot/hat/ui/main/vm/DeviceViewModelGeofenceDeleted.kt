package com.iot.hat.ui.main.vm

import kotlinx.coroutines.CoroutineScope

// Signals that the geofence was deleted.
internal fun DeviceViewModel.emitGeofenceDeleted(): suspend CoroutineScope.() -> Unit = {
    trackerDeleteGeofenceState.emit(true)
}
