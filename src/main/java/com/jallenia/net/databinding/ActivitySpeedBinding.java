/*
 * Declares typed, public handles to 44 views of one inflated activity layout. It keeps only the
 * view references and builds no views. It sets no values on them. ActivitySpeedBindingImpl finds
 * each view with mapBindings and casts its array slot to the field's type. It then passes all the
 * views up through the protected constructor. Code that holds the binding then reads the views
 * straight from these final fields, which never change after construction.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.anderson.dashboardview.view.DashboardView;
import com.yabu.livechart.view.LiveChart;

public abstract class ActivitySpeedBinding extends ViewDataBinding {
  /**
   * Filled from the view with id cl_du (slot 17). The layout must declare that view as a
   * LinearLayoutCompat or a subclass of it, or the cast in the subclass constructor throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat downloadPanel;

  @NonNull
  public final TextView delaysText;

  @NonNull
  public final TextView delaysResultText;

  @NonNull
  public final TextView dosText;

  @NonNull
  public final TextView dosResultText;

  /**
   * Comes from dv_main, slot 3. It is the only DashboardView this binding holds.
   */
  @NonNull
  public final DashboardView speedDial;

  @NonNull
  public final ConstraintLayout downloadGrid;

  @NonNull
  public final ConstraintLayout uploadGrid;

  /**
   * A ConstraintLayout Group taken from group_function, slot 39.
   */
  @NonNull
  public final Group functionGroup;

  /**
   * The four LiveChart fields come from live_chart, live_chart_result, live_chart_up and
   * live_chart_up_result. In field order they are slots 21, 29, 25 and 32.
   */
  @NonNull
  public final LiveChart downloadChart;

  @NonNull
  public final LiveChart downloadResultChart;

  @NonNull
  public final LiveChart uploadChart;

  @NonNull
  public final LiveChart uploadResultChart;

  /**
   * Filled from ll_dowload, slot 19, with that id spelled as it stands.
   */
  @NonNull
  public final LinearLayoutCompat downloadBox;

  @NonNull
  public final LinearLayout firstBox;

  @NonNull
  public final LinearLayout firstResultBox;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final LinearLayout secondResultBox;

  /**
   * gameBox, shopBox, streamBox and videoBox come from ll_speed_game, ll_speed_shop,
   * ll_speed_stream and ll_speed_video. Those are slots 42, 45, 44 and 43, so field order and slot
   * order differ here.
   */
  @NonNull
  public final LinearLayout gameBox;

  @NonNull
  public final LinearLayout shopBox;

  @NonNull
  public final LinearLayout streamBox;

  @NonNull
  public final LinearLayout videoBox;

  @NonNull
  public final LinearLayoutCompat uploadBox;

  /**
   * Filled from the top id (slot 2), which is defined in com.jallenia.ad.R rather than
   * com.csxh.internetspeedkeys.R.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView currentSpeedText;

  @NonNull
  public final TextView downloadSpeedText;

  @NonNull
  public final TextView downloadSpeedMainText;

  @NonNull
  public final TextView downloadSpeedMainResultText;

  @NonNull
  public final TextView hotText;

  /**
   * Comes from tv_name, slot 5, which is also defined in com.jallenia.ad.R.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView netDelayMainText;

  @NonNull
  public final TextView netDelayMainResultText;

  @NonNull
  public final TextView netTypeMainText;

  @NonNull
  public final TextView netTypeMainResultText;

  @NonNull
  public final TextView restartText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView uploadSpeedMainText;

  @NonNull
  public final TextView uploadSpeedMainResultText;

  /**
   * Filled from tv_uploading_speed, slot 24. It is a different view from uploadSpeedMainText,
   * which holds tv_upload_speed_main from slot 12.
   */
  @NonNull
  public final TextView uploadingSpeedText;

  @NonNull
  public final TextView typesText;

  @NonNull
  public final TextView typesResultText;

  @NonNull
  public final TextView upsText;

  @NonNull
  public final TextView upsResultText;

  /**
   * Each view parameter is stored in the field of the same name, in declaration order. Callers
   * must pass the views in exactly this order. Most parameters are TextView, so swapping two of
   * them still compiles but stores the wrong view.
   */
  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat downloadPanel, TextView delaysText, TextView delaysResultText,
      TextView dosText, TextView dosResultText, DashboardView speedDial,
      ConstraintLayout downloadGrid, ConstraintLayout uploadGrid, Group functionGroup,
      LiveChart downloadChart, LiveChart downloadResultChart, LiveChart uploadChart,
      LiveChart uploadResultChart, LinearLayoutCompat downloadBox, LinearLayout firstBox,
      LinearLayout firstResultBox, LinearLayout infoBox, LinearLayout mainBox,
      LinearLayout secondResultBox, LinearLayout gameBox, LinearLayout shopBox,
      LinearLayout streamBox, LinearLayout videoBox, LinearLayoutCompat uploadBox, View topView,
      TextView currentSpeedText, TextView downloadSpeedText, TextView downloadSpeedMainText,
      TextView downloadSpeedMainResultText, TextView hotText, TextView nameText,
      TextView netDelayMainText, TextView netDelayMainResultText, TextView netTypeMainText,
      TextView netTypeMainResultText, TextView restartText, TextView startText,
      TextView uploadSpeedMainText, TextView uploadSpeedMainResultText,
      TextView uploadingSpeedText, TextView typesText, TextView typesResultText, TextView upsText,
      TextView upsResultText) {
    // Passes the binding component, the root and the count of observed local fields to
    // ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadPanel = downloadPanel;
    this.delaysText = delaysText;
    this.delaysResultText = delaysResultText;
    this.dosText = dosText;
    this.dosResultText = dosResultText;
    this.speedDial = speedDial;
    this.downloadGrid = downloadGrid;
    this.uploadGrid = uploadGrid;
    this.functionGroup = functionGroup;
    this.downloadChart = downloadChart;
    this.downloadResultChart = downloadResultChart;
    this.uploadChart = uploadChart;
    this.uploadResultChart = uploadResultChart;
    this.downloadBox = downloadBox;
    this.firstBox = firstBox;
    this.firstResultBox = firstResultBox;
    this.infoBox = infoBox;
    this.mainBox = mainBox;
    this.secondResultBox = secondResultBox;
    this.gameBox = gameBox;
    this.shopBox = shopBox;
    this.streamBox = streamBox;
    this.videoBox = videoBox;
    this.uploadBox = uploadBox;
    this.topView = topView;
    this.currentSpeedText = currentSpeedText;
    this.downloadSpeedText = downloadSpeedText;
    this.downloadSpeedMainText = downloadSpeedMainText;
    this.downloadSpeedMainResultText = downloadSpeedMainResultText;
    this.hotText = hotText;
    this.nameText = nameText;
    this.netDelayMainText = netDelayMainText;
    this.netDelayMainResultText = netDelayMainResultText;
    this.netTypeMainText = netTypeMainText;
    this.netTypeMainResultText = netTypeMainResultText;
    this.restartText = restartText;
    this.startText = startText;
    this.uploadSpeedMainText = uploadSpeedMainText;
    this.uploadSpeedMainResultText = uploadSpeedMainResultText;
    this.uploadingSpeedText = uploadingSpeedText;
    this.typesText = typesText;
    this.typesResultText = typesResultText;
    this.upsText = upsText;
    this.upsResultText = upsResultText;
  }
}
