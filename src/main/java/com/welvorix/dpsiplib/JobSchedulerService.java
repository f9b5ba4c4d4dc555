package com.welvorix.dpsiplib;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.util.Log;

/**
 * Periodic job (scheduled by CoreService) that starts CoreService again if the system stopped it.
 */
public class JobSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        Intent intent = new Intent(this, CoreService.class);
        intent.putExtra(CoreService.CHECK_ALIVE, true);
        try {
            startService(intent);
        } catch (IllegalStateException e) {
            // Android 8+ refuses background starts; the service comes back with the next user-present
            Log.w("JobSchedulerService", "CoreService not started: " + e.getMessage());
        }
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
