package app.chart

/**
 * The chart's time-range choice (the target of EventDispatcher 11): the time line keeps its four
 * flags and selects [button]; the chart takes the button's period.
 */
fun ChartViewModel.newTimeRequested(button: TimeButton) {
    val current = mutableState.value as ChartViewState
    val timeLine = current.timeLineUiState
    val updatedTimeLine = TimeLineViewState(button, timeLine.btn24h, timeLine.btn3d, timeLine.btn6m, timeLine.btn10y)
    val chartModel = ChartModel.`copy$default`(current.chartUiState, null, null, button.period, null, null, 123)
    mutableState.value = ChartViewState(current.toolbarUiState, updatedTimeLine, chartModel)
}
