/*
 * Robolectric tests that launch MainActivity and reach AppBadgeModule through the React context of
 * the application's React host, as JavaScript would. They check that the module is registered
 * under "AppBadge" and that setCount broadcasts a badge-count intent naming this app's package and
 * main activity.
 */
package com.melnovel

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
  /**
   * setup() takes the activity through create, start and resume, so the React host should have its
   * context by the time the application is returned.
   */
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().application as MainApplication

  @Test
  fun launchStartsTheReactHostWithTheAppBadgeModule() {
    val module = launch().reactHost.currentReactContext!!.getNativeModule("AppBadge")
    assertTrue(module is AppBadgeModule)
  }

  /** Calls AppBadge.setCount as JavaScript does; returns what reached the launcher. */
  private fun setCount(count: Int): List<Intent> {
    val app = launch()
    val receiver = ComponentName("com.android.launcher3", "com.android.launcher3.BadgeReceiver")
    // Registers a launcher receiver for the badge-count action, so a lookup for receivers of that
    // action finds one.
    shadowOf(app.packageManager).addReceiverIfNotPresent(receiver)
    shadowOf(app.packageManager).addIntentFilterForReceiver(receiver, IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"))
    var resolved = false
    val module = app.reactHost.currentReactContext!!.getNativeModule("AppBadge") as AppBadgeModule
    // The Promise stub is a fun interface, so this lambda acts as the promise.
    module.setCount(count) { resolved = true }
    assertTrue(resolved)
    // The list keeps the intents of earlier calls in the same test, in send order.
    return shadowOf(app).broadcastIntents
  }

  @Test
  fun badgeShowsAPositiveCountAndClearsOnZero() {
    val shown = setCount(3).single()
    // The -1 default makes a missing extra fail the check instead of reading as a count.
    assertEquals(3, shown.getIntExtra("badge_count", -1))
    assertEquals("com.melnovel", shown.getStringExtra("badge_count_package_name"))
    assertEquals("com.melnovel.MainActivity", shown.getStringExtra("badge_count_class_name"))
    // This second call also returns the intent for 3, so last() picks the clearing one.
    assertEquals(0, setCount(0).last().getIntExtra("badge_count", -1))
  }
}
