package app.chart

/** The chart's time ranges: ChartScreen.kt's name for [TimeButton]. */
typealias TimeRange = TimeButton
