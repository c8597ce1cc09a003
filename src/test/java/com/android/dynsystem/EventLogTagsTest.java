/*
 * Checks that each EventLogTags writer records one event whose payload matches its arguments, by
 * writing through the helper and reading the tag back from EventLog under Robolectric.
 */
package com.android.dynsystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.EventLog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventLogTagsTest {
    /**
     * Demanding exactly one event makes a test fail if the write is missing or recorded twice for
     * that tag.
     */
    private static EventLog.Event readOne(int tag) throws Exception {
        List<EventLog.Event> events = new ArrayList<>();
        EventLog.readEvents(new int[] {tag}, events);
        assertEquals(1, events.size());
        return events.get(0);
    }

    @Test
    public void progressUpdateLogsSixFieldsInOrder() throws Exception {
        EventLogTags.writeDsuProgressUpdate("copying", 10L, 100L, 1, 3, 5);
        // The 10L and 100L literals must stay long, because a boxed Long never equals an Integer
        // in the array comparison.
        assertArrayEquals(new Object[] {"copying", 10L, 100L, 1, 3, 5},
                (Object[]) readOne(EventLogTags.DSU_PROGRESS_UPDATE).getData());
    }

    @Test
    public void installCompleteLogsNoPayload() throws Exception {
        EventLogTags.writeDsuInstallComplete();
        assertArrayEquals(new Object[0], (Object[]) readOne(EventLogTags.DSU_INSTALL_COMPLETE).getData());
    }

    @Test
    public void installFailedLogsReason() throws Exception {
        EventLogTags.writeDsuInstallFailed("no space");
        // A single-field payload comes back as the bare value, so it is compared directly instead
        // of cast to Object[].
        assertEquals("no space", readOne(EventLogTags.DSU_INSTALL_FAILED).getData());
    }

    @Test
    public void insufficientSpaceLogsNoPayload() throws Exception {
        EventLogTags.writeDsuInstallInsufficientSpace();
        assertArrayEquals(new Object[0], (Object[]) readOne(EventLogTags.DSU_INSTALL_INSUFFICIENT_SPACE).getData());
    }
}
