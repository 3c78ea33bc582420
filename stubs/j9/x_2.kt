// Stand-in for kotlinx.serialization.json.JsonNames under its renamed name: the real annotation.
package j9

typealias x_2 = kotlinx.serialization.json.JsonNames
