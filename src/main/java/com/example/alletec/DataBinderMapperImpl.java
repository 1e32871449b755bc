/*
 * Turns Android layout resource ids and root-view tags into binding objects for the 49 layouts
 * listed here, and names two other mappers for layouts it does not handle. A caller passes a
 * layout id and an inflated root view to getDataBinder. The id is narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 49, and a switch on that number checks the
 * view's tag against one expected string before building the matching binding class. getLayoutId
 * runs the other way, from a tag string back to the resource id, through InnerLayoutIdLookup.
 * Every table is static, filled once when its class is loaded and only read afterwards, and
 * unknown input yields null or 0 rather than an error.
 */
package com.example.alletec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.nn.neun.ActivityDashboardBindingImpl;
import io.nn.neun.ActivityDashboardNewBindingImpl;
import io.nn.neun.ActivityDashboardNewSimpleBindingImpl;
import io.nn.neun.ActivityDashboardThemeSelectionBindingImpl;
import io.nn.neun.ActivityFetchDataBindingImpl;
import io.nn.neun.ActivityLoginBindingImpl;
import io.nn.neun.ActivityLoginOptionsBindingImpl;
import io.nn.neun.ActivityPlayerBindingImpl;
import io.nn.neun.ActivityPlaylistBindingImpl;
import io.nn.neun.ActivityPurchaseBindingImpl;
import io.nn.neun.ActivityRegistrationBindingImpl;
import io.nn.neun.ActivitySeriesdetailsBindingImpl;
import io.nn.neun.ActivitySettingBindingImpl;
import io.nn.neun.ActivityShowdetailsBindingImpl;
import io.nn.neun.ActivityShowdetailsCatchupBindingImpl;
import io.nn.neun.ActivityShowdetailsChannelsBindingImpl;
import io.nn.neun.ActivitySplashBindingImpl;
import io.nn.neun.ActivityVpnactivityBindingImpl;
import io.nn.neun.DialogAnnouncementBindingImpl;
import io.nn.neun.DialogCategoriesBindingImpl;
import io.nn.neun.DialogCommonBindingImpl;
import io.nn.neun.DialogParentalControlPasswordBindingImpl;
import io.nn.neun.DialogPlayerSettingBindingImpl;
import io.nn.neun.DialogReminderBindingImpl;
import io.nn.neun.DialogSkipBindingImpl;
import io.nn.neun.DialogUpdateOptionBindingImpl;
import io.nn.neun.DialogVpnCredentialBindingImpl;
import io.nn.neun.FragmentDashRowBindingImpl;
import io.nn.neun.FragmentDnsCodeBindingImpl;
import io.nn.neun.FragmentDnsCodeLoginBindingImpl;
import io.nn.neun.FragmentLoginWithoutCodeBindingImpl;
import io.nn.neun.FragmentM3uPlaylistLoginBindingImpl;
import io.nn.neun.FragmentMacKeyLoginBindingImpl;
import io.nn.neun.FragmentQrCodeLoginBindingImpl;
import io.nn.neun.FragmentUserIdPinLoginBindingImpl;
import io.nn.neun.FragmentUserIdPinRegisterBindingImpl;
import io.nn.neun.FragmentXstreamPlaylistLoginBindingImpl;
import io.nn.neun.IncludeControllerPlayerButtonExoBindingImpl;
import io.nn.neun.IncludeHomeLivetvDescriptionBindingImpl;
import io.nn.neun.IncludeHomeMovieDescriptionBindingImpl;
import io.nn.neun.ItemAnnouncementBindingImpl;
import io.nn.neun.RowAudioSubtitleBindingImpl;
import io.nn.neun.RowControllerButtonBindingImpl;
import io.nn.neun.RowHomeLivetvBindingImpl;
import io.nn.neun.RowHomeMovieBindingImpl;
import io.nn.neun.RowParentalControlCategoryBindingImpl;
import io.nn.neun.RowPlaylistBindingImpl;
import io.nn.neun.RowPopupBindingImpl;
import io.nn.neun.RowSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts and layout tags to their generated data bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds no state of its own, because every table is static and shared by all instances, so
   * building several mappers only costs the objects themselves.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Builds a fresh list on each call, so a caller may change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
      // The capacity of 2 only presizes the list for the two adds below, and a third dependency
      // added later would still fit because ArrayList grows.
      List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
      // The data binding library's own base-adapters mapper comes first, followed by the mapper
      // from the vlcplayer package, and the list keeps that order.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.fof.android.vlcplayer.DataBinderMapperImpl());
      return result;
  }

  /**
   * Resolves a binding-variable id to its name through the one-entry InnerBrLookup table, which
   * loads only when this method first runs.
   */
  @Override
  public String convertBrIdToString(int localBrId) {
    // Only id 0 is stored, so 0 yields "_all", and any other id yields null because
    // SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(localBrId);
  }

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "not one of these layouts". Each value must be unique, since
   * these constants are switch case labels and a repeated value fails to compile.
   */
  public static final int LAYOUT_ACTIVITY_DASHBOARD = 1;

  public static final int LAYOUT_ACTIVITY_DASHBOARDNEW = 2;

  public static final int LAYOUT_ACTIVITY_DASHBOARDNEWSIMPLE = 3;

  public static final int LAYOUT_ACTIVITY_DASHBOARDTHEMESELECTION = 4;

  public static final int LAYOUT_ACTIVITY_FETCHDATA = 5;

  public static final int LAYOUT_ACTIVITY_LOGIN = 6;

  public static final int LAYOUT_ACTIVITY_LOGINOPTIONS = 7;

  public static final int LAYOUT_ACTIVITY_PLAYER = 8;

  public static final int LAYOUT_ACTIVITY_PLAYLIST = 9;

  public static final int LAYOUT_ACTIVITY_PURCHASE = 10;

  public static final int LAYOUT_ACTIVITY_REGISTRATION = 11;

  public static final int LAYOUT_ACTIVITY_SERIESDETAILS = 12;

  public static final int LAYOUT_ACTIVITY_SETTING = 13;

  public static final int LAYOUT_ACTIVITY_SHOWDETAILS = 14;

  public static final int LAYOUT_ACTIVITY_SHOWDETAILSCATCHUP = 15;

  public static final int LAYOUT_ACTIVITY_SHOWDETAILSCHANNELS = 16;

  public static final int LAYOUT_ACTIVITY_SPLASH = 17;

  /**
   * Each constant from 1 to 49 is used exactly twice here: once as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder.
   */
  public static final int LAYOUT_ACTIVITY_VPNACTIVITY = 18;

  public static final int LAYOUT_DIALOG_ANNOUNCEMENT = 19;

  public static final int LAYOUT_DIALOG_CATEGORIES = 20;

  public static final int LAYOUT_DIALOG_COMMON = 21;

  public static final int LAYOUT_DIALOG_PARENTALCONTROLPASSWORD = 22;

  public static final int LAYOUT_DIALOG_PLAYERSETTING = 23;

  public static final int LAYOUT_DIALOG_REMINDER = 24;

  public static final int LAYOUT_DIALOG_SKIP = 25;

  public static final int LAYOUT_DIALOG_UPDATEOPTION = 26;

  public static final int LAYOUT_DIALOGVPNCREDENTIAL = 27;

  public static final int LAYOUT_FRAGMENTDASHROW = 28;

  public static final int LAYOUT_FRAGMENTDNSCODE = 29;

  public static final int LAYOUT_FRAGMENTDNSCODELOGIN = 30;

  public static final int LAYOUT_FRAGMENTLOGINWITHOUTCODE = 31;

  public static final int LAYOUT_FRAGMENTM3UPLAYLISTLOGIN = 32;

  public static final int LAYOUT_FRAGMENTMACKEYLOGIN = 33;

  public static final int LAYOUT_FRAGMENTQRCODELOGIN = 34;

  public static final int LAYOUT_FRAGMENTUSERIDPINLOGIN = 35;

  public static final int LAYOUT_FRAGMENTUSERIDPINREGISTER = 36;

  public static final int LAYOUT_FRAGMENTXSTREAMPLAYLISTLOGIN = 37;

  public static final int LAYOUT_INCLUDECONTROLLERPLAYERBUTTONEXO = 38;

  public static final int LAYOUT_INCLUDEHOMELIVETVDESCRIPTION = 39;

  public static final int LAYOUT_INCLUDEHOMEMOVIEDESCRIPTION = 40;

  public static final int LAYOUT_ITEMANNOUNCEMENT = 41;

  public static final int LAYOUT_ROWAUDIOSUBTITLE = 42;

  public static final int LAYOUT_ROWCONTROLLERBUTTON = 43;

  public static final int LAYOUT_ROWHOMELIVETV = 44;

  public static final int LAYOUT_ROWHOMEMOVIE = 45;

  public static final int LAYOUT_ROWPARENTALCONTROLCATEGORY = 46;

  public static final int LAYOUT_ROWPLAYLIST = 47;

  public static final int LAYOUT_ROWPOPUP = 48;

  /**
   * The highest number, 49, equals the layout count, the size hint of both tables and the number
   * of switch cases. Adding a layout means number 50 plus four matching entries: this constant, a
   * put in the static block below, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ROWSETTING = 49;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The 49 passed in only
   * presizes the array, which still grows if more entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put links one resource id to its local number. A layout left out here makes
    // getDataBinder return null for it, even if it has a switch case, because the lookup yields 0
    // and the switch is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITY_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_new, LAYOUT_ACTIVITY_DASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_new_simple, LAYOUT_ACTIVITY_DASHBOARDNEWSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_theme_selection, LAYOUT_ACTIVITY_DASHBOARDTHEMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_data, LAYOUT_ACTIVITY_FETCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_options, LAYOUT_ACTIVITY_LOGINOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITY_PLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playlist, LAYOUT_ACTIVITY_PLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITY_PURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITY_REGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seriesdetails, LAYOUT_ACTIVITY_SERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITY_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showdetails, LAYOUT_ACTIVITY_SHOWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showdetails_catchup, LAYOUT_ACTIVITY_SHOWDETAILSCATCHUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showdetails_channels, LAYOUT_ACTIVITY_SHOWDETAILSCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vpnactivity, LAYOUT_ACTIVITY_VPNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announcement, LAYOUT_DIALOG_ANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_categories, LAYOUT_DIALOG_CATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOG_COMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parental_control_password, LAYOUT_DIALOG_PARENTALCONTROLPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_setting, LAYOUT_DIALOG_PLAYERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reminder, LAYOUT_DIALOG_REMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skip, LAYOUT_DIALOG_SKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_option, LAYOUT_DIALOG_UPDATEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vpn_credential, LAYOUT_DIALOGVPNCREDENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dash_row, LAYOUT_FRAGMENTDASHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dns_code, LAYOUT_FRAGMENTDNSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dns_code_login, LAYOUT_FRAGMENTDNSCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_without_code, LAYOUT_FRAGMENTLOGINWITHOUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_m3u_playlist_login, LAYOUT_FRAGMENTM3UPLAYLISTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_key_login, LAYOUT_FRAGMENTMACKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_login, LAYOUT_FRAGMENTQRCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_id_pin_login, LAYOUT_FRAGMENTUSERIDPINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_id_pin_register, LAYOUT_FRAGMENTUSERIDPINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xstream_playlist_login, LAYOUT_FRAGMENTXSTREAMPLAYLISTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_controller_player_button_exo, LAYOUT_INCLUDECONTROLLERPLAYERBUTTONEXO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_livetv_description, LAYOUT_INCLUDEHOMELIVETVDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_movie_description, LAYOUT_INCLUDEHOMEMOVIEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_audio_subtitle, LAYOUT_ROWAUDIOSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_controller_button, LAYOUT_ROWCONTROLLERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_livetv, LAYOUT_ROWHOMELIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_movie, LAYOUT_ROWHOMEMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parental_control_category, LAYOUT_ROWPARENTALCONTROLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_playlist, LAYOUT_ROWPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_popup, LAYOUT_ROWPOPUP);
    // After the last put the table holds 49 entries, as long as no two layouts share a resource
    // id; a second put with the same key would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_setting, LAYOUT_ROWSETTING);
  }

  /**
   * Builds a binding for a layout with a single root view. The component and view are passed
   * unchanged to the constructor of the binding class chosen by the switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login yields 6 (LAYOUT_ACTIVITY_LOGIN), while a layout id not
    // in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 0 fails this test, since every stored value is between 1 and 49, so an unknown layout
    // goes straight to the final return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, and reused in every case, so only the root view's
      // tag is checked.
      final Object tag = view.getTag();
      // Any known layout whose root view has no tag is rejected here with a RuntimeException,
      // before its case is even chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 49 has its own case, and each case either returns a binding or
      // throws, so no known layout falls through to the return null after the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_DASHBOARD: {
          // The string literal is on the left of equals, so a tag of any Object type can be
          // compared. Only the exact string "layout/activity_dashboard_0" matches, and a
          // non-String tag never does.
          if("layout/activity_dashboard_0".equals(tag)) {
            // A matching tag builds ActivityDashboardBindingImpl from the component and view
            // exactly as passed in.
            return new ActivityDashboardBindingImpl(component, view);
          }
          // A tag that is present but wrong, such as "layout/activity_dashboard_1" or a non-String
          // object, throws IllegalArgumentException naming the layout and the tag received.
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        // The remaining cases all follow the same pattern: match "layout/<layout name>_0" and
        // build one binding class, or throw IllegalArgumentException with the layout name.
        case  LAYOUT_ACTIVITY_DASHBOARDNEW: {
          if("layout/activity_dashboard_new_0".equals(tag)) {
            return new ActivityDashboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_DASHBOARDNEWSIMPLE: {
          if("layout/activity_dashboard_new_simple_0".equals(tag)) {
            return new ActivityDashboardNewSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_new_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_DASHBOARDTHEMESELECTION: {
          if("layout/activity_dashboard_theme_selection_0".equals(tag)) {
            return new ActivityDashboardThemeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_theme_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FETCHDATA: {
          if("layout/activity_fetch_data_0".equals(tag)) {
            return new ActivityFetchDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fetch_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGINOPTIONS: {
          if("layout/activity_login_options_0".equals(tag)) {
            return new ActivityLoginOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_options is invalid. Received: " + tag);
        }
        // For example, a view inflated from R.layout.activity_player reaches this case through
        // local number 8, and it builds ActivityPlayerBindingImpl only when its tag reads
        // "layout/activity_player_0".
        case  LAYOUT_ACTIVITY_PLAYER: {
          if("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PLAYLIST: {
          if("layout/activity_playlist_0".equals(tag)) {
            return new ActivityPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PURCHASE: {
          if("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_REGISTRATION: {
          if("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SERIESDETAILS: {
          if("layout/activity_seriesdetails_0".equals(tag)) {
            return new ActivitySeriesdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seriesdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SHOWDETAILS: {
          if("layout/activity_showdetails_0".equals(tag)) {
            return new ActivityShowdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_showdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SHOWDETAILSCATCHUP: {
          if("layout/activity_showdetails_catchup_0".equals(tag)) {
            return new ActivityShowdetailsCatchupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_showdetails_catchup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SHOWDETAILSCHANNELS: {
          if("layout/activity_showdetails_channels_0".equals(tag)) {
            return new ActivityShowdetailsChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_showdetails_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_VPNACTIVITY: {
          if("layout/activity_vpnactivity_0".equals(tag)) {
            return new ActivityVpnactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vpnactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_ANNOUNCEMENT: {
          if("layout/dialog_announcement_0".equals(tag)) {
            return new DialogAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_CATEGORIES: {
          if("layout/dialog_categories_0".equals(tag)) {
            return new DialogCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_COMMON: {
          if("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PARENTALCONTROLPASSWORD: {
          if("layout/dialog_parental_control_password_0".equals(tag)) {
            return new DialogParentalControlPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_PLAYERSETTING: {
          if("layout/dialog_player_setting_0".equals(tag)) {
            return new DialogPlayerSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_REMINDER: {
          if("layout/dialog_reminder_0".equals(tag)) {
            return new DialogReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SKIP: {
          if("layout/dialog_skip_0".equals(tag)) {
            return new DialogSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_UPDATEOPTION: {
          if("layout/dialog_update_option_0".equals(tag)) {
            return new DialogUpdateOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_option is invalid. Received: " + tag);
        }
        // The expected tag string and the error text here use the resource name
        // dialog_vpn_credential, whatever the case label is called.
        case  LAYOUT_DIALOGVPNCREDENTIAL: {
          if("layout/dialog_vpn_credential_0".equals(tag)) {
            return new DialogVpnCredentialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vpn_credential is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHROW: {
          if("layout/fragment_dash_row_0".equals(tag)) {
            return new FragmentDashRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dash_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDNSCODE: {
          if("layout/fragment_dns_code_0".equals(tag)) {
            return new FragmentDnsCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dns_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDNSCODELOGIN: {
          if("layout/fragment_dns_code_login_0".equals(tag)) {
            return new FragmentDnsCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dns_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWITHOUTCODE: {
          if("layout/fragment_login_without_code_0".equals(tag)) {
            return new FragmentLoginWithoutCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_without_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTM3UPLAYLISTLOGIN: {
          if("layout/fragment_m3u_playlist_login_0".equals(tag)) {
            return new FragmentM3uPlaylistLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_m3u_playlist_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACKEYLOGIN: {
          if("layout/fragment_mac_key_login_0".equals(tag)) {
            return new FragmentMacKeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_key_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODELOGIN: {
          if("layout/fragment_qr_code_login_0".equals(tag)) {
            return new FragmentQrCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERIDPINLOGIN: {
          if("layout/fragment_user_id_pin_login_0".equals(tag)) {
            return new FragmentUserIdPinLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_id_pin_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERIDPINREGISTER: {
          if("layout/fragment_user_id_pin_register_0".equals(tag)) {
            return new FragmentUserIdPinRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_id_pin_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXSTREAMPLAYLISTLOGIN: {
          if("layout/fragment_xstream_playlist_login_0".equals(tag)) {
            return new FragmentXstreamPlaylistLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xstream_playlist_login is invalid. Received: " + tag);
        }
        // Layouts whose names start with include_ are checked here the same way as whole screens.
        // They need their own tag on their own root view to be bound.
        case  LAYOUT_INCLUDECONTROLLERPLAYERBUTTONEXO: {
          if("layout/include_controller_player_button_exo_0".equals(tag)) {
            return new IncludeControllerPlayerButtonExoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_controller_player_button_exo is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMELIVETVDESCRIPTION: {
          if("layout/include_home_livetv_description_0".equals(tag)) {
            return new IncludeHomeLivetvDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_livetv_description is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMEMOVIEDESCRIPTION: {
          if("layout/include_home_movie_description_0".equals(tag)) {
            return new IncludeHomeMovieDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_movie_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNOUNCEMENT: {
          if("layout/item_announcement_0".equals(tag)) {
            return new ItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
        }
        // Layouts whose names start with row_ also go through the full tag check, so each view
        // inflated from one of them must carry its "_0" tag.
        case  LAYOUT_ROWAUDIOSUBTITLE: {
          if("layout/row_audio_subtitle_0".equals(tag)) {
            return new RowAudioSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_audio_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTROLLERBUTTON: {
          if("layout/row_controller_button_0".equals(tag)) {
            return new RowControllerButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_controller_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMELIVETV: {
          if("layout/row_home_livetv_0".equals(tag)) {
            return new RowHomeLivetvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_livetv is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHOMEMOVIE: {
          if("layout/row_home_movie_0".equals(tag)) {
            return new RowHomeMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTALCONTROLCATEGORY: {
          if("layout/row_parental_control_category_0".equals(tag)) {
            return new RowParentalControlCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parental_control_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLAYLIST: {
          if("layout/row_playlist_0".equals(tag)) {
            return new RowPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOPUP: {
          if("layout/row_popup_0".equals(tag)) {
            return new RowPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_popup is invalid. Received: " + tag);
        }
        // The last case: tag "layout/row_setting_0" builds RowSettingBindingImpl, while
        // "layout/row_setting_1" throws IllegalArgumentException.
        case  LAYOUT_ROWSETTING: {
          if("layout/row_setting_0".equals(tag)) {
            return new RowSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // layout has already returned or thrown inside the switch.
    return null;
  }

  /**
   * Handles a layout whose inflation produced several root views, given as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-number lookup as in the single-view form, with 0 again meaning
    // the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other array elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws the same RuntimeException as the
        // single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, since no layout in this table builds a binding
    // from several root views.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a tag string such as "layout/row_popup_0"
   * back into its R.layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The lookup loads InnerLayoutIdLookup on first use, and its map contains only the 49 "_0"
    // tags written below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null from the map and is turned into 0, the same "not found" value the
    // layout table uses. For example, "layout/row_popup_0" yields R.layout.row_popup, while
    // "layout/row_popup" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the names behind convertBrIdToString. Its table is filled only when the class is first
   * used.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only one with a name, so convertBrIdToString returns null for every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string accepted by getDataBinder back to its layout resource id. Each key must
   * be spelled exactly as in its switch case; otherwise a tag that resolves here would still be
   * rejected when the binding is built.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 49 presizes the HashMap for the 49 puts below. It is a capacity hint, not a limit, so
     * more keys can be added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Keys follow the pattern "layout/<resource name>_0", and values are the resource ids, not
      // the local numbers 1 to 49.
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_new_0", R.layout.activity_dashboard_new);
      sKeys.put("layout/activity_dashboard_new_simple_0", R.layout.activity_dashboard_new_simple);
      sKeys.put("layout/activity_dashboard_theme_selection_0", R.layout.activity_dashboard_theme_selection);
      sKeys.put("layout/activity_fetch_data_0", R.layout.activity_fetch_data);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_options_0", R.layout.activity_login_options);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_playlist_0", R.layout.activity_playlist);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_seriesdetails_0", R.layout.activity_seriesdetails);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_showdetails_0", R.layout.activity_showdetails);
      sKeys.put("layout/activity_showdetails_catchup_0", R.layout.activity_showdetails_catchup);
      sKeys.put("layout/activity_showdetails_channels_0", R.layout.activity_showdetails_channels);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_vpnactivity_0", R.layout.activity_vpnactivity);
      sKeys.put("layout/dialog_announcement_0", R.layout.dialog_announcement);
      sKeys.put("layout/dialog_categories_0", R.layout.dialog_categories);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_parental_control_password_0", R.layout.dialog_parental_control_password);
      sKeys.put("layout/dialog_player_setting_0", R.layout.dialog_player_setting);
      sKeys.put("layout/dialog_reminder_0", R.layout.dialog_reminder);
      sKeys.put("layout/dialog_skip_0", R.layout.dialog_skip);
      sKeys.put("layout/dialog_update_option_0", R.layout.dialog_update_option);
      sKeys.put("layout/dialog_vpn_credential_0", R.layout.dialog_vpn_credential);
      sKeys.put("layout/fragment_dash_row_0", R.layout.fragment_dash_row);
      sKeys.put("layout/fragment_dns_code_0", R.layout.fragment_dns_code);
      sKeys.put("layout/fragment_dns_code_login_0", R.layout.fragment_dns_code_login);
      sKeys.put("layout/fragment_login_without_code_0", R.layout.fragment_login_without_code);
      sKeys.put("layout/fragment_m3u_playlist_login_0", R.layout.fragment_m3u_playlist_login);
      sKeys.put("layout/fragment_mac_key_login_0", R.layout.fragment_mac_key_login);
      sKeys.put("layout/fragment_qr_code_login_0", R.layout.fragment_qr_code_login);
      sKeys.put("layout/fragment_user_id_pin_login_0", R.layout.fragment_user_id_pin_login);
      sKeys.put("layout/fragment_user_id_pin_register_0", R.layout.fragment_user_id_pin_register);
      sKeys.put("layout/fragment_xstream_playlist_login_0", R.layout.fragment_xstream_playlist_login);
      sKeys.put("layout/include_controller_player_button_exo_0", R.layout.include_controller_player_button_exo);
      sKeys.put("layout/include_home_livetv_description_0", R.layout.include_home_livetv_description);
      sKeys.put("layout/include_home_movie_description_0", R.layout.include_home_movie_description);
      sKeys.put("layout/item_announcement_0", R.layout.item_announcement);
      sKeys.put("layout/row_audio_subtitle_0", R.layout.row_audio_subtitle);
      sKeys.put("layout/row_controller_button_0", R.layout.row_controller_button);
      sKeys.put("layout/row_home_livetv_0", R.layout.row_home_livetv);
      sKeys.put("layout/row_home_movie_0", R.layout.row_home_movie);
      sKeys.put("layout/row_parental_control_category_0", R.layout.row_parental_control_category);
      sKeys.put("layout/row_playlist_0", R.layout.row_playlist);
      sKeys.put("layout/row_popup_0", R.layout.row_popup);
      // After this last put the map holds 49 distinct tags, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the two tables cover the same set of layouts.
      sKeys.put("layout/row_setting_0", R.layout.row_setting);
    }
  }
}
