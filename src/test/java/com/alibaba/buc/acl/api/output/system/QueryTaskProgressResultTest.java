/*
 * Checks that QueryTaskProgressResult behaves as a value. A finished snapshot, sent inside an
 * AclResult through WireTest.roundTrip, must come back equal to a fresh one, hash the same and
 * still count as finished. Changing the progress, the period or the update URL on a copy must
 * break equality.
 */
package com.alibaba.buc.acl.api.output.system;

import com.alibaba.buc.acl.api.WireTest;
import com.alibaba.buc.acl.api.common.AclResult;
import com.alibaba.buc.acl.api.constaint.Progress;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class QueryTaskProgressResultTest {

    private static QueryTaskProgressResult done() {
        return new QueryTaskProgressResult("task-9", Progress.PERIOD_STATUS_END,
                Progress.PROGRESS_STATUS_ONE_HUNDRED, "ok", "http://localhost/progress");
    }

    /**
     * Both conditions must hold for a task to count as finished. Calling equals on the constants
     * makes a null status read as not finished instead of throwing.
     */
    private static boolean isDone(QueryTaskProgressResult progress) {
        return Progress.PERIOD_STATUS_END.equals(progress.getPeriodStatus())
                && Progress.PROGRESS_STATUS_ONE_HUNDRED.equals(progress.getProgressStatus());
    }

    @Test
    public void snapshotFromTheWireEqualsTheSentOne() throws Exception {
        AclResult<QueryTaskProgressResult> result = new AclResult<QueryTaskProgressResult>();
        result.setData(done());
        QueryTaskProgressResult received = WireTest.roundTrip(result).getData();
        assertEquals(done(), received);
        assertEquals(done().hashCode(), received.hashCode());
        assertTrue(isDone(received));
    }

    @Test
    public void changedFieldDiffers() {
        QueryTaskProgressResult progress = done();
        // Any progress other than the ONE_HUNDRED constant, here 99, fails isDone as well as
        // equality.
        progress.setProgressStatus(99);
        assertNotEquals(done(), progress);
        assertFalse(isDone(progress));

        progress = done();
        progress.setPeriodStatus(Progress.PERIOD_STATUS_GRANT_DATA_PROCESSING);
        assertNotEquals(done(), progress);
        assertFalse(isDone(progress));

        progress = done();
        // Clearing only the URL still breaks equality, so the URL takes part in equals.
        progress.setProgressUpdateUrl(null);
        assertNotEquals(done(), progress);
    }
}
