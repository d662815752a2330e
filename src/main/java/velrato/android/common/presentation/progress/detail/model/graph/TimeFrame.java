/*
 * Holds a time frame's title, description and start instant in epoch milliseconds.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

public record TimeFrame(String title, long startTime, String description) {}
