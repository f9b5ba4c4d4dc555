package com.welvorix.dpsiplib;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

/**
 * Periodic job (scheduled by CoreService) that starts CoreService again if the system stopped it.
 */
public class JobSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        Intent intent = new Intent(this, CoreService.class);
        intent.putExtra(CoreService.CHECK_ALIVE, true);
        startService(intent);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
