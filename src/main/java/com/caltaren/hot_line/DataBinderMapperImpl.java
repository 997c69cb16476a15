/*
 * Maps Android layout resource ids, and the tag strings carried by those layouts' root views, to
 * the binding classes that wrap the inflated views, and turns numeric binding property ids into
 * their names. A static sparse table first narrows a resource id to a local number from 1 to 92.
 * getDataBinder then checks the view's tag against the one string that layout expects and
 * constructs the matching binding, splitting the dispatch across two methods at number 50.
 * getLayoutId runs the other direction, from tag string back to resource id, and
 * convertBrIdToString reads a separate id-to-name table. All tables are static and filled during
 * class initialization, and the class has no instance fields, so every instance answers the same
 * way.
 */
package com.caltaren.hot_line;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.databinding.ActiveItemBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAddressBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAgreementBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAppealBindingImpl;
import com.caltaren.hot_line.databinding.ActivityAppealDetailBindingImpl;
import com.caltaren.hot_line.databinding.ActivityBindPhoneBindingImpl;
import com.caltaren.hot_line.databinding.ActivityCarClueRecomendBindingImpl;
import com.caltaren.hot_line.databinding.ActivityCarSeriesBindingImpl;
import com.caltaren.hot_line.databinding.ActivityCompleteInfoBindingImpl;
import com.caltaren.hot_line.databinding.ActivityDeliveryAddressBindingImpl;
import com.caltaren.hot_line.databinding.ActivityFeedbackBindingImpl;
import com.caltaren.hot_line.databinding.ActivityHomeBindingImpl;
import com.caltaren.hot_line.databinding.ActivityIntegralBindingImpl;
import com.caltaren.hot_line.databinding.ActivityInviteCodeBindingImpl;
import com.caltaren.hot_line.databinding.ActivityLoginBindingImpl;
import com.caltaren.hot_line.databinding.ActivityLotteryBindingImpl;
import com.caltaren.hot_line.databinding.ActivityModelComparisonBindingImpl;
import com.caltaren.hot_line.databinding.ActivityNewIntegralBindingImpl;
import com.caltaren.hot_line.databinding.ActivityNoticeBindingImpl;
import com.caltaren.hot_line.databinding.ActivityNoticeDetailBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecommendBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecommendDetailBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecruitBindingImpl;
import com.caltaren.hot_line.databinding.ActivityRecruitingPartnersBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySearchBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySelectCarModelBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySendInviteCodeBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySendcodeBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySetNameBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySettingBindingImpl;
import com.caltaren.hot_line.databinding.ActivitySubmitResultBindingImpl;
import com.caltaren.hot_line.databinding.ActivityTaskBindingImpl;
import com.caltaren.hot_line.databinding.ActivityWithdrawBindingImpl;
import com.caltaren.hot_line.databinding.ActivityWithdrawRecordBindingImpl;
import com.caltaren.hot_line.databinding.AddCarModelActivityBindingImpl;
import com.caltaren.hot_line.databinding.CarModelComparisonItemBindingImpl;
import com.caltaren.hot_line.databinding.CarModelDetailsActivityBindingImpl;
import com.caltaren.hot_line.databinding.CarModelLibraryBindingImpl;
import com.caltaren.hot_line.databinding.CarSeriesItemBindingImpl;
import com.caltaren.hot_line.databinding.CarTypeItemBindingImpl;
import com.caltaren.hot_line.databinding.CarTypeListDialogBindingImpl;
import com.caltaren.hot_line.databinding.DialogListTipBindingImpl;
import com.caltaren.hot_line.databinding.DialogLoadingBindingImpl;
import com.caltaren.hot_line.databinding.DialogLocationBindingImpl;
import com.caltaren.hot_line.databinding.DialogPhoneLoginBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectAddressBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectBrandBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectBuyCityBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectCarBindingImpl;
import com.caltaren.hot_line.databinding.DialogSelectCityBindingImpl;
import com.caltaren.hot_line.databinding.DialogSubmitResultBindingImpl;
import com.caltaren.hot_line.databinding.FragmentCarMallActiveBindingImpl;
import com.caltaren.hot_line.databinding.FragmentCarMallBindingImpl;
import com.caltaren.hot_line.databinding.FragmentCarModelLibraryBindingImpl;
import com.caltaren.hot_line.databinding.FragmentHomeBindingImpl;
import com.caltaren.hot_line.databinding.FragmentInformationBindingImpl;
import com.caltaren.hot_line.databinding.FragmentMineBindingImpl;
import com.caltaren.hot_line.databinding.FragmentNewsBindingImpl;
import com.caltaren.hot_line.databinding.FragmentRecommendUncomfirmBindingImpl;
import com.caltaren.hot_line.databinding.FragmentTaskBindingImpl;
import com.caltaren.hot_line.databinding.HomeFullScreenPopupBindingImpl;
import com.caltaren.hot_line.databinding.ItemAddressBindingImpl;
import com.caltaren.hot_line.databinding.ItemAppealAudioBindingImpl;
import com.caltaren.hot_line.databinding.ItemIntegralBindingImpl;
import com.caltaren.hot_line.databinding.ItemLearnHeaderBindingImpl;
import com.caltaren.hot_line.databinding.ItemLotteryBindingImpl;
import com.caltaren.hot_line.databinding.ItemNoticeBindingImpl;
import com.caltaren.hot_line.databinding.ItemRecommendBrandBindingImpl;
import com.caltaren.hot_line.databinding.ItemRecommendUnconfirmBindingImpl;
import com.caltaren.hot_line.databinding.ItemRecruitBindingImpl;
import com.caltaren.hot_line.databinding.ItemSelectBrandBindingImpl;
import com.caltaren.hot_line.databinding.ItemSelectCarBindingImpl;
import com.caltaren.hot_line.databinding.ItemSelectCityBindingImpl;
import com.caltaren.hot_line.databinding.ItemUploadAudioFootBindingImpl;
import com.caltaren.hot_line.databinding.ItemUploadAudioNormalBindingImpl;
import com.caltaren.hot_line.databinding.ItemWithdrawRecordBindingImpl;
import com.caltaren.hot_line.databinding.LearningMaterialsItemBindingImpl;
import com.caltaren.hot_line.databinding.LibActivityWebvie3wBindingImpl;
import com.caltaren.hot_line.databinding.LibActivityWebview2BindingImpl;
import com.caltaren.hot_line.databinding.LibActivityWebviewBindingImpl;
import com.caltaren.hot_line.databinding.LibDialogTakePhotoBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogNotittleBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogOfflineBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogTipBindingImpl;
import com.caltaren.hot_line.databinding.LibraryDialogTwoBtnBindingImpl;
import com.caltaren.hot_line.databinding.LibraryFilePreViewActivityBindingImpl;
import com.caltaren.hot_line.databinding.LibraryTaskDetailsPagerBindingImpl;
import com.caltaren.hot_line.databinding.MineAdapterBindingImpl;
import com.caltaren.hot_line.databinding.SearchCarsItemBindingImpl;
import com.caltaren.hot_line.databinding.SearchLearnItemBindingImpl;
import com.caltaren.hot_line.databinding.SearchNewsItemBindingImpl;
import com.caltaren.hot_line.databinding.TwitterItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The local number constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup
 * must stay in step for each layout. If a layout is listed in InnerLayoutIdLookup but not in
 * INTERNAL_LAYOUT_ID_LOOKUP, getDataBinder returns null for it. If it is in the lookup but has no
 * case, the dispatch ends in null as well. If a case's expected string differs from the tag on the
 * view, the call throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not a layout of this table", so a constant equal to 0 could
   * never be dispatched.
   */
  private static final int LAYOUT_ACTIVEITEM = 1;

  /**
   * The numbers follow ascending character order of the layout names. For example, active_item (1)
   * precedes activity_address (2) because, after the shared "activ", 'e' sorts before 'i'.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  private static final int LAYOUT_ACTIVITYAPPEAL = 4;

  private static final int LAYOUT_ACTIVITYAPPEALDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 6;

  private static final int LAYOUT_ACTIVITYCARCLUERECOMEND = 7;

  private static final int LAYOUT_ACTIVITYCARSERIES = 8;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 9;

  private static final int LAYOUT_ACTIVITYDELIVERYADDRESS = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYHOME = 12;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 13;

  private static final int LAYOUT_ACTIVITYINVITECODE = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOTTERY = 16;

  private static final int LAYOUT_ACTIVITYMODELCOMPARISON = 17;

  private static final int LAYOUT_ACTIVITYNEWINTEGRAL = 18;

  private static final int LAYOUT_ACTIVITYNOTICE = 19;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 20;

  /**
   * activity_recommend (21) and activity_recommend_detail (22) show the prefix rule used
   * throughout: a name that is the start of another name takes the smaller number.
   */
  private static final int LAYOUT_ACTIVITYRECOMMEND = 21;

  private static final int LAYOUT_ACTIVITYRECOMMENDDETAIL = 22;

  private static final int LAYOUT_ACTIVITYRECRUIT = 23;

  private static final int LAYOUT_ACTIVITYRECRUITINGPARTNERS = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSELECTCARMODEL = 26;

  /**
   * activity_send_invite_code takes 27 and activity_sendcode takes 28. Right after the shared
   * "send", an underscore (0x5F) sorts before 'c' (0x63).
   */
  private static final int LAYOUT_ACTIVITYSENDINVITECODE = 27;

  private static final int LAYOUT_ACTIVITYSENDCODE = 28;

  /**
   * activity_set_name (29) comes before activity_setting (30) for the same reason. After "set",
   * the underscore sorts below 't'.
   */
  private static final int LAYOUT_ACTIVITYSETNAME = 29;

  private static final int LAYOUT_ACTIVITYSETTING = 30;

  private static final int LAYOUT_ACTIVITYSUBMITRESULT = 31;

  private static final int LAYOUT_ACTIVITYTASK = 32;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 33;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 34;

  /**
   * add_car_model_activity (35) follows every activity_ name because "ac" sorts before "ad". It
   * also precedes all car_ names.
   */
  private static final int LAYOUT_ADDCARMODELACTIVITY = 35;

  private static final int LAYOUT_CARMODELCOMPARISONITEM = 36;

  private static final int LAYOUT_CARMODELDETAILSACTIVITY = 37;

  private static final int LAYOUT_CARMODELLIBRARY = 38;

  private static final int LAYOUT_CARSERIESITEM = 39;

  private static final int LAYOUT_CARTYPEITEM = 40;

  private static final int LAYOUT_CARTYPELISTDIALOG = 41;

  private static final int LAYOUT_DIALOGLISTTIP = 42;

  private static final int LAYOUT_DIALOGLOADING = 43;

  private static final int LAYOUT_DIALOGLOCATION = 44;

  private static final int LAYOUT_DIALOGPHONELOGIN = 45;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 46;

  private static final int LAYOUT_DIALOGSELECTBRAND = 47;

  private static final int LAYOUT_DIALOGSELECTBUYCITY = 48;

  private static final int LAYOUT_DIALOGSELECTCAR = 49;

  /**
   * Highest number the first switch in getDataBinder handles. Every number from 51 upward passes
   * through that switch without a match and is forwarded to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGSELECTCITY = 50;

  /**
   * Lowest number handled by internalGetViewDataBinding1. Numbers 51 to 92, that is 42 layouts,
   * are resolved there.
   */
  private static final int LAYOUT_DIALOGSUBMITRESULT = 51;

  /**
   * fragment_car_mall (52) precedes fragment_car_mall_active (53) by the prefix rule, even though
   * the import list names the active variant first.
   */
  private static final int LAYOUT_FRAGMENTCARMALL = 52;

  private static final int LAYOUT_FRAGMENTCARMALLACTIVE = 53;

  private static final int LAYOUT_FRAGMENTCARMODELLIBRARY = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTINFORMATION = 56;

  private static final int LAYOUT_FRAGMENTMINE = 57;

  private static final int LAYOUT_FRAGMENTNEWS = 58;

  private static final int LAYOUT_FRAGMENTRECOMMENDUNCOMFIRM = 59;

  private static final int LAYOUT_FRAGMENTTASK = 60;

  private static final int LAYOUT_HOMEFULLSCREENPOPUP = 61;

  private static final int LAYOUT_ITEMADDRESS = 62;

  private static final int LAYOUT_ITEMAPPEALAUDIO = 63;

  private static final int LAYOUT_ITEMINTEGRAL = 64;

  private static final int LAYOUT_ITEMLEARNHEADER = 65;

  private static final int LAYOUT_ITEMLOTTERY = 66;

  private static final int LAYOUT_ITEMNOTICE = 67;

  private static final int LAYOUT_ITEMRECOMMENDBRAND = 68;

  private static final int LAYOUT_ITEMRECOMMENDUNCONFIRM = 69;

  private static final int LAYOUT_ITEMRECRUIT = 70;

  private static final int LAYOUT_ITEMSELECTBRAND = 71;

  private static final int LAYOUT_ITEMSELECTCAR = 72;

  private static final int LAYOUT_ITEMSELECTCITY = 73;

  private static final int LAYOUT_ITEMUPLOADAUDIOFOOT = 74;

  private static final int LAYOUT_ITEMUPLOADAUDIONORMAL = 75;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 76;

  private static final int LAYOUT_LEARNINGMATERIALSITEM = 77;

  /**
   * lib_activity_webvie3w takes 78, ahead of lib_activity_webview (79), because '3' sorts before
   * 'w'. lib_activity_webview2 (80) then follows webview by the prefix rule.
   */
  private static final int LAYOUT_LIBACTIVITYWEBVIE3W = 78;

  private static final int LAYOUT_LIBACTIVITYWEBVIEW = 79;

  private static final int LAYOUT_LIBACTIVITYWEBVIEW2 = 80;

  /**
   * lib_dialog_take_photo (81) precedes the library_ names (82 onward) because, after "lib", the
   * underscore sorts before 'r'.
   */
  private static final int LAYOUT_LIBDIALOGTAKEPHOTO = 81;

  private static final int LAYOUT_LIBRARYDIALOGNOTITTLE = 82;

  private static final int LAYOUT_LIBRARYDIALOGOFFLINE = 83;

  private static final int LAYOUT_LIBRARYDIALOGTIP = 84;

  private static final int LAYOUT_LIBRARYDIALOGTWOBTN = 85;

  private static final int LAYOUT_LIBRARYFILEPREVIEWACTIVITY = 86;

  private static final int LAYOUT_LIBRARYTASKDETAILSPAGER = 87;

  private static final int LAYOUT_MINEADAPTER = 88;

  private static final int LAYOUT_SEARCHCARSITEM = 89;

  private static final int LAYOUT_SEARCHLEARNITEM = 90;

  private static final int LAYOUT_SEARCHNEWSITEM = 91;

  /**
   * Last and largest number. The count of constants, 92, is the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of entries put into it.
   */
  private static final int LAYOUT_TWITTERITEM = 92;

  /**
   * Keys are R.layout resource ids, which are large arbitrary ints and cannot index an array
   * directly. This sparse map turns each one into the dense 1 to 92 range that the switch
   * statements use. Capacity 92 matches the number of puts, so the backing arrays need not grow
   * while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Runs once, during class initialization, before any method of this class can read the table.
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change any lookup result; only each id-to-number pair matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item, LAYOUT_ACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal, LAYOUT_ACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_detail, LAYOUT_ACTIVITYAPPEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_clue_recomend, LAYOUT_ACTIVITYCARCLUERECOMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_series, LAYOUT_ACTIVITYCARSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_info, LAYOUT_ACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_address, LAYOUT_ACTIVITYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery, LAYOUT_ACTIVITYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_comparison, LAYOUT_ACTIVITYMODELCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_integral, LAYOUT_ACTIVITYNEWINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_detail, LAYOUT_ACTIVITYRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit, LAYOUT_ACTIVITYRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruiting_partners, LAYOUT_ACTIVITYRECRUITINGPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_car_model, LAYOUT_ACTIVITYSELECTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_invite_code, LAYOUT_ACTIVITYSENDINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sendcode, LAYOUT_ACTIVITYSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_name, LAYOUT_ACTIVITYSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_result, LAYOUT_ACTIVITYSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_car_model_activity, LAYOUT_ADDCARMODELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_model_comparison_item, LAYOUT_CARMODELCOMPARISONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_model_details_activity, LAYOUT_CARMODELDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_model_library, LAYOUT_CARMODELLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_series_item, LAYOUT_CARSERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_type_item, LAYOUT_CARTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_type_list_dialog, LAYOUT_CARTYPELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_tip, LAYOUT_DIALOGLISTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_login, LAYOUT_DIALOGPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_brand, LAYOUT_DIALOGSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_buy_city, LAYOUT_DIALOGSELECTBUYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_car, LAYOUT_DIALOGSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit_result, LAYOUT_DIALOGSUBMITRESULT);
    // fragment_car_mall is paired with 52 and fragment_car_mall_active with 53. Crossing these two
    // pairs would make each layout's id select the other layout's case, and its tag would then
    // fail the comparison.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_mall, LAYOUT_FRAGMENTCARMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_mall_active, LAYOUT_FRAGMENTCARMALLACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_model_library, LAYOUT_FRAGMENTCARMODELLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_uncomfirm, LAYOUT_FRAGMENTRECOMMENDUNCOMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_full_screen_popup, LAYOUT_HOMEFULLSCREENPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_audio, LAYOUT_ITEMAPPEALAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_header, LAYOUT_ITEMLEARNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery, LAYOUT_ITEMLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_brand, LAYOUT_ITEMRECOMMENDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_unconfirm, LAYOUT_ITEMRECOMMENDUNCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit, LAYOUT_ITEMRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_brand, LAYOUT_ITEMSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_car, LAYOUT_ITEMSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_city, LAYOUT_ITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_audio_foot, LAYOUT_ITEMUPLOADAUDIOFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_audio_normal, LAYOUT_ITEMUPLOADAUDIONORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.learning_materials_item, LAYOUT_LEARNINGMATERIALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_activity_webvie3w, LAYOUT_LIBACTIVITYWEBVIE3W);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_activity_webview, LAYOUT_LIBACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_activity_webview2, LAYOUT_LIBACTIVITYWEBVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_take_photo, LAYOUT_LIBDIALOGTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_dialog_notittle, LAYOUT_LIBRARYDIALOGNOTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_dialog_offline, LAYOUT_LIBRARYDIALOGOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_dialog_tip, LAYOUT_LIBRARYDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_dialog_two_btn, LAYOUT_LIBRARYDIALOGTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_file_pre_view_activity, LAYOUT_LIBRARYFILEPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_task_details_pager, LAYOUT_LIBRARYTASKDETAILSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_adapter, LAYOUT_MINEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_cars_item, LAYOUT_SEARCHCARSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_learn_item, LAYOUT_SEARCHLEARNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_news_item, LAYOUT_SEARCHNEWSITEM);
    // Final pair. The block now holds 92 pairs, and each local constant appears in exactly one of
    // them, so every case in both switches is reachable from one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twitter_item, LAYOUT_TWITTERITEM);
  }

  /**
   * Builds the binding object for a root view inflated from one of the listed layouts. For a
   * resource id the table does not hold, it returns null without reading the tag. For a known id,
   * the tag must be present and equal the exact string for that layout; otherwise the method
   * throws rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table comes back as the SparseIntArray default, 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this table. For example, R.layout.fragment_home gives 55 and
    // passes. An id not listed in the table gives 0 and goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed. If view is null at this point,
      // this call throws NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched against its expected
      // string. It fails with a plain RuntimeException here. IllegalArgumentException is kept for
      // a tag that is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so control never runs from one
      // case into the next. The only way out of this switch without a result is a number with no
      // case, 51 to 92.
      switch(localizedLayoutId) {
        // The comparison calls equals on the string literal with the tag as argument. A tag of any
        // type other than String therefore compares unequal and ends in the
        // IllegalArgumentException, not a ClassCastException.
        case  LAYOUT_ACTIVEITEM: {
          if ("layout/active_item_0".equals(tag)) {
            // A new binding instance is built on each call from the component and the root view.
            // Nothing is cached in this mapper, so two calls for the same view yield two distinct
            // objects.
            return new ActiveItemBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation. For example, the
          // tag "layout/activity_address_0" arriving with the active_item id is rejected, and that
          // tag text appears in the error.
          throw new IllegalArgumentException("The tag for active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEAL: {
          if ("layout/activity_appeal_0".equals(tag)) {
            return new ActivityAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALDETAIL: {
          if ("layout/activity_appeal_detail_0".equals(tag)) {
            return new ActivityAppealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // The expected string spells activity_car_clue_recomend exactly as the layout name does.
        // String.equals is case- and spelling-sensitive, so the tag must match the layout name
        // letter for letter.
        case  LAYOUT_ACTIVITYCARCLUERECOMEND: {
          if ("layout/activity_car_clue_recomend_0".equals(tag)) {
            return new ActivityCarClueRecomendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_clue_recomend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARSERIES: {
          if ("layout/activity_car_series_0".equals(tag)) {
            return new ActivityCarSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEINFO: {
          if ("layout/activity_complete_info_0".equals(tag)) {
            return new ActivityCompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYADDRESS: {
          if ("layout/activity_delivery_address_0".equals(tag)) {
            return new ActivityDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // activity_home (12) and fragment_home (55) are separate layouts with separate numbers,
        // cases and tags. Passing the fragment's tag together with the activity's id is rejected
        // here.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRAL: {
          if ("layout/activity_integral_0".equals(tag)) {
            return new ActivityIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECODE: {
          if ("layout/activity_invite_code_0".equals(tag)) {
            return new ActivityInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERY: {
          if ("layout/activity_lottery_0".equals(tag)) {
            return new ActivityLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODELCOMPARISON: {
          if ("layout/activity_model_comparison_0".equals(tag)) {
            return new ActivityModelComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_model_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWINTEGRAL: {
          if ("layout/activity_new_integral_0".equals(tag)) {
            return new ActivityNewIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        // As with every case, the accepted tag is "layout/" plus the layout name plus "_0".
        // InnerLayoutIdLookup stores that same string, which getLayoutId maps back to this
        // layout's resource id.
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDDETAIL: {
          if ("layout/activity_recommend_detail_0".equals(tag)) {
            return new ActivityRecommendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUIT: {
          if ("layout/activity_recruit_0".equals(tag)) {
            return new ActivityRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUITINGPARTNERS: {
          if ("layout/activity_recruiting_partners_0".equals(tag)) {
            return new ActivityRecruitingPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruiting_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCARMODEL: {
          if ("layout/activity_select_car_model_0".equals(tag)) {
            return new ActivitySelectCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDINVITECODE: {
          if ("layout/activity_send_invite_code_0".equals(tag)) {
            return new ActivitySendInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_invite_code is invalid. Received: " + tag);
        }
        // The tags for activity_sendcode and activity_send_invite_code differ only around "send".
        // Each case accepts only its own string, so swapping the two between id and tag throws.
        case  LAYOUT_ACTIVITYSENDCODE: {
          if ("layout/activity_sendcode_0".equals(tag)) {
            return new ActivitySendcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sendcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNAME: {
          if ("layout/activity_set_name_0".equals(tag)) {
            return new ActivitySetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITRESULT: {
          if ("layout/activity_submit_result_0".equals(tag)) {
            return new ActivitySubmitResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
          if ("layout/activity_withdraw_record_0".equals(tag)) {
            return new ActivityWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCARMODELACTIVITY: {
          if ("layout/add_car_model_activity_0".equals(tag)) {
            return new AddCarModelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_car_model_activity is invalid. Received: " + tag);
        }
        // car_model_comparison_item (36) and activity_model_comparison (17) are separate layouts
        // with separate tags, although their names share "model_comparison".
        case  LAYOUT_CARMODELCOMPARISONITEM: {
          if ("layout/car_model_comparison_item_0".equals(tag)) {
            return new CarModelComparisonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_model_comparison_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARMODELDETAILSACTIVITY: {
          if ("layout/car_model_details_activity_0".equals(tag)) {
            return new CarModelDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_model_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CARMODELLIBRARY: {
          if ("layout/car_model_library_0".equals(tag)) {
            return new CarModelLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_model_library is invalid. Received: " + tag);
        }
        case  LAYOUT_CARSERIESITEM: {
          if ("layout/car_series_item_0".equals(tag)) {
            return new CarSeriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTYPEITEM: {
          if ("layout/car_type_item_0".equals(tag)) {
            return new CarTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTYPELISTDIALOG: {
          if ("layout/car_type_list_dialog_0".equals(tag)) {
            return new CarTypeListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_type_list_dialog is invalid. Received: " + tag);
        }
        // The dialog cases, numbers 42 to 50, end this first switch. Only dialog_submit_result,
        // the last dialog name in sort order, falls to the second method.
        case  LAYOUT_DIALOGLISTTIP: {
          if ("layout/dialog_list_tip_0".equals(tag)) {
            return new DialogListTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONELOGIN: {
          if ("layout/dialog_phone_login_0".equals(tag)) {
            return new DialogPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDRESS: {
          if ("layout/dialog_select_address_0".equals(tag)) {
            return new DialogSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBRAND: {
          if ("layout/dialog_select_brand_0".equals(tag)) {
            return new DialogSelectBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBUYCITY: {
          if ("layout/dialog_select_buy_city_0".equals(tag)) {
            return new DialogSelectBuyCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_buy_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCAR: {
          if ("layout/dialog_select_car_0".equals(tag)) {
            return new DialogSelectCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_car is invalid. Received: " + tag);
        }
        // Number 50 is the last case handled inline. Its neighbour in sort order,
        // dialog_submit_result (51), is handled only in internalGetViewDataBinding1.
        case  LAYOUT_DIALOGSELECTCITY: {
          if ("layout/dialog_select_city_0".equals(tag)) {
            return new DialogSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
        }
      }
      // layouts after the first fifty are resolved in a separate method
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of the 92 listed
    // resource ids. In that case the view and its tag are never touched, so a null view does not
    // throw.
    return null;
  }

  /**
   * Takes an array of root views for a single layout id. Null or empty input returns null at once.
   * A known id whose first view has no tag throws RuntimeException. Every other input returns
   * null, so this overload builds no binding from the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length test runs before views[0] is read. On a zero-length array that read
    // would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload: 0 for any id not in the table, a number from 1
    // to 92 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other elements are not read. A null first
      // element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string into its R.layout id. Null
   * and unknown tags both give 0. For example, "layout/fragment_home_0" gives
   * R.layout.fragment_home, while "layout/fragment_home_1" or "fragment_home_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This returns before the map is consulted, so a null tag never reaches the holder class. A
    // null tag does not by itself cause InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested holder class, so its
    // HashMap is filled on the first getLayoutId call with a non-null tag, not when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing the result of a failed lookup
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name by reading InnerBrLookup. For example, 31
   * gives "item" and 0 gives "_all". Any id outside 0 to 173, including a negative one, gives
   * null, because SparseArray.get returns null for absent keys and the value is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initializes the holder class and stores its 174
    // names. Later calls only read the filled table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: the androidx base-adapters mapper and the mapper from
   * the com.wynsbin.vciv package. Both are new instances on each call, and the list capacity of 2
   * matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl, as the mapper it instantiates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Same naming reason as the entry above. Both dependency classes share this class's simple
    // name, so each is written with its package.
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Second half of the getDataBinder dispatch, covering local numbers 51 to 92. It receives the
   * tag that getDataBinder has already read and null-checked, so on that path the tag is never
   * null. Each case follows the same rule as the first switch: an exact string match builds the
   * binding, and anything else throws IllegalArgumentException naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 1 to 50 never reach this switch through getDataBinder, because every case there
    // returns or throws first.
    switch(localizedLayoutId) {
          // Number 51, the first case here. The expected string follows the same "layout/<name>_0"
          // form as the other tags, and InnerLayoutIdLookup holds the identical key.
          case  LAYOUT_DIALOGSUBMITRESULT: {
            if ("layout/dialog_submit_result_0".equals(tag)) {
              return new DialogSubmitResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_submit_result is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARMALL: {
            if ("layout/fragment_car_mall_0".equals(tag)) {
              return new FragmentCarMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_car_mall is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARMALLACTIVE: {
            if ("layout/fragment_car_mall_active_0".equals(tag)) {
              return new FragmentCarMallActiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_car_mall_active is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARMODELLIBRARY: {
            if ("layout/fragment_car_model_library_0".equals(tag)) {
              return new FragmentCarModelLibraryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_car_model_library is invalid. Received: " + tag);
          }
          // Traced path for a fragment layout: R.layout.fragment_home maps to 55. The first switch
          // has no case 55, so getDataBinder forwards here. The tag "layout/fragment_home_0" then
          // matches and a FragmentHomeBindingImpl is built.
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTINFORMATION: {
            if ("layout/fragment_information_0".equals(tag)) {
              return new FragmentInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWS: {
            if ("layout/fragment_news_0".equals(tag)) {
              return new FragmentNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
          }
          // The layout name fragment_recommend_uncomfirm is used as it stands in the tag, the
          // constant and the binding class. item_recommend_unconfirm (69) is a different layout
          // with a different spelling and its own case.
          case  LAYOUT_FRAGMENTRECOMMENDUNCOMFIRM: {
            if ("layout/fragment_recommend_uncomfirm_0".equals(tag)) {
              return new FragmentRecommendUncomfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_uncomfirm is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTASK: {
            if ("layout/fragment_task_0".equals(tag)) {
              return new FragmentTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEFULLSCREENPOPUP: {
            if ("layout/home_full_screen_popup_0".equals(tag)) {
              return new HomeFullScreenPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_full_screen_popup is invalid. Received: " + tag);
          }
          // The item_ cases, numbers 62 to 76, follow in sort order. Each builds a new binding per
          // call, which matters for list rows because every row view gets its own binding object.
          case  LAYOUT_ITEMADDRESS: {
            if ("layout/item_address_0".equals(tag)) {
              return new ItemAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAPPEALAUDIO: {
            if ("layout/item_appeal_audio_0".equals(tag)) {
              return new ItemAppealAudioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_appeal_audio is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINTEGRAL: {
            if ("layout/item_integral_0".equals(tag)) {
              return new ItemIntegralBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLEARNHEADER: {
            if ("layout/item_learn_header_0".equals(tag)) {
              return new ItemLearnHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_learn_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLOTTERY: {
            if ("layout/item_lottery_0".equals(tag)) {
              return new ItemLotteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTICE: {
            if ("layout/item_notice_0".equals(tag)) {
              return new ItemNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECOMMENDBRAND: {
            if ("layout/item_recommend_brand_0".equals(tag)) {
              return new ItemRecommendBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_brand is invalid. Received: " + tag);
          }
          // item_recommend_unconfirm is spelled differently from fragment_recommend_uncomfirm. The
          // two tags are not interchangeable, and each case accepts only its own spelling.
          case  LAYOUT_ITEMRECOMMENDUNCONFIRM: {
            if ("layout/item_recommend_unconfirm_0".equals(tag)) {
              return new ItemRecommendUnconfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_unconfirm is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECRUIT: {
            if ("layout/item_recruit_0".equals(tag)) {
              return new ItemRecruitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recruit is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELECTBRAND: {
            if ("layout/item_select_brand_0".equals(tag)) {
              return new ItemSelectBrandBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_brand is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELECTCAR: {
            if ("layout/item_select_car_0".equals(tag)) {
              return new ItemSelectCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_car is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELECTCITY: {
            if ("layout/item_select_city_0".equals(tag)) {
              return new ItemSelectCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_city is invalid. Received: " + tag);
          }
          // item_upload_audio_foot (74) and item_upload_audio_normal (75) share the prefix
          // item_upload_audio_ but have distinct tags. A view from one passed with the other's id
          // throws.
          case  LAYOUT_ITEMUPLOADAUDIOFOOT: {
            if ("layout/item_upload_audio_foot_0".equals(tag)) {
              return new ItemUploadAudioFootBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_audio_foot is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMUPLOADAUDIONORMAL: {
            if ("layout/item_upload_audio_normal_0".equals(tag)) {
              return new ItemUploadAudioNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_audio_normal is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWITHDRAWRECORD: {
            if ("layout/item_withdraw_record_0".equals(tag)) {
              return new ItemWithdrawRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
          }
          case  LAYOUT_LEARNINGMATERIALSITEM: {
            if ("layout/learning_materials_item_0".equals(tag)) {
              return new LearningMaterialsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for learning_materials_item is invalid. Received: " + tag);
          }
          // The name lib_activity_webvie3w is used as it stands in the tag and the binding class.
          // lib_activity_webview and lib_activity_webview2 are separate layouts with their own
          // cases below.
          case  LAYOUT_LIBACTIVITYWEBVIE3W: {
            if ("layout/lib_activity_webvie3w_0".equals(tag)) {
              return new LibActivityWebvie3wBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lib_activity_webvie3w is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBACTIVITYWEBVIEW: {
            if ("layout/lib_activity_webview_0".equals(tag)) {
              return new LibActivityWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lib_activity_webview is invalid. Received: " + tag);
          }
          // lib_activity_webview2 ends in "2" both in its layout name and in its tag, so this
          // string differs from the webview tag above by that single trailing character before
          // "_0".
          case  LAYOUT_LIBACTIVITYWEBVIEW2: {
            if ("layout/lib_activity_webview2_0".equals(tag)) {
              return new LibActivityWebview2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lib_activity_webview2 is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBDIALOGTAKEPHOTO: {
            if ("layout/lib_dialog_take_photo_0".equals(tag)) {
              return new LibDialogTakePhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lib_dialog_take_photo is invalid. Received: " + tag);
          }
          // The layout name library_dialog_notittle is used as it stands. The tag comparison
          // requires exactly this spelling.
          case  LAYOUT_LIBRARYDIALOGNOTITTLE: {
            if ("layout/library_dialog_notittle_0".equals(tag)) {
              return new LibraryDialogNotittleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for library_dialog_notittle is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBRARYDIALOGOFFLINE: {
            if ("layout/library_dialog_offline_0".equals(tag)) {
              return new LibraryDialogOfflineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for library_dialog_offline is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBRARYDIALOGTIP: {
            if ("layout/library_dialog_tip_0".equals(tag)) {
              return new LibraryDialogTipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for library_dialog_tip is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBRARYDIALOGTWOBTN: {
            if ("layout/library_dialog_two_btn_0".equals(tag)) {
              return new LibraryDialogTwoBtnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for library_dialog_two_btn is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBRARYFILEPREVIEWACTIVITY: {
            if ("layout/library_file_pre_view_activity_0".equals(tag)) {
              return new LibraryFilePreViewActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for library_file_pre_view_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_LIBRARYTASKDETAILSPAGER: {
            if ("layout/library_task_details_pager_0".equals(tag)) {
              return new LibraryTaskDetailsPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for library_task_details_pager is invalid. Received: " + tag);
          }
          // mine_adapter is matched like any other layout here. This mapper does not distinguish
          // screen layouts from row or dialog layouts; each is only a name, a number and a tag.
          case  LAYOUT_MINEADAPTER: {
            if ("layout/mine_adapter_0".equals(tag)) {
              return new MineAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mine_adapter is invalid. Received: " + tag);
          }
          case  LAYOUT_SEARCHCARSITEM: {
            if ("layout/search_cars_item_0".equals(tag)) {
              return new SearchCarsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_cars_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SEARCHLEARNITEM: {
            if ("layout/search_learn_item_0".equals(tag)) {
              return new SearchLearnItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_learn_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SEARCHNEWSITEM: {
            if ("layout/search_news_item_0".equals(tag)) {
              return new SearchNewsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_news_item is invalid. Received: " + tag);
          }
          // Number 92, the last case. A view whose id maps to any number from 1 to 92 has now been
          // matched by exactly one case across the two switches.
          case  LAYOUT_TWITTERITEM: {
            if ("layout/twitter_item_0".equals(tag)) {
              return new TwitterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for twitter_item is invalid. Received: " + tag);
          }
    }
    return null;
  }

  /**
   * Holder for the property-id-to-name table read by convertBrIdToString. As a nested static class
   * it is initialized on the first read of sKeys, not when the outer mapper loads, so the 174 puts
   * run only if names are actually requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 through 173 each appear once, giving 174 names in all. Each id returns exactly one
     * string, and names may differ from each other only by case or a trailing digit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(175);

    static {
      // Id 0 is named "_all", the property name the data binding library uses to signal that every
      // property of an observable object changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "readStatus");
      sKeys.put(2, "reason");
      // select (3) and selectd (15) are distinct entries, used as they stand. Converting 3 and 15
      // gives two different strings.
      sKeys.put(3, "select");
      sKeys.put(4, "showClose");
      sKeys.put(5, "year");
      sKeys.put(6, "showStoreArea");
      sKeys.put(7, "idCard");
      sKeys.put(8, "showFrontCard");
      sKeys.put(9, "clickable");
      sKeys.put(10, "companyName");
      sKeys.put(11, "onlineStatus");
      sKeys.put(12, "type");
      sKeys.put(13, "refreshListener");
      sKeys.put(14, "userBean");
      sKeys.put(15, "selectd");
      // Upper-case names such as SEX_TYPE share the same id space with lower-case ones. The table
      // stores both kinds of name the same way and applies no distinction.
      sKeys.put(16, "SEX_TYPE");
      sKeys.put(17, "feedback");
      sKeys.put(18, "WITHDRAW_RECORD_TYPE");
      sKeys.put(19, "AREA_LEVEL");
      sKeys.put(20, "uiJifen");
      sKeys.put(21, "weekDay");
      sKeys.put(22, "uiTime");
      sKeys.put(23, "carTypePrice");
      sKeys.put(24, "INTEGRAL_TYPE");
      sKeys.put(25, "text");
      sKeys.put(26, "hasAppeal");
      sKeys.put(27, "decoration");
      sKeys.put(28, "letters");
      // The name tittle at 29 and title at 141 are separate entries. Each id converts only to its
      // own spelling.
      sKeys.put(29, "tittle");
      sKeys.put(30, "consigneeAddress");
      sKeys.put(31, "item");
      sKeys.put(32, "adapter");
      sKeys.put(33, "seriesName");
      sKeys.put(34, "seriesPrice");
      sKeys.put(35, "brandListBean");
      sKeys.put(36, "customerName");
      sKeys.put(37, "showBackCard");
      sKeys.put(38, "approveRemark");
      sKeys.put(39, "WITHDRAW_TYPE");
      sKeys.put(40, "jifenBean");
      sKeys.put(41, "canReduce");
      sKeys.put(42, "phone");
      sKeys.put(43, "sourceType");
      sKeys.put(44, "showDot");
      sKeys.put(45, "showShare");
      sKeys.put(46, "status");
      sKeys.put(47, "pkId");
      sKeys.put(48, "BUY_TIME_TYPE");
      sKeys.put(49, "backUrl");
      sKeys.put(50, "buyBudget");
      sKeys.put(51, "canEdit");
      sKeys.put(52, "onlyPhoto");
      sKeys.put(53, "currentCity");
      sKeys.put(54, "carTypeImg");
      sKeys.put(55, "canUrger");
      sKeys.put(56, "weekdate");
      sKeys.put(57, "result");
      sKeys.put(58, "uiMobile");
      sKeys.put(59, "pos");
      sKeys.put(60, "CAR_TYPE");
      sKeys.put(61, "integral");
      sKeys.put(62, "SETTING_TYPE");
      sKeys.put(63, "email");
      sKeys.put(64, "isSuccess");
      sKeys.put(65, "leftBgRes");
      sKeys.put(66, "address");
      sKeys.put(67, "showLetters");
      sKeys.put(68, "loadMoreListener");
      sKeys.put(69, "sex");
      sKeys.put(70, "RECRUIT_TYPE");
      sKeys.put(71, "DEFAULT_AREA_TXT");
      sKeys.put(72, "frontUrl");
      sKeys.put(73, "selectStore");
      sKeys.put(74, "storeId");
      sKeys.put(75, "url");
      sKeys.put(76, "statusTittle");
      sKeys.put(77, "keyWord");
      // Names are case-sensitive strings. keyWord here and keyword at 100 are separate ids, and
      // layoutManager1 and layoutManager (166) are distinct as well, so each converts only to its
      // own string.
      sKeys.put(78, "layoutManager1");
      sKeys.put(79, "DEFAULT_STORE_TXT");
      sKeys.put(80, "first");
      sKeys.put(81, "date");
      sKeys.put(82, "posterImg");
      sKeys.put(83, "carTypeNum");
      sKeys.put(84, "buyCity");
      sKeys.put(85, "coverImg");
      sKeys.put(86, "showCcGuide");
      sKeys.put(87, "CITY_LEVEL");
      sKeys.put(88, "phoneNum");
      sKeys.put(89, "regName");
      sKeys.put(90, "STORE_LEVEL");
      sKeys.put(91, "showJifen");
      sKeys.put(92, "activeModel");
      sKeys.put(93, "readCnt");
      sKeys.put(94, "immersionBar");
      sKeys.put(95, "checked");
      sKeys.put(96, "logo");
      sKeys.put(97, "emptyTip");
      sKeys.put(98, "tip");
      sKeys.put(99, "consigneeMobile");
      sKeys.put(100, "keyword");
      sKeys.put(101, "day");
      sKeys.put(102, "bean");
      sKeys.put(103, "totalIntegral");
      sKeys.put(104, "carTypeName");
      sKeys.put(105, "brandName");
      sKeys.put(106, "presenter");
      sKeys.put(107, "leftTxt");
      sKeys.put(108, "moth");
      sKeys.put(109, "confirmTxt");
      sKeys.put(110, "nickName");
      sKeys.put(111, "intentionCarType");
      sKeys.put(112, "carTypeList");
      sKeys.put(113, "selectProvince");
      sKeys.put(114, "sort");
      sKeys.put(115, "check");
      sKeys.put(116, "uiName");
      sKeys.put(117, "intentionCar");
      sKeys.put(118, "intentionBrand");
      sKeys.put(119, "PROVINCE_LEVEL");
      sKeys.put(120, "name");
      sKeys.put(121, "guidePrice");
      sKeys.put(122, "header");
      sKeys.put(123, "JOB_TYPE");
      sKeys.put(124, "rightTxtColor");
      sKeys.put(125, "txtContent");
      sKeys.put(126, "position");
      sKeys.put(127, "job");
      sKeys.put(128, "carSeriesName");
      sKeys.put(129, "storeCode");
      sKeys.put(130, "seriesImg");
      sKeys.put(131, "BUY_CAR_TYPE");
      sKeys.put(132, "week");
      sKeys.put(133, "selectCity");
      sKeys.put(134, "androidImg");
      sKeys.put(135, "showGuide");
      sKeys.put(136, "footer");
      sKeys.put(137, "qrcode");
      sKeys.put(138, "remark");
      sKeys.put(139, "isCarType");
      sKeys.put(140, "brandList");
      sKeys.put(141, "title");
      sKeys.put(142, "content");
      sKeys.put(143, "storeStatus");
      sKeys.put(144, "catTypeImg");
      sKeys.put(145, "consigneeName");
      sKeys.put(146, "rightTxt");
      sKeys.put(147, "mainTittle");
      sKeys.put(148, "isLightColor");
      sKeys.put(149, "storeName");
      sKeys.put(150, "hasAudio");
      // adapter1 here and adapter at 32 are separate property ids. The trailing digit is part of
      // the name returned.
      sKeys.put(151, "adapter1");
      sKeys.put(152, "itemClick");
      sKeys.put(153, "isEmpty");
      sKeys.put(154, "mobile");
      sKeys.put(155, "isVideo");
      sKeys.put(156, "buyTime");
      sKeys.put(157, "selectArea");
      sKeys.put(158, "uiBean");
      sKeys.put(159, "leftTxtColor");
      sKeys.put(160, "carTypeModel");
      sKeys.put(161, "isShow");
      sKeys.put(162, "DEFAULT_CITY_TXT");
      sKeys.put(163, "currentLevel");
      sKeys.put(164, "cancelTxt");
      sKeys.put(165, "carSeriesId");
      sKeys.put(166, "layoutManager");
      sKeys.put(167, "BUY_BUDGET_TYPE");
      sKeys.put(168, "rightBgRes");
      sKeys.put(169, "canSelect");
      sKeys.put(170, "currentItem");
      sKeys.put(171, "perfection");
      sKeys.put(172, "feedbackCnt");
      // Last entry, id 173. convertBrIdToString returns null for 174 and above.
      sKeys.put(173, "username");
    }
  }

  /**
   * Holder for the tag-string-to-resource-id table used by getLayoutId. Its keys are the same
   * "layout/<name>_0" strings the getDataBinder cases accept, and its values are the R.layout ids
   * keyed in INTERNAL_LAYOUT_ID_LOOKUP. Because of this, feeding getLayoutId's result into
   * getDataBinder with the same tag returns the matching binding class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used here, unlike the int-keyed sparse arrays, because the keys are strings. It
     * holds one entry per layout, 92 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Values use the fully qualified R class. These are the same R.layout fields the outer
      // static block names by their simple form, so both tables agree on each resource id.
      sKeys.put("layout/active_item_0", com.caltaren.hot_line.R.layout.active_item);
      sKeys.put("layout/activity_address_0", com.caltaren.hot_line.R.layout.activity_address);
      sKeys.put("layout/activity_agreement_0", com.caltaren.hot_line.R.layout.activity_agreement);
      sKeys.put("layout/activity_appeal_0", com.caltaren.hot_line.R.layout.activity_appeal);
      sKeys.put("layout/activity_appeal_detail_0", com.caltaren.hot_line.R.layout.activity_appeal_detail);
      sKeys.put("layout/activity_bind_phone_0", com.caltaren.hot_line.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_car_clue_recomend_0", com.caltaren.hot_line.R.layout.activity_car_clue_recomend);
      sKeys.put("layout/activity_car_series_0", com.caltaren.hot_line.R.layout.activity_car_series);
      sKeys.put("layout/activity_complete_info_0", com.caltaren.hot_line.R.layout.activity_complete_info);
      sKeys.put("layout/activity_delivery_address_0", com.caltaren.hot_line.R.layout.activity_delivery_address);
      sKeys.put("layout/activity_feedback_0", com.caltaren.hot_line.R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", com.caltaren.hot_line.R.layout.activity_home);
      sKeys.put("layout/activity_integral_0", com.caltaren.hot_line.R.layout.activity_integral);
      sKeys.put("layout/activity_invite_code_0", com.caltaren.hot_line.R.layout.activity_invite_code);
      sKeys.put("layout/activity_login_0", com.caltaren.hot_line.R.layout.activity_login);
      sKeys.put("layout/activity_lottery_0", com.caltaren.hot_line.R.layout.activity_lottery);
      sKeys.put("layout/activity_model_comparison_0", com.caltaren.hot_line.R.layout.activity_model_comparison);
      sKeys.put("layout/activity_new_integral_0", com.caltaren.hot_line.R.layout.activity_new_integral);
      sKeys.put("layout/activity_notice_0", com.caltaren.hot_line.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_detail_0", com.caltaren.hot_line.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_recommend_0", com.caltaren.hot_line.R.layout.activity_recommend);
      sKeys.put("layout/activity_recommend_detail_0", com.caltaren.hot_line.R.layout.activity_recommend_detail);
      sKeys.put("layout/activity_recruit_0", com.caltaren.hot_line.R.layout.activity_recruit);
      sKeys.put("layout/activity_recruiting_partners_0", com.caltaren.hot_line.R.layout.activity_recruiting_partners);
      sKeys.put("layout/activity_search_0", com.caltaren.hot_line.R.layout.activity_search);
      sKeys.put("layout/activity_select_car_model_0", com.caltaren.hot_line.R.layout.activity_select_car_model);
      sKeys.put("layout/activity_send_invite_code_0", com.caltaren.hot_line.R.layout.activity_send_invite_code);
      sKeys.put("layout/activity_sendcode_0", com.caltaren.hot_line.R.layout.activity_sendcode);
      sKeys.put("layout/activity_set_name_0", com.caltaren.hot_line.R.layout.activity_set_name);
      sKeys.put("layout/activity_setting_0", com.caltaren.hot_line.R.layout.activity_setting);
      sKeys.put("layout/activity_submit_result_0", com.caltaren.hot_line.R.layout.activity_submit_result);
      sKeys.put("layout/activity_task_0", com.caltaren.hot_line.R.layout.activity_task);
      sKeys.put("layout/activity_withdraw_0", com.caltaren.hot_line.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_record_0", com.caltaren.hot_line.R.layout.activity_withdraw_record);
      sKeys.put("layout/add_car_model_activity_0", com.caltaren.hot_line.R.layout.add_car_model_activity);
      sKeys.put("layout/car_model_comparison_item_0", com.caltaren.hot_line.R.layout.car_model_comparison_item);
      sKeys.put("layout/car_model_details_activity_0", com.caltaren.hot_line.R.layout.car_model_details_activity);
      sKeys.put("layout/car_model_library_0", com.caltaren.hot_line.R.layout.car_model_library);
      sKeys.put("layout/car_series_item_0", com.caltaren.hot_line.R.layout.car_series_item);
      sKeys.put("layout/car_type_item_0", com.caltaren.hot_line.R.layout.car_type_item);
      sKeys.put("layout/car_type_list_dialog_0", com.caltaren.hot_line.R.layout.car_type_list_dialog);
      sKeys.put("layout/dialog_list_tip_0", com.caltaren.hot_line.R.layout.dialog_list_tip);
      sKeys.put("layout/dialog_loading_0", com.caltaren.hot_line.R.layout.dialog_loading);
      sKeys.put("layout/dialog_location_0", com.caltaren.hot_line.R.layout.dialog_location);
      sKeys.put("layout/dialog_phone_login_0", com.caltaren.hot_line.R.layout.dialog_phone_login);
      sKeys.put("layout/dialog_select_address_0", com.caltaren.hot_line.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_brand_0", com.caltaren.hot_line.R.layout.dialog_select_brand);
      sKeys.put("layout/dialog_select_buy_city_0", com.caltaren.hot_line.R.layout.dialog_select_buy_city);
      sKeys.put("layout/dialog_select_car_0", com.caltaren.hot_line.R.layout.dialog_select_car);
      sKeys.put("layout/dialog_select_city_0", com.caltaren.hot_line.R.layout.dialog_select_city);
      sKeys.put("layout/dialog_submit_result_0", com.caltaren.hot_line.R.layout.dialog_submit_result);
      sKeys.put("layout/fragment_car_mall_0", com.caltaren.hot_line.R.layout.fragment_car_mall);
      sKeys.put("layout/fragment_car_mall_active_0", com.caltaren.hot_line.R.layout.fragment_car_mall_active);
      sKeys.put("layout/fragment_car_model_library_0", com.caltaren.hot_line.R.layout.fragment_car_model_library);
      sKeys.put("layout/fragment_home_0", com.caltaren.hot_line.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", com.caltaren.hot_line.R.layout.fragment_information);
      sKeys.put("layout/fragment_mine_0", com.caltaren.hot_line.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.caltaren.hot_line.R.layout.fragment_news);
      // The key keeps the spelling uncomfirm so that it equals the string the
      // fragment_recommend_uncomfirm case accepts. A key spelled differently would make
      // getLayoutId return 0 for the real tag.
      sKeys.put("layout/fragment_recommend_uncomfirm_0", com.caltaren.hot_line.R.layout.fragment_recommend_uncomfirm);
      sKeys.put("layout/fragment_task_0", com.caltaren.hot_line.R.layout.fragment_task);
      sKeys.put("layout/home_full_screen_popup_0", com.caltaren.hot_line.R.layout.home_full_screen_popup);
      sKeys.put("layout/item_address_0", com.caltaren.hot_line.R.layout.item_address);
      sKeys.put("layout/item_appeal_audio_0", com.caltaren.hot_line.R.layout.item_appeal_audio);
      sKeys.put("layout/item_integral_0", com.caltaren.hot_line.R.layout.item_integral);
      sKeys.put("layout/item_learn_header_0", com.caltaren.hot_line.R.layout.item_learn_header);
      sKeys.put("layout/item_lottery_0", com.caltaren.hot_line.R.layout.item_lottery);
      sKeys.put("layout/item_notice_0", com.caltaren.hot_line.R.layout.item_notice);
      sKeys.put("layout/item_recommend_brand_0", com.caltaren.hot_line.R.layout.item_recommend_brand);
      sKeys.put("layout/item_recommend_unconfirm_0", com.caltaren.hot_line.R.layout.item_recommend_unconfirm);
      sKeys.put("layout/item_recruit_0", com.caltaren.hot_line.R.layout.item_recruit);
      sKeys.put("layout/item_select_brand_0", com.caltaren.hot_line.R.layout.item_select_brand);
      sKeys.put("layout/item_select_car_0", com.caltaren.hot_line.R.layout.item_select_car);
      sKeys.put("layout/item_select_city_0", com.caltaren.hot_line.R.layout.item_select_city);
      sKeys.put("layout/item_upload_audio_foot_0", com.caltaren.hot_line.R.layout.item_upload_audio_foot);
      sKeys.put("layout/item_upload_audio_normal_0", com.caltaren.hot_line.R.layout.item_upload_audio_normal);
      sKeys.put("layout/item_withdraw_record_0", com.caltaren.hot_line.R.layout.item_withdraw_record);
      sKeys.put("layout/learning_materials_item_0", com.caltaren.hot_line.R.layout.learning_materials_item);
      // The key uses lib_activity_webvie3w as it stands, matching both the case string and the
      // R.layout field name.
      sKeys.put("layout/lib_activity_webvie3w_0", com.caltaren.hot_line.R.layout.lib_activity_webvie3w);
      sKeys.put("layout/lib_activity_webview_0", com.caltaren.hot_line.R.layout.lib_activity_webview);
      sKeys.put("layout/lib_activity_webview2_0", com.caltaren.hot_line.R.layout.lib_activity_webview2);
      sKeys.put("layout/lib_dialog_take_photo_0", com.caltaren.hot_line.R.layout.lib_dialog_take_photo);
      sKeys.put("layout/library_dialog_notittle_0", com.caltaren.hot_line.R.layout.library_dialog_notittle);
      sKeys.put("layout/library_dialog_offline_0", com.caltaren.hot_line.R.layout.library_dialog_offline);
      sKeys.put("layout/library_dialog_tip_0", com.caltaren.hot_line.R.layout.library_dialog_tip);
      sKeys.put("layout/library_dialog_two_btn_0", com.caltaren.hot_line.R.layout.library_dialog_two_btn);
      sKeys.put("layout/library_file_pre_view_activity_0", com.caltaren.hot_line.R.layout.library_file_pre_view_activity);
      sKeys.put("layout/library_task_details_pager_0", com.caltaren.hot_line.R.layout.library_task_details_pager);
      sKeys.put("layout/mine_adapter_0", com.caltaren.hot_line.R.layout.mine_adapter);
      sKeys.put("layout/search_cars_item_0", com.caltaren.hot_line.R.layout.search_cars_item);
      sKeys.put("layout/search_learn_item_0", com.caltaren.hot_line.R.layout.search_learn_item);
      sKeys.put("layout/search_news_item_0", com.caltaren.hot_line.R.layout.search_news_item);
      // Final entry, for twitter_item. With it, every tag accepted by the switch statements has a
      // key here, and getLayoutId returns a non-zero id for each of them.
      sKeys.put("layout/twitter_item_0", com.caltaren.hot_line.R.layout.twitter_item);
    }
  }
}
