/*
 * Converts game records to and from the Compose-facing GameEntry, classifies a file's media type,
 * and connects USB devices and a background precompiler service to the app. Each GameEntry field
 * is its own mutable state, and toGameInfo reads the current values back into a plain record.
 * registerUsbReceiver starts USB handling: it listens for device and permission broadcasts, then
 * opens permitted devices or requests permission. Opened connections are stored in
 * usbDeviceConnections, so a device already present there is not reported again.
 */
package net.taltazo.games

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import c.n_2
import net.taltazo.GameInfo
import net.taltazo.PrecompilerService
import net.taltazo.TALTAZO

fun GameInfo.toGameEntry(): GameEntry {
    return GameEntry(
        id = id,
        titleState = mutableStateOf(title),
        subtitleState = mutableStateOf(subtitle),
        mediaTypeState = mutableIntStateOf(mediaType),
        iconPathState = mutableStateOf(iconPath),
        filePathState = mutableStateOf(filePath),
        versionState = mutableStateOf(version)
    )
}

fun GameEntry.toGameInfo(): GameInfo {
    return GameInfo(
        id = id,
        title = titleState.value,
        subtitle = subtitleState.value,
        mediaType = mediaTypeState.intValue,
        iconPath = iconPathState.value,
        filePath = filePathState.value,
        version = versionState.value
    )
}

// 2 for ".iso" files, 1 for "GD" entries, 3 for everything else.
internal fun detectMediaType(path: String, contentId: String): Int {
    val fileName = path.substringAfterLast('/')
    // A "GD" contentId counts even without an .iso name: "x.bin" with "GD" gives 1, while
    // "/g/a.ISO" gives 2 because the suffix check ignores case.
    val looksLikeIso = fileName.endsWith(".iso", ignoreCase = true) || contentId == "GD"
    return when {
        looksLikeIso && fileName.endsWith(".iso", ignoreCase = true) -> 2
        looksLikeIso -> 1
        else -> 3
    }
}

fun notifyUsbDeviceAttached(device: UsbDevice, usbManager: UsbManager) {
    val connections = usbDeviceConnections
    // An open connection already recorded for this device means it was already reported.
    if (connections[device] != null) {
        return
    }

    // If the device cannot be opened, nothing is recorded or reported.
    val connection = usbManager.openDevice(device) ?: return
    connections[device] = connection
    TALTAZO.instance.usbDeviceEvent(
        connection.getFileDescriptor(),
        device.getVendorId(),
        device.getProductId(),
        0
    )
}

fun n_2.registerUsbReceiver(): DisposableEffectResult {
    // FLAG_MUTABLE lets the system add the device and grant result to the permission broadcast.
    val permissionIntent = PendingIntent.getBroadcast(
        this, 0, Intent("net.taltazo.USB_PERMISSION").setPackage(packageName),
        PendingIntent.FLAG_MUTABLE
    )

    val usbManager = getSystemService(Context.USB_SERVICE) as UsbManager
    val usbReceiver = UsbReceiver(usbManager, permissionIntent)

    val filter = IntentFilter().apply {
        addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        addAction("net.taltazo.USB_PERMISSION")
    }

    registerReceiver(usbReceiver, filter, Context.RECEIVER_NOT_EXPORTED)

    // The receiver is registered first so permission replies requested here are not missed.
    usbManager.deviceList.values.forEach {
        if (usbManager.hasPermission(it)) {
            notifyUsbDeviceAttached(it, usbManager)
            return@forEach
        }
        usbManager.requestPermission(it, permissionIntent)
    }

    return object : DisposableEffectResult {
        override fun dispose() {
            unregisterReceiver(usbReceiver)
        }
    }
}

fun startPrecompilerService(context: Context, action: PrecompilerAction, targetUri: Uri) {
    val intent = Intent(context, PrecompilerService::class.java)
    // The action travels as its ordinal, so reordering PrecompilerAction changes what the service
    // receives.
    intent.putExtra("action", action.ordinal)
    intent.putExtra("uri", targetUri)
    try {
        // Any exception from starting the service is printed and not rethrown.
        context.startForegroundService(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
