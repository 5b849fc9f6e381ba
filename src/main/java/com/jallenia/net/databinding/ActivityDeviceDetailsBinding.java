/*
 * Exposes a layout's views as public final fields, most of them TextViews, plus four ImageViews,
 * one plain View and six LinearLayouts. A subclass passes the root and every view to the single
 * constructor. That constructor hands its first three arguments to the base binding and copies
 * each view into its field once. Nothing here reads, formats or updates the views, so all display
 * work falls to the code that holds the binding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so an instance exists only through a subclass's constructor call.
 */
public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView versionText;

  /**
   * The first ImageView field; in the constructor it is the fifth view argument, between
   * versionText and statusText.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView ipText;

  @NonNull
  public final TextView macText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView batteryText;

  @NonNull
  public final TextView cpuText;

  @NonNull
  public final TextView ramText;

  @NonNull
  public final TextView storageText;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView osText;

  @NonNull
  public final TextView kernelText;

  @NonNull
  public final TextView archText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView dhcpText;

  @NonNull
  public final TextView ssidText;

  @NonNull
  public final TextView bssidText;

  /**
   * signalIcon and signalText are separate views with no link in this class; code that updates one
   * must set the other itself.
   */
  @NonNull
  public final ImageView signalIcon;

  @NonNull
  public final TextView signalText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView pingText;

  @NonNull
  public final TextView jitterText;

  /**
   * wifiIcon sits between two TextViews in the constructor; passing a TextView in its slot will
   * not compile, but swapping its two TextView neighbours will.
   */
  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final TextView gatewayText;

  @NonNull
  public final TextView dnsText;

  @NonNull
  public final TextView subnetText;

  @NonNull
  public final TextView mtuText;

  @NonNull
  public final TextView frequencyText;

  @NonNull
  public final TextView linkSpeedText;

  @NonNull
  public final TextView rssiText;

  @NonNull
  public final TextView ipv6Text;

  @NonNull
  public final TextView proxyText;

  /**
   * vpnIcon is the last of the four ImageView fields; the three vpn text fields after it are
   * independent TextViews.
   */
  @NonNull
  public final ImageView vpnIcon;

  @NonNull
  public final TextView vpnText;

  @NonNull
  public final TextView vpnServerText;

  @NonNull
  public final TextView vpnStatusText;

  @NonNull
  public final TextView lastCheckText;

  @NonNull
  public final TextView uptimeText;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final TextView humidityText;

  @NonNull
  public final TextView voltageText;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView powerText;

  @NonNull
  public final TextView energyText;

  @NonNull
  public final TextView scoreText;

  /**
   * Declared as View, so callers get only View members unless they cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * row1Layout to row6Layout are typed as LinearLayout, so callers can use LinearLayout members
   * such as orientation directly.
   */
  @NonNull
  public final LinearLayout row1Layout;

  @NonNull
  public final LinearLayout row2Layout;

  @NonNull
  public final LinearLayout row3Layout;

  @NonNull
  public final LinearLayout row4Layout;

  @NonNull
  public final LinearLayout row5Layout;

  @NonNull
  public final LinearLayout row6Layout;

  @NonNull
  public final TextView footerText;

  /**
   * Sixty-two views follow the three base arguments, all matched by position. Since most are
   * TextViews, the compiler catches only swaps that cross types, so any change to this order must
   * be mirrored in the subclass's super call.
   */
  protected ActivityDeviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView nameText, TextView modelText, TextView versionText,
      ImageView iconImage, TextView statusText, TextView ipText, TextView macText,
      TextView brandText, TextView sizeText, TextView timeText, TextView batteryText,
      TextView cpuText, TextView ramText, TextView storageText, TextView resolutionText,
      TextView osText, TextView kernelText, TextView archText, TextView countryText,
      TextView dhcpText, TextView ssidText, TextView bssidText, ImageView signalIcon,
      TextView signalText, TextView speedText, TextView uploadText, TextView downloadText,
      TextView pingText, TextView jitterText, ImageView wifiIcon, TextView gatewayText,
      TextView dnsText, TextView subnetText, TextView mtuText, TextView frequencyText,
      TextView linkSpeedText, TextView rssiText, TextView ipv6Text, TextView proxyText,
      ImageView vpnIcon, TextView vpnText, TextView vpnServerText, TextView vpnStatusText,
      TextView lastCheckText, TextView uptimeText, TextView loadText, TextView tempText,
      TextView humidityText, TextView voltageText, TextView currentText, TextView powerText,
      TextView energyText, TextView scoreText, View dividerView, LinearLayout row1Layout,
      LinearLayout row2Layout, LinearLayout row3Layout, LinearLayout row4Layout,
      LinearLayout row5Layout, LinearLayout row6Layout, TextView footerText) {
    // _localFieldCount is forwarded untouched; this class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned only here, so a binding's view set is fixed for its life;
    // the @NonNull marks are not enforced, and a null argument is stored as is.
    this.titleText = titleText;
    this.nameText = nameText;
    this.modelText = modelText;
    this.versionText = versionText;
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.ipText = ipText;
    this.macText = macText;
    this.brandText = brandText;
    this.sizeText = sizeText;
    this.timeText = timeText;
    this.batteryText = batteryText;
    this.cpuText = cpuText;
    this.ramText = ramText;
    this.storageText = storageText;
    this.resolutionText = resolutionText;
    this.osText = osText;
    this.kernelText = kernelText;
    this.archText = archText;
    this.countryText = countryText;
    this.dhcpText = dhcpText;
    this.ssidText = ssidText;
    this.bssidText = bssidText;
    this.signalIcon = signalIcon;
    this.signalText = signalText;
    this.speedText = speedText;
    this.uploadText = uploadText;
    // uploadText and downloadText are adjacent TextView parameters, a pair that can be swapped in
    // a caller without any compile error.
    this.downloadText = downloadText;
    this.pingText = pingText;
    this.jitterText = jitterText;
    this.wifiIcon = wifiIcon;
    this.gatewayText = gatewayText;
    this.dnsText = dnsText;
    this.subnetText = subnetText;
    this.mtuText = mtuText;
    this.frequencyText = frequencyText;
    this.linkSpeedText = linkSpeedText;
    this.rssiText = rssiText;
    this.ipv6Text = ipv6Text;
    this.proxyText = proxyText;
    this.vpnIcon = vpnIcon;
    this.vpnText = vpnText;
    this.vpnServerText = vpnServerText;
    this.vpnStatusText = vpnStatusText;
    this.lastCheckText = lastCheckText;
    this.uptimeText = uptimeText;
    this.loadText = loadText;
    this.tempText = tempText;
    this.humidityText = humidityText;
    this.voltageText = voltageText;
    this.currentText = currentText;
    this.powerText = powerText;
    this.energyText = energyText;
    this.scoreText = scoreText;
    this.dividerView = dividerView;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.row4Layout = row4Layout;
    this.row5Layout = row5Layout;
    this.row6Layout = row6Layout;
    this.footerText = footerText;
  }
}
