package rpcn;

import data.SelectableEntry;

/**
 * A GPU driver as the meta.json of its folder describes it. The built-in driver is named "Default"
 * and has no library of its own.
 */
public final class DriverInfo extends SelectableEntry {
    public final String libraryName;

    public DriverInfo(String name, String description, String libraryName) {
        super(name, description);
        this.libraryName = libraryName;
    }

    /**
     * The value stored as "selected_gpu_driver" while this driver is chosen.
     */
    public final String key() {
        return this.name;
    }
}
