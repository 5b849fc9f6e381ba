/*
 * Runs the action button of a location tip dialog: type 1 opens the location service settings, 2
 * opens this app's settings page, 3 repeats the fragment's permission check.
 */
package com.jallenia.weather.ui.weather.fragment

import unnamed.AppSettingsIntentFactory
import unnamed.DialogHelper
import unnamed.LocationServiceHelper

class PlaceDialogCallback(private val type: Int,private val fragment: WeatherFragment) :
    DialogHelper.Callback {
    override fun onDismiss() {
    }

    override fun onAction() {
        // Any other type value makes the action do nothing.
        when (type) {
            1 -> {
                LocationServiceHelper.openSettings(fragment.requireActivity())
            }
            2 -> {
                // The app-settings intent is built from the activity's own package name.
                fragment.requireActivity().let { it.startActivity(AppSettingsIntentFactory.create(it.packageName)) }
            }
            3->{
                fragment.checkLocationPermission()
            }
        }
    }
}
