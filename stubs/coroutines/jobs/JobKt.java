// Stand-in: kotlinx.coroutines.SupervisorKt under another name (supervisorJob = SupervisorJob()).
package coroutines.jobs;

import coroutines.Job;

public final class JobKt {
    private JobKt() {
    }

    public static Job supervisorJob() {
        return new SupervisorJob();
    }

    /** The job behind SupervisorJob(): a failing child does not cancel it or its other children. */
    private static final class SupervisorJob extends kotlinx.coroutines.JobImpl implements Job {
        SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
