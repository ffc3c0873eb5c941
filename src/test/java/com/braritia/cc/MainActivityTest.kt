/*
 * Robolectric test checking that MainActivity starts up without finishing itself.
 */
package com.braritia.cc

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs create, start, postCreate, resume and visible, so a finish() in any of them
     * fails the test.
     */
    @Test
    fun starts() = assertFalse(buildActivity(MainActivity::class.java).setup().get().isFinishing)
}
