/*
 * Resolves Android data binding objects for this module's layouts and maps between layout resource
 * ids, root-view tag strings and binding-resource ids. A layout resource id from the imported R
 * class is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The single-view
 * getDataBinder then switches on that code, checks the root view's tag string and constructs the
 * matching binding class. getLayoutId runs the other way, turning a tag string back into a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three
 * tables are static, filled once in static initializers and only read afterwards, so every
 * instance shares them, while collectDependencies hands the data binding library the mappers of
 * four other modules.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownInternetspeedkeysBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;
import com.csxh.internetspeedkeys.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so any number of instances behave alike. Every lookup goes through
 * the static tables, and a class or method needs no setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes run densely from 1 to 41, one per layout this mapper knows. They must stay
   * greater than zero because SparseIntArray.get returns 0 for a missing key, and both
   * getDataBinder methods treat 0 as "not one of these layouts". Each code is used once as a table
   * value and once as a switch label, so a new layout needs a new unique code here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCITY = 2;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 3;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEDITCITY = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYIP = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYNETWORK = 9;

  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 10;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 11;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 12;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 13;

  private static final int LAYOUT_ACTIVITYPING = 14;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 15;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 16;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 17;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 18;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 19;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 20;

  private static final int LAYOUT_ACTIVITYSPEED = 21;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 22;

  private static final int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 23;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICEMESH = 24;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 25;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 26;

  private static final int LAYOUT_ACTIVITYWEATHERMAIN = 27;

  private static final int LAYOUT_FOOTEREDITWEATHER = 28;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS = 29;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 30;

  private static final int LAYOUT_FRAGMENTNEWS = 31;

  private static final int LAYOUT_FRAGMENTSETTINGS = 32;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 33;

  private static final int LAYOUT_FRAGMENTSPEED = 34;

  private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 35;

  private static final int LAYOUT_FRAGMENTTOOLS = 36;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 37;

  private static final int LAYOUT_FRAGMENTUSER = 38;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 39;

  private static final int LAYOUT_ITEMWEATHERNEWS = 40;

  private static final int LAYOUT_WIDGETLIFEQUALITY = 41;

  /**
   * Keyed by R.layout resource id and valued by the local codes above. The initial capacity of 41
   * equals the number of puts in the static block, so the backing arrays need no growth while it
   * is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is initialized, before any method can read the table. The order of
    // puts has no effect because lookups go by key, but each resource id must appear once, since a
    // repeated key would overwrite the earlier code. Adding a layout takes a put here, a constant
    // above, a case in getDataBinder, a tag entry in InnerLayoutIdLookup and an import of its
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_gas_price_mesh, LAYOUT_ACTIVITYTODAYGASPRICEMESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_internetspeedkeys, LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    // Last of the 41 puts. A layout left out of this block makes getDataBinder return null for it,
    // even when its constant, tag entry and switch case all exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Builds the binding for a single inflated root view. For example, with layoutId equal to
   * R.layout.activity_ping the table yields 14, the tag must equal "layout/activity_ping_0", and a
   * new ActivityPingBindingImpl built from the component and view is returned. An unknown layout
   * id returns null, a known id with a null tag throws RuntimeException, and a known id with any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id, including 0, gives 0 here and goes straight to the null return. The
    // view's tag is therefore never read for layouts outside this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected before the switch, so each case below can assume a non-null value
        // and print it in its message.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the literal's equals is called with the tag. A tag that is
      // not an equal String, including a String meant for another layout of this mapper, fails the
      // test, and the case throws IllegalArgumentException naming its layout and the received tag.
      // No case falls through, since each branch either returns or throws.
      switch(localizedLayoutId) {
        // The expected tag is "layout/" plus the layout name plus "_0". It is the same string that
        // InnerLayoutIdLookup maps back to R.layout.activity_about_us in getLayoutId, so the two
        // must change together.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component is passed unchanged to the binding constructor; this method neither
            // checks nor keeps it.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAMONITOR: {
          if ("layout/activity_data_monitor_0".equals(tag)) {
            return new ActivityDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if ("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIP: {
          if ("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_net_work_0".equals(tag)) {
            return new ActivityNetWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
          if ("layout/activity_net_work_safe_check_0".equals(tag)) {
            return new ActivityNetWorkSafeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if ("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEDEVICES: {
          if ("layout/activity_online_devices_0".equals(tag)) {
            return new ActivityOnlineDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
          if ("layout/activity_optimazation_completed_0".equals(tag)) {
            return new ActivityOptimazationCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGHISTORY: {
          if ("layout/activity_ping_history_0".equals(tag)) {
            return new ActivityPingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERSPLASH: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if ("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCE: {
          if ("layout/activity_signal_enhance_0".equals(tag)) {
            return new ActivitySignalEnhanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALTESTING: {
          if ("layout/activity_signal_testing_0".equals(tag)) {
            return new ActivitySignalTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if ("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
          if ("layout/activity_test_speed_history_0".equals(tag)) {
            return new ActivityTestSpeedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICEMESH: {
          if ("layout/activity_today_gas_price_mesh_0".equals(tag)) {
            return new ActivityTodayGasPriceMeshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price_mesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERMAIN: {
          if ("layout/activity_weather_main_0".equals(tag)) {
            return new ActivityWeatherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
        }
        // Codes follow the alphabetical order of layout names, which puts this footer's 28 between
        // the activity and fragment codes. That order has no effect on lookup.
        case  LAYOUT_FOOTEREDITWEATHER: {
          if ("layout/footer_edit_weather_0".equals(tag)) {
            return new FooterEditWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS: {
          if ("layout/fragment_countdown_internetspeedkeys_0".equals(tag)) {
            return new FragmentCountdownInternetspeedkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_internetspeedkeys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWEATHER: {
          if ("layout/fragment_new_weather_0".equals(tag)) {
            return new FragmentNewWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSUSER: {
          if ("layout/fragment_settings_user_0".equals(tag)) {
            return new FragmentSettingsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLAYOUT: {
          if ("layout/fragment_temp_layout_0".equals(tag)) {
            return new FragmentTempLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if ("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if ("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        // Highest local code. Any new code must get a case in this switch, or a known layout id
        // would leave the switch without a result and return null below.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if ("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every code stored in the table has a case that
    // returns or throws.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id; for example, "layout/fragment_news_0"
   * gives R.layout.fragment_news. A null tag, or a string not in the table, gives 0, the same
   * value the lookup tables use for "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access here initializes InnerLayoutIdLookup, because a nested class's static block
    // runs on that class's first use, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of the Integer; returning tmpVal directly for a missing
    // key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant, where views holds several root views of one layout. It returns null for a
   * null or empty array and for an unknown layout id, and throws RuntimeException when a known
   * layout's first view has no tag. In every other case it also returns null, since the switch
   * holds no case for any of the 41 codes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length test runs first so that views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same zero test as the single-view method: an unknown layout id returns null without reading
    // any tag.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every code leaves the switch at once and reaches the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding-resource id to its name. Id 0 gives "_all", and any other id gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding four mappers from other modules. The data binding
   * library merges these with this mapper so that layouts from those modules resolve as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each mapper is named by its fully qualified name because every one is also called
    // DataBinderMapperImpl, which would clash with this class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-resource names. As a nested class with its own static block, its table is
   * built only when convertBrIdToString first touches it. The capacity of 1 matches its single
   * entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, with one key for each of the 41 tags that
   * getDataBinder compares against. HashMap rounds the initial capacity of 41 up to 64, whose
   * resize threshold at the default 0.75 load factor is 48, so the 41 puts never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key must equal, character for character, the literal tested in the matching
      // getDataBinder case, or getLayoutId and getDataBinder would disagree about the same view. A
      // repeated key would overwrite the earlier resource id.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_secondary_city_0", R.layout.activity_secondary_city);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_0", R.layout.activity_speed);
      sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_history_0", R.layout.activity_test_speed_history);
      sKeys.put("layout/activity_today_gas_price_mesh_0", R.layout.activity_today_gas_price_mesh);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_weather_main_0", R.layout.activity_weather_main);
      sKeys.put("layout/footer_edit_weather_0", R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_countdown_internetspeedkeys_0", R.layout.fragment_countdown_internetspeedkeys);
      sKeys.put("layout/fragment_new_weather_0", R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/item_weather_forty_weather_0", R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", R.layout.item_weather_news);
      // Last of the 41 entries. A layout added elsewhere but not here makes getLayoutId return 0
      // for views that getDataBinder accepts.
      sKeys.put("layout/widget_life_quality_0", R.layout.widget_life_quality);
    }
  }
}
