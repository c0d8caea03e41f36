package app.chart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import results.Failure
import results.ResultBox
import androidx.compose.runtime.ComposerImpl

/**
 * The chart image as the Java code builds it (ChartScreen.chartImage), in SvgImage's box: Kamel loads [url] with
 * ChartFallbackContent's painter lambdas, and ChartComposables.chartLambda shows the chart placeholder while it loads.
 */
@Composable
fun ChartImage(url: String) {
    val c = ComposerImpl.current()
    Box(
        modifier = Modifier.height(220.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        val resource = asyncPainterResource(
            data = url,
            onLoadingPainter = { result(ChartFallbackContent.contentLambda.invoke(it, c, 0)) },
            onFailurePainter = { result(ChartFallbackContent.errorLambda.invoke(it, c, 0)) }
        )
        KamelImage(
            resource = resource,
            contentDescription = "Chart",
            modifier = Modifier.fillMaxWidth(),
            onLoading = { ChartComposables.chartLambda.invoke(this, it, c, 0) }
        )
    }
}

/** The kotlin.Result that the compiled lambdas box as a ResultBox (a failure's value is a Failure). */
private fun result(box: Any?): Result<Painter> {
    val value = (box as ResultBox).value
    return if (value is Failure) Result.failure(value.exception) else Result.success(value as Painter)
}
