// Stand-in for the PackageList that React Native's Gradle plugin generates: the autolinked
// packages, none in this build.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  val packages: List<ReactPackage> = emptyList()
}
