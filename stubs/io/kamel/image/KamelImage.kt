// Stand-in: Kamel's asyncPainterResource and KamelImage: fetches the image's bytes off the main thread and
// shows an Image node with its address and a digest of its bytes, or the onLoading/onFailure content. The
// setting price.api.url (the price-API stand-in) takes the place of the charts' example host.
package io.kamel.image

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.core.Resource
import androidx.compose.runtime.ComposerImpl
import runtime.SnapshotState

/** A loaded image: its address and bytes. */
class ImageBitmapPainter(val url: String, val bytes: ByteArray) : Painter(0)

private const val EXAMPLE_HOST = "https://charts.example/"

private class Loader(val data: Any) {
    val state = SnapshotState(Resource.Loading(0f))

    init {
        val base = System.getProperty("price.api.url")
        val url = data.toString().let { if (base != null && it.startsWith(EXAMPLE_HOST)) base + it.substring(EXAMPLE_HOST.length) else it }
        Thread {
            val result: Resource<Painter> = try {
                Resource.Success(ImageBitmapPainter(url, java.net.URL(url).openStream().use { it.readBytes() }))
            } catch (e: Exception) {
                Resource.Failure(e)
            }
            Handler(Looper.getMainLooper()).post { state.value = result }
        }.apply { isDaemon = true }.start()
    }
}

/**
 * While loading, and on a failure, the painter lambdas may give a painter to show instead; their defaults give
 * none (a PainterFailure, here fallback.FallbackInitializer).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun asyncPainterResource(
    data: Any,
    onLoadingPainter: @Composable (Float) -> Result<Painter> = { Result.failure(fallback.FallbackInitializer()) },
    onFailurePainter: @Composable (Throwable) -> Result<Painter> = { Result.failure(fallback.FallbackInitializer()) },
): Resource<Painter> {
    val c = ComposerImpl.current()
    c.startReplaceableGroup(-1040516209)
    var loader = c.rememberedValue()
    if (loader !is Loader || loader.data != data) {
        loader = Loader(data)
        c.updateRememberedValue(loader)
    }
    c.endGroup()
    return when (val resource = loader.state.value as Resource<Painter>) {
        is Resource.Loading -> onLoadingPainter(resource.progress).fold({ Resource.Success(it) }, { resource })
        is Resource.Failure -> onFailurePainter(resource.exception).fold({ Resource.Success(it) }, { resource })
        is Resource.Success -> resource
    }
}

@Composable
fun KamelImage(
    resource: Resource<Painter>,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onLoading: (@Composable BoxScope.(Float) -> Unit)? = null,
    onFailure: (@Composable BoxScope.(Throwable) -> Unit)? = null,
) {
    Box(modifier) {
        when (resource) {
            is Resource.Loading -> onLoading?.invoke(this, resource.progress)
            is Resource.Failure -> onFailure?.invoke(this, resource.exception)
            is Resource.Success -> {
                val c = ComposerImpl.current()
                val node = c.openNode("Image", null)
                val image = resource.value as ImageBitmapPainter
                val crc = java.util.zip.CRC32().apply { update(image.bytes) }.value
                node.info.add(image.url)
                node.info.add(image.bytes.size.toString() + " bytes, crc " + java.lang.Long.toHexString(crc))
                if (contentDescription != null) node.info.add(contentDescription)
                c.closeNode()
            }
        }
    }
}
