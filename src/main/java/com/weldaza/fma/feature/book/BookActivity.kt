/*
 * Inflates the activity_book layout and reports each start and stop of the activity to the New
 * Relic ApplicationStateMonitor singleton.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.thehookboxinggym.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Runs on every launch, [PersistableBundle] or not.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Reported after super.onStart and matched by activityStopped in onStop, so the monitor
        // gets one started call each time the activity becomes visible.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Mirrors the onStart report, so the monitor gets one activityStopped call for each
        // onStop.
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Required by TraceFieldInterface; tracing is handled by the New Relic agent.
    override fun _nr_setTrace(trace: Trace?) {
    }
}
