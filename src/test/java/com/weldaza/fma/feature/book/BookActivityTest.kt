/*
 * Launches BookActivity under Robolectric and checks that the activity sets exactly one root view
 * as its content.
 */
package com.weldaza.fma.feature.book

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun launchShowsBookLayout() {
        // setup() runs the activity through create, start and resume, so any content view is
        // attached before the check.
        val activity = Robolectric.buildActivity(BookActivity::class.java).setup().get()
        // check throws IllegalStateException if the content container holds zero or several
        // children, which fails the test.
        check(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount == 1)
    }
}
