/*
 * Builds the React host lazily from the autolinked packages plus AppBadgePackage, and loads React
 * Native when the application is created.
 */
package com.melnovel

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * The lazy delegate builds the package list and host on first access and reuses that same host
   * afterwards.
   */
  override val reactHost: ReactHost by lazy {
    // ── Autolinking PackageList
    val packages = PackageList(this).packages.toMutableList()

    // ── Incluir AppBadgePackage (badge del ícono de la app)
    packages.add(AppBadgePackage())

    getDefaultReactHost(
        context = applicationContext,
        packageList = packages)
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }

}
