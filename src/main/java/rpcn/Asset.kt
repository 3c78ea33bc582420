/*
 * Maps a release asset to and from a JSON object with one field, browser_download_url, which is
 * held as Asset.downloadUrl.
 */
package rpcn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One file of a [Release]; only its download URL is read. */
class Asset(val downloadUrl: String) {
    override fun toString() = "Asset(downloadUrl=$downloadUrl)"
}

object AssetSerializer : KSerializer<Asset> {
    override val descriptor = buildClassSerialDescriptor("net.taltazo.utils.GitHub.Asset") {
        element<String>("browser_download_url")
    }

    override fun deserialize(decoder: Decoder): Asset = decoder.decodeStructure(descriptor) {
        var downloadUrl: String? = null
        while (true) {
            // decodeElementIndex gives 0 for browser_download_url and DECODE_DONE at the end of
            // the object, and any other index throws. Under a Json with ignoreUnknownKeys, such as
            // AppNetwork.json, unknown keys are skipped before they reach this loop.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> downloadUrl = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // An object without the field throws MissingFieldException naming the field and the
        // descriptor's serial name. If the field appears twice, the last value wins because the
        // loop overwrites it.
        Asset(downloadUrl ?: throw MissingFieldException("browser_download_url", descriptor.serialName))
    }

    override fun serialize(encoder: Encoder, value: Asset) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.downloadUrl)
    }
}
