/*
 * Installs an APK through the platform PackageInstaller. It opens a full-install session, streams
 * the file into it and flushes it to storage, then commits with a broadcast PendingIntent
 * addressed to this app's own package, so the installer's outcome comes back to this app.
 */
package utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File

object ApkInstaller {
    /** Hands apk to the system's package installer (which asks the user to confirm the update). */
    @JvmStatic
    fun install(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(sessionId).use { session ->
            session.openWrite(apk.name, 0, apk.length()).use { output ->
                apk.inputStream().use { it.copyTo(output) }
                // The fsync runs before the output stream closes, so every byte is on storage
                // before the session is committed.
                session.fsync(output)
            }
            val result = Intent("net.taltazo.telnotro.INSTALL_RESULT").setPackage(context.packageName)
            // The session id is also the PendingIntent request code, so separate sessions get
            // distinct PendingIntents. FLAG_MUTABLE lets the installer add its status extras to
            // the broadcast.
            session.commit(PendingIntent.getBroadcast(context, sessionId, result, PendingIntent.FLAG_MUTABLE).intentSender)
        }
    }
}
