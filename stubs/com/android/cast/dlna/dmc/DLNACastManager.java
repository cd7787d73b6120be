/*
 * Stand-in for the DLNA cast library (com.android.cast.dlna, not served here): the device search.
 * No network discovery: no device is ever found.
 */
package com.android.cast.dlna.dmc;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** Searches for devices of the given type (null: any). */
    public void search(Object deviceType) {
    }
}
