package com.caldarel.android.utils.jobs;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

/** Test helper: what WorkManager's test driver does when a job's constraints are met. */
final class Work {
    private Work() {
    }

    /** The WorkManager JobsHelper enqueues on. */
    static WorkManagerImpl manager() {
        try {
            Field field = JobsHelper.class.getDeclaredField("workManager");
            field.setAccessible(true);
            return (WorkManagerImpl) field.get(JobsHelper.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the enqueued work of the given worker class whose constraints are now met. */
    static void runEnqueued(Class<?> worker) throws Exception {
        for (WorkInfo info : manager().getWorkInfosByTag(worker.getName()).get()) {
            if (info.getState() == WorkInfo.State.ENQUEUED) manager().startWork(info.getId().toString());
        }
    }
}
