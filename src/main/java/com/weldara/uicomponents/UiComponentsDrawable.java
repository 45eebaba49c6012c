/*
 * Holds a second table of named int ids, again only public static final fields with no methods or
 * instance state. Many names repeat those in TopicsDrawable, and each shared name here carries the
 * same number. The difference lies in constness: ic_news through ic_offline_graphic, plus
 * ic_settings and ic_something_went_wrong, are blank finals assigned in the static block, so here
 * they are read at run time, while the same names in TopicsDrawable are inline compile-time
 * constants. Values ascend strictly down the list, so no two fields collide.
 */
package com.weldara.uicomponents;

/**
 * Final and static-only like TopicsDrawable, so there is nothing to subclass or construct
 * usefully.
 */
public final class UiComponentsDrawable {

    /**
     * Consecutive abc_ run again, from 2131230738 through 2131230816 on abc_vector_test: 79 values
     * for 79 fields, with no holes.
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
     * After the abc_ run the values skip to 2131230824; the btn_ names that follow then skip
     * 2131230826 and 2131230831.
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
     * Compared with TopicsDrawable, the list goes straight from the btn_ names to
     * corner_rounded_dialog with no common_ entries, yet corner_rounded_dialog keeps 2131230858 in
     * both classes.
     */
    public static final int corner_rounded_dialog = 2131230858;
    public static final int design_fab_background = 2131230865;
    public static final int design_ic_visibility = 2131230866;
    public static final int design_ic_visibility_off = 2131230867;
    public static final int design_password_eye = 2131230868;
    public static final int design_snackbar_background = 2131230869;
    /**
     * The ic_ entries here start at ic_clock_black_24dp, 2131230932, because names such as
     * ic_arrow_right and ic_cancel that TopicsDrawable declares have no field in this class.
     */
    public static final int ic_clock_black_24dp = 2131230932;
    public static final int ic_close_24dp = 2131230933;
    public static final int ic_dot = 2131230934;
    public static final int ic_keyboard_black_24dp = 2131230942;
    public static final int ic_logo_dark = 2131230947;
    public static final int ic_logo_light = 2131230948;
    public static final int ic_mtrl_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_checked_black = 2131230951;
    public static final int ic_mtrl_chip_checked_circle = 2131230952;
    public static final int ic_mtrl_chip_close_circle = 2131230953;
    /**
     * Blank final; since it is not a constant expression, a switch case label or annotation value
     * written as UiComponentsDrawable.ic_news fails to compile, while the same label using
     * TopicsDrawable.ic_news compiles because there it is an inline constant.
     */
    public static final int ic_news;
    public static final int ic_news_apps;
    public static final int ic_news_games;
    public static final int ic_news_horoscope;
    public static final int ic_news_money;
    public static final int ic_news_topics;
    public static final int ic_news_video;
    /**
     * Assigned 2131230967 below, leaving 2131230965 and 2131230966 unused between it and
     * ic_news_video at 2131230964.
     */
    public static final int ic_offline_graphic;
    /**
     * The one ic_ field in this stretch that is initialized inline, so it stays a compile-time
     * constant and is copied into callers, while its blank-final neighbours are read from this
     * class at run time.
     */
    public static final int ic_onboarding_star = 2131230968;
    /**
     * Assigned 2131230971 in the static block; the value 2131230970 between it and
     * ic_onboarding_star has no field here, while TopicsDrawable gives it to ic_selected.
     */
    public static final int ic_settings;
    public static final int ic_something_went_wrong;
    /**
     * Inline constants resume here, and each field from this line down has the same value as the
     * field of the same name in TopicsDrawable.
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
    /**
     * test_custom_background at 2131231058 follows something_went_wrong at 2131231056; 2131231057,
     * which TopicsDrawable gives to square_dot_shape, has no field here.
     */
    public static final int test_custom_background = 2131231058;
    public static final int tooltip_frame_dark = 2131231060;
    /**
     * Highest value in this class, 2131231061, one below the last entry of TopicsDrawable,
     * topics_shape_circle.
     */
    public static final int tooltip_frame_light = 2131231061;

    // Assigned at class load so these ids are not inlined as compile-time constants
    static {
        // Ten blank finals get their values here, each exactly once, in declaration order. A field
        // added above without an initializer must also be assigned here or the class will not
        // compile. Because callers read these fields at run time, changing a number here takes
        // effect without recompiling those callers, unlike the inline constants, whose old values
        // stay copied into code compiled against them.
        ic_news = 2131230958;
        ic_news_apps = 2131230959;
        ic_news_games = 2131230960;
        ic_news_horoscope = 2131230961;
        ic_news_money = 2131230962;
        ic_news_topics = 2131230963;
        ic_news_video = 2131230964;
        // ic_offline_graphic and the two assignments after it break the consecutive run that
        // ic_news through ic_news_video hold, from 2131230958 to 2131230964.
        ic_offline_graphic = 2131230967;
        ic_settings = 2131230971;
        ic_something_went_wrong = 2131230974;
    }
}
