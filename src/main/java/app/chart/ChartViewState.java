/*
 * Bundles the toolbar, time line and chart model states that the chart screen renders. Equality
 * and hashing cover all three parts, so two bundles with equal parts compare equal.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class ChartViewState
{
    public final ToolbarViewState toolbarUiState;
    public final TimeLineViewState timeLineUiState;
    public final ChartModel chartUiState;
    
    /**
     * No part is checked for null, but hashCode dereferences all three parts, so each must be
     * present.
     */
    public ChartViewState(final ToolbarViewState toolbarUiState, final TimeLineViewState timeLineUiState, final ChartModel chartUiState) {
        this.toolbarUiState = toolbarUiState;
        this.timeLineUiState = timeLineUiState;
        this.chartUiState = chartUiState;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartViewState)) {
            return false;
        }
        final ChartViewState chartViewState = (ChartViewState)o;
        return Intrinsics.areEqual(this.toolbarUiState, chartViewState.toolbarUiState) && Intrinsics.areEqual(this.timeLineUiState, chartViewState.timeLineUiState) && Intrinsics.areEqual(this.chartUiState, chartViewState.chartUiState);
    }
    
    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in field order: toolbar, then time line, then chart model.
        return this.chartUiState.hashCode() + (this.timeLineUiState.hashCode() + this.toolbarUiState.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "ChartViewState(toolbarUiState=" + this.toolbarUiState + ", timeLineUiState=" + this.timeLineUiState + ", chartUiState=" + this.chartUiState + ")";
    }
}
