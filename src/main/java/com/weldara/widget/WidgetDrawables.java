/*
 * Maps drawable-style names to fixed int values that callers use as identifiers, one public static
 * final int per name with nothing else in the class. Names run alphabetically and values strictly
 * increase in the same order, so no two constants here share a value. Each field is a compile-time
 * constant, so Java inlines its literal value into every class that reads it, and a changed value
 * only reaches a caller once that caller is recompiled. Every name this class shares with
 * DrawableResources has the same value there, so the two classes can be swapped for shared names
 * but not for the rest.
 */
package com.weldara.widget;

//CHECKSTYLE:OFF
public final class WidgetDrawables {
    /**
     * Lowest value in the class, 2131230738, and also the first entry of DrawableResources with
     * the same number, which is where the two lists line up.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
    public static final int abc_action_bar_item_background_material = 2131230739;
    public static final int abc_btn_borderless_material = 2131230740;
    public static final int abc_btn_check_material = 2131230741;
    public static final int abc_btn_check_material_anim = 2131230742;
    /**
     * The _000 and _015 pair take consecutive values, 2131230743 and 2131230744, as do the
     * matching radio pair below at 2131230749 and 2131230750.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
    public static final int abc_btn_colored_material = 2131230745;
    public static final int abc_btn_default_mtrl_shape = 2131230746;
    public static final int abc_btn_radio_material = 2131230747;
    public static final int abc_btn_radio_material_anim = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
    /**
     * The two switch entries fill 2131230751 and 2131230752, leaving the abc_ block without gaps
     * from 2131230738 up to 2131230800.
     */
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
    /**
     * abc_star_black_48dp and abc_star_half_black_48dp, at 2131230801 and 2131230802, exist only
     * in this class, so DrawableResources jumps from 2131230800 straight to 2131230803.
     */
    public static final int abc_star_black_48dp = 2131230801;
    public static final int abc_star_half_black_48dp = 2131230802;
    public static final int abc_switch_thumb_material = 2131230803;
    public static final int abc_switch_track_mtrl_alpha = 2131230804;
    public static final int abc_tab_indicator_material = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    public static final int abc_text_cursor_material = 2131230807;
    /**
     * The three text-select-handle entries take 2131230808 to 2131230810 and also exist only here,
     * which explains the gap between abc_text_cursor_material and
     * abc_textfield_activated_mtrl_alpha in DrawableResources.
     */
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
     * After abc_vector_test at 2131230816, no constant here uses 2131230817 through 2131230823, so
     * avd_hide_password starts at 2131230824.
     */
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    /**
     * The four checkbox entries are consecutive from 2131230827 to 2131230830, and 2131230826 and
     * 2131230831 are not used by any constant in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230827;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230828;
    public static final int btn_checkbox_unchecked_mtrl = 2131230829;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230830;
    public static final int btn_radio_off_mtrl = 2131230832;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;
    public static final int btn_radio_on_mtrl = 2131230834;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;
    /**
     * Value 2131230836 is unique to this class, and the next constant here, design_fab_background,
     * jumps to 2131230865, whereas DrawableResources places cursor_drawable at 2131230861 inside
     * that gap.
     */
    public static final int category_selection_item_bg = 2131230836;
    public static final int design_fab_background = 2131230865;
    public static final int design_ic_visibility = 2131230866;
    public static final int design_ic_visibility_off = 2131230867;
    public static final int design_password_eye = 2131230868;
    public static final int design_snackbar_background = 2131230869;
    /**
     * The ic_ entries are spread out, 2131230919, 2131230930 and 2131230931, and none of them
     * appears in DrawableResources.
     */
    public static final int ic_arrow_down = 2131230919;
    public static final int ic_cancel = 2131230930;
    public static final int ic_check_mark = 2131230931;

    /**
     * The three chip constants, 2131230951 to 2131230953, are shared with DrawableResources at the
     * same values.
     */
    public static final int ic_mtrl_chip_checked_black = 2131230951;
    public static final int ic_mtrl_chip_checked_circle = 2131230952;
    public static final int ic_mtrl_chip_close_circle = 2131230953;
    public static final int ic_navigation_keyboard_arrow_right = 2131230955;
    /**
     * ic_news is 2131230958 and ic_no_connection is 2131230965, so each has a gap of several
     * unused values before the next entry.
     */
    public static final int ic_news = 2131230958;

    public static final int ic_no_connection = 2131230965;
    public static final int ic_toggle_checked = 2131230979;
    public static final int ic_toggle_unchecked = 2131230980;
    public static final int list_bottom_fading = 2131230989;

    /**
     * more_btn_bg at 2131231000 falls between the two runs that DrawableResources fills with
     * material_ic_ and mtrl_ entries.
     */
    public static final int more_btn_bg = 2131231000;

    /**
     * From here to notification_tile_bg the values run without a break from 2131231011 to
     * 2131231023, thirteen constants that match DrawableResources one for one.
     */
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
    /**
     * 2131231024 and 2131231025 are skipped here, so notify_panel_notification_icon_bg sits at
     * 2131231026, the same value as in DrawableResources.
     */
    public static final int notify_panel_notification_icon_bg = 2131231026;

    /**
     * text_placeholder takes 2131231059, the value just above DrawableResources'
     * test_custom_background at 2131231058, and exists only in this class.
     */
    public static final int text_placeholder = 2131231059;
    public static final int tooltip_frame_dark = 2131231060;
    public static final int tooltip_frame_light = 2131231061;
    /**
     * Highest value in either class, 2131231079, found only here, so any new constant added here
     * must use a larger value if the ascending order is to hold.
     */
    public static final int widget_preview = 2131231079;
}
