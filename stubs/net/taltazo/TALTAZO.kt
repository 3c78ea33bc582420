// Stand-in for the emulator core (net.taltazo.TALTAZO and its native calls): the device, which emulates nothing.
package net.taltazo

class TALTAZO {
    /** Signs in to the RPCN server last configured: "" when signed in, else why not. This device has no RPCN client. */
    fun rpcnConnect(): String = "RPCN is not available on this device"

    companion object {
        @JvmField
        val instance = TALTAZO()
    }
}
