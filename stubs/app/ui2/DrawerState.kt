// Stand-in for material3's DrawerState under the Kotlin callers' name (see w0.w1_2).
package app.ui2

typealias DrawerState = w0.w1_2
