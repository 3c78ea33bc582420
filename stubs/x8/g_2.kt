// Stand-in for kotlinx.coroutines.channels.Channel under its renamed name.
package x8

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?>, r_2
