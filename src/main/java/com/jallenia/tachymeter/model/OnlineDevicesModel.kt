package com.jallenia.tachymeter.model

import android.os.Parcel
import android.os.Parcelable

/** A device found online on the Wi-Fi: its address and its name (null when the name does not resolve). */
data class OnlineDevicesModel(val ip: String, val name: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ip)
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OnlineDevicesModel> {
        /**
         * Reads in the order written: the address first, never null here, then the name, which may
         * be null.
         */
        override fun createFromParcel(source: Parcel) = OnlineDevicesModel(source.readString()!!, source.readString())

        override fun newArray(size: Int) = arrayOfNulls<OnlineDevicesModel>(size)
    }
}
