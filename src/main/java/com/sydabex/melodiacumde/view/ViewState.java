package com.sydabex.melodiacumde.view;

/**
 * Possible {@link android.view.View} states.
 */
public enum ViewState {
    /**
     * Reordering changes each constant's ordinal(), so add new states at the end.
     */
    CONTENT,	// the actual content view
    PROGRESS,	// shows a progress view
    OFFLINE,	// shows a "you're offline" view
    EMPTY;		// shows a "no data" view
}
