package net.taltazo.games

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import net.taltazo.TALTAZO

/** The open USB devices the core was told about. */
val usbDeviceConnections = HashMap<UsbDevice, UsbDeviceConnection?>()

/**
 * Follows USB devices for the core: an attached device is asked for permission, a granted one is
 * opened and reported (notifyUsbDeviceAttached), a detached one is closed and reported gone (event 1).
 */
class UsbReceiver(private val usbManager: UsbManager, private val permissionIntent: PendingIntent) : BroadcastReceiver() {
    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE) ?: return
        when (intent.action) {
            UsbManager.ACTION_USB_DEVICE_ATTACHED -> usbManager.requestPermission(device, permissionIntent)
            "net.taltazo.USB_PERMISSION" -> if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) notifyUsbDeviceAttached(device, usbManager)
            UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                val connection = usbDeviceConnections.remove(device) ?: return
                TALTAZO.instance.usbDeviceEvent(connection.fileDescriptor, device.vendorId, device.productId, 1)
                connection.close()
            }
        }
    }
}
