/*
 * Stand-in for the DLNA cast library (com.android.cast.dlna, not served here): the device search.
 * No network discovery: a search reports the devices registered on this stand-in (none unless
 * someone calls registerDevice, as a test may) to the registered listeners. No casting engine.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> devices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();

    private DLNACastManager() {
    }

    public void registerDevice(Device device) {
        devices.add(device);
    }

    public void unregisterDevice(Device device) {
        devices.remove(device);
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Searches for devices of the given type (null: any): each listener hears of every device. */
    public void search(Object deviceType) {
        for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
            for (Device device : new ArrayList<>(devices)) {
                listener.onDeviceAdded(device);
            }
        }
    }
}
