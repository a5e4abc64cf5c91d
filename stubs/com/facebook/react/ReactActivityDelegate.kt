// Stand-in for React Native's ReactActivityDelegate: loading the app starts the application's React host.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(private val activity: Activity, mainComponentName: String?) {
  fun loadApp() {
    (activity.application as ReactApplication).reactHost.start()
  }
}
