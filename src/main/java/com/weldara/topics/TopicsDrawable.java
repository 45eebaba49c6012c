/*
 * Maps names to fixed int ids, one public static final field per name, with no methods and no
 * instance state, so callers only read the fields. Most fields are initialized inline and are
 * compile-time constants, which the compiler copies into any class that reads them.
 * ic_gradient_overlay, ic_topic_error and item_gradient are blank finals filled in by the static
 * block at the bottom, so reads of those three go through this class at run time and trigger its
 * initialization. Values strictly increase down the declaration list, which follows name order, so
 * no two fields here share a value.
 */
package com.weldara.topics;

/**
 * Declared final so it cannot be subclassed; with no explicit constructor it still gets the
 * implicit public one, but an instance would hold nothing, since every field is static.
 */
public final class TopicsDrawable {

    /**
     * The abc_ run from here through abc_vector_test takes consecutive values, each one more than
     * the line above, for example 2131230738 here and 2131230739 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
    public static final int abc_action_bar_item_background_material = 2131230739;
    public static final int abc_btn_borderless_material = 2131230740;
    public static final int abc_btn_check_material = 2131230741;
    public static final int abc_btn_check_material_anim = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
    public static final int abc_btn_colored_material = 2131230745;
    public static final int abc_btn_default_mtrl_shape = 2131230746;
    public static final int abc_btn_radio_material = 2131230747;
    public static final int abc_btn_radio_material_anim = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;
    public static final int abc_cab_background_internal_bg = 2131230753;
    public static final int abc_cab_background_top_material = 2131230754;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230755;
    public static final int abc_control_background_material = 2131230756;
    public static final int abc_dialog_material_background = 2131230757;
    public static final int abc_edit_text_material = 2131230758;
    public static final int abc_ic_ab_back_material = 2131230759;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;
    public static final int abc_ic_clear_material = 2131230761;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;
    public static final int abc_ic_go_search_api_material = 2131230763;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_overflow_material = 2131230766;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;
    public static final int abc_ic_search_api_material = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
    public static final int abc_item_background_holo_dark = 2131230772;
    public static final int abc_item_background_holo_light = 2131230773;
    public static final int abc_list_divider_material = 2131230774;
    public static final int abc_list_divider_mtrl_alpha = 2131230775;
    public static final int abc_list_focused_holo = 2131230776;
    public static final int abc_list_longpressed_holo = 2131230777;
    public static final int abc_list_pressed_holo_dark = 2131230778;
    public static final int abc_list_pressed_holo_light = 2131230779;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;
    public static final int abc_list_selector_disabled_holo_light = 2131230783;
    public static final int abc_list_selector_holo_dark = 2131230784;
    public static final int abc_list_selector_holo_light = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
    public static final int abc_popup_background_mtrl_mult = 2131230787;
    public static final int abc_ratingbar_indicator_material = 2131230788;
    public static final int abc_ratingbar_material = 2131230789;
    public static final int abc_ratingbar_small_material = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
    public static final int abc_seekbar_thumb_material = 2131230796;
    public static final int abc_seekbar_tick_mark_material = 2131230797;
    public static final int abc_seekbar_track_material = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;
    public static final int abc_spinner_textfield_background_material = 2131230800;
    public static final int abc_star_black_48dp = 2131230801;
    public static final int abc_star_half_black_48dp = 2131230802;
    public static final int abc_switch_thumb_material = 2131230803;
    public static final int abc_switch_track_mtrl_alpha = 2131230804;
    public static final int abc_tab_indicator_material = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    public static final int abc_text_cursor_material = 2131230807;
    public static final int abc_text_select_handle_left_mtrl = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl = 2131230809;
    public static final int abc_text_select_handle_right_mtrl = 2131230810;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_material = 2131230815;
    public static final int abc_vector_test = 2131230816;
    /**
     * The sequence jumps here: abc_vector_test is 2131230816 and avd_hide_password is 2131230824,
     * a difference of 8, so the seven values in between belong to no field of this class; such
     * gaps recur further down, so a value cannot be derived from a field's position in the list.
     */
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    public static final int btn_checkbox_checked_mtrl = 2131230827;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230828;
    public static final int btn_checkbox_unchecked_mtrl = 2131230829;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230830;
    public static final int btn_radio_off_mtrl = 2131230832;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;
    public static final int btn_radio_on_mtrl = 2131230834;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;
    /**
     * The common_ group appears here but not in UiComponentsDrawable; for names the two classes do
     * share, the values match, so switching a reference from one class to the other yields the
     * same number.
     */
    public static final int common_full_open_on_phone = 2131230839;
    public static final int common_google_signin_btn_icon_dark = 2131230840;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230841;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230842;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230843;
    public static final int common_google_signin_btn_icon_disabled = 2131230844;
    public static final int common_google_signin_btn_icon_light = 2131230845;
    public static final int common_google_signin_btn_icon_light_focused = 2131230846;
    public static final int common_google_signin_btn_icon_light_normal = 2131230847;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230848;
    public static final int common_google_signin_btn_text_dark = 2131230849;
    public static final int common_google_signin_btn_text_dark_focused = 2131230850;
    public static final int common_google_signin_btn_text_dark_normal = 2131230851;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230852;
    public static final int common_google_signin_btn_text_disabled = 2131230853;
    public static final int common_google_signin_btn_text_light = 2131230854;
    public static final int common_google_signin_btn_text_light_focused = 2131230855;
    public static final int common_google_signin_btn_text_light_normal = 2131230856;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230857;
    public static final int corner_rounded_dialog = 2131230858;
    public static final int design_fab_background = 2131230865;
    public static final int design_ic_visibility = 2131230866;
    public static final int design_ic_visibility_off = 2131230867;
    public static final int design_password_eye = 2131230868;
    public static final int design_snackbar_background = 2131230869;
    /**
     * googleg_disabled_color_18 at 2131230914 follows design_snackbar_background at 2131230869,
     * the widest gap in this class at 45 apart.
     */
    public static final int googleg_disabled_color_18 = 2131230914;
    public static final int googleg_standard_color_18 = 2131230915;
    public static final int ic_arrow_right = 2131230920;
    public static final int ic_cancel = 2131230930;
    public static final int ic_clock_black_24dp = 2131230932;
    public static final int ic_close_24dp = 2131230933;
    public static final int ic_dot = 2131230934;
    public static final int ic_following_check_24 = 2131230935;
    /**
     * Blank final with no initializer; Java requires it to be assigned exactly once in the static
     * block below, and because it is not a constant expression it cannot be used as a switch case
     * label or an annotation element value, unlike its inline-initialized neighbours.
     */
    public static final int ic_gradient_overlay;
    public static final int ic_keyboard_black_24dp = 2131230942;
    public static final int ic_logo_dark = 2131230947;
    public static final int ic_logo_light = 2131230948;
    public static final int ic_mtrl_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_checked_black = 2131230951;
    public static final int ic_mtrl_chip_checked_circle = 2131230952;
    public static final int ic_mtrl_chip_close_circle = 2131230953;
    public static final int ic_news = 2131230958;
    public static final int ic_news_apps = 2131230959;
    public static final int ic_news_games = 2131230960;
    public static final int ic_news_horoscope = 2131230961;
    public static final int ic_news_money = 2131230962;
    public static final int ic_news_topics = 2131230963;
    public static final int ic_news_video = 2131230964;
    public static final int ic_offline_graphic = 2131230967;
    public static final int ic_onboarding_star = 2131230968;
    public static final int ic_selected = 2131230970;
    public static final int ic_settings = 2131230971;
    public static final int ic_something_went_wrong = 2131230974;
    /**
     * Same blank-final pattern as ic_gradient_overlay; its value, 2131230981, still slots between
     * ic_something_went_wrong at 2131230974 and ic_topics_24 at 2131230982, keeping the ascending
     * order.
     */
    public static final int ic_topic_error;
    public static final int ic_topics_24 = 2131230982;
    public static final int ic_topics_plus = 2131230983;
    /**
     * Another blank final assigned in the static block; at 2131230987 it sits between
     * ic_topics_plus at 2131230983 and material_cursor_drawable at 2131230990, so the three values
     * in those gaps have no field.
     */
    public static final int item_gradient;
    /**
     * The material_ names run consecutively from 2131230990 to 2131230999, and the names from
     * mtrl_dialog_background through notification_tile_bg continue from 2131231002 up to
     * 2131231023 with no holes.
     */
    public static final int material_cursor_drawable = 2131230990;
    public static final int material_ic_calendar_black_24dp = 2131230991;
    public static final int material_ic_clear_black_24dp = 2131230992;
    public static final int material_ic_edit_black_24dp = 2131230993;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230994;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230995;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230996;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230997;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230998;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230999;
    public static final int mtrl_dialog_background = 2131231002;
    public static final int mtrl_dropdown_arrow = 2131231003;
    public static final int mtrl_ic_arrow_drop_down = 2131231004;
    public static final int mtrl_ic_arrow_drop_up = 2131231005;
    public static final int mtrl_ic_cancel = 2131231006;
    public static final int mtrl_ic_error = 2131231007;
    public static final int mtrl_navigation_bar_item_background = 2131231008;
    public static final int mtrl_popupmenu_background = 2131231009;
    public static final int mtrl_popupmenu_background_dark = 2131231010;
    public static final int mtrl_tabs_default_indicator = 2131231011;
    public static final int navigation_empty_icon = 2131231012;
    public static final int notification_action_background = 2131231013;
    public static final int notification_bg = 2131231014;
    public static final int notification_bg_low = 2131231015;
    public static final int notification_bg_low_normal = 2131231016;
    public static final int notification_bg_low_pressed = 2131231017;
    public static final int notification_bg_normal = 2131231018;
    public static final int notification_bg_normal_pressed = 2131231019;
    public static final int notification_icon_background = 2131231020;
    public static final int notification_template_icon_bg = 2131231021;
    public static final int notification_template_icon_low_bg = 2131231022;
    public static final int notification_tile_bg = 2131231023;
    public static final int notify_panel_notification_icon_bg = 2131231026;
    public static final int onboarding_categories = 2131231027;
    public static final int retry_button_bg = 2131231029;
    public static final int rounded_background = 2131231034;
    public static final int selector_bottombar = 2131231046;
    public static final int something_went_wrong = 2131231056;
    public static final int square_dot_shape = 2131231057;
    public static final int test_custom_background = 2131231058;
    public static final int tooltip_frame_dark = 2131231060;
    public static final int tooltip_frame_light = 2131231061;
    /**
     * Highest value in the class at 2131231062; a name sorting after it would keep the ascending
     * order only with a larger value.
     */
    public static final int topics_shape_circle = 2131231062;

    // Assigned at class load so these ids are not inlined as compile-time constants
    static {
        // The three assignments run once, when the class is initialized, in the order written;
        // none depends on another, so reordering them changes no value, but dropping one or
        // assigning a field twice is a compile error because each blank final must be definitely
        // assigned exactly once.
        ic_gradient_overlay = 2131230936;
        ic_topic_error = 2131230981;
        item_gradient = 2131230987;
    }
}
