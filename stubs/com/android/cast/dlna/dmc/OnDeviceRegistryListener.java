/*
 * Stand-in for the DLNA cast library (com.android.cast.dlna, not served here): hears of the
 * devices that a search finds.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}
