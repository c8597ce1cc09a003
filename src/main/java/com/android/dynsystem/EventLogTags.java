/*
 * Static helpers write DSU install events to the Android event log, one integer tag per event
 * kind; progress events carry byte and partition counts, failure events carry a reason string, and
 * completion and insufficient-space events carry no fields.
 */
package com.android.dynsystem;

import android.util.EventLog;

public class EventLogTags {
    public static final int DSU_INSTALL_COMPLETE = 120001;
    public static final int DSU_INSTALL_FAILED = 120002;
    public static final int DSU_INSTALL_INSUFFICIENT_SPACE = 120003;
    public static final int DSU_PROGRESS_UPDATE = 120000;

    /**
     * The private constructor keeps this class a holder of static members only.
     */
    private EventLogTags() {
    }

    public static void writeDsuProgressUpdate(String reason, long bytes_written, long total_bytes, int partition_number, int total_partitions, int total_progress_percentage) {
        // Argument order fixes the field order
        // in the logged event, so reordering breaks readers.
        EventLog.writeEvent(DSU_PROGRESS_UPDATE, reason, bytes_written, total_bytes, partition_number, total_partitions, total_progress_percentage);
    }

    /**
     * Logs only the tag, so readers get no payload fields.
     */
    public static void writeDsuInstallComplete() {
        EventLog.writeEvent(DSU_INSTALL_COMPLETE);
    }

    public static void writeDsuInstallFailed(String reason) {
        EventLog.writeEvent(DSU_INSTALL_FAILED, reason);
    }

    public static void writeDsuInstallInsufficientSpace() {
        EventLog.writeEvent(DSU_INSTALL_INSUFFICIENT_SPACE);
    }
}
