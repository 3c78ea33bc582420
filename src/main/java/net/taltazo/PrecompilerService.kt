package net.taltazo

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.provider.OpenableColumns
import java.io.File
import kotlin.concurrent.thread
import net.taltazo.games.PrecompilerAction
import net.taltazo.telnotro.R
import rpcn.FileUtil

/**
 * Installs the files the user picked, in the background (extras: "action", a PrecompilerAction
 * ordinal; "uri", one file, or "batch", several). A firmware file (.pup) goes to the core; any
 * other file is copied into the games folder of the app's data (files/config/games) with progress
 * and listed. Compiling has nothing to do on this device.
 */
class PrecompilerService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    @Suppress("DEPRECATION")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(NotificationChannel("install", getString(R.string.installing), NotificationManager.IMPORTANCE_LOW))
        startForeground(1, Notification.Builder(this, "install").setContentTitle(getString(R.string.installing)).setSmallIcon(android.R.drawable.stat_sys_download).build())
        val uris = ArrayList<Uri>()
        intent?.getParcelableExtra<Uri>("uri")?.let { uris.add(it) }
        intent?.getParcelableArrayListExtra<Uri>("batch")?.let { uris.addAll(it) }
        val install = intent?.getIntExtra("action", -1) == PrecompilerAction.Install.ordinal
        thread {
            if (install) for (uri in uris) install(uri)
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    private fun install(uri: Uri) {
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null } ?: return
        val progressId = ProgressRepository.create(this, getString(R.string.installing))
        ProgressRepository.onProgressEvent(progressId, 0L, 1L, name)
        if (name.endsWith(".pup", true)) {
            FirmwareRepository.progressChannel.value = progressId
            val file = File(cacheDir, File(name).name)
            FileUtil.copyDocumentToFile(this, uri, file.path)
            if (TALTAZO.instance.installFirmware(file.path)) FirmwareRepository.version.value = TALTAZO.instance.firmwareVersion()
            file.delete()
            FirmwareRepository.progressChannel.value = null
        } else {
            GameRepository.add(arrayOf(GameInfo("$")), progressId)
            val file = File(filesDir, "config/games/${File(name).name}")
            file.parentFile!!.mkdirs()
            FileUtil.copyDocumentToFile(this, uri, file.path)
            TALTAZO.instance.collectGameInfo(file.path, -1L)
        }
        ProgressRepository.onProgressEvent(progressId, 1L, 1L, name)
    }
}
