/*
 * Maps drawable-style names to fixed int values, with only public static final int fields and no
 * methods. Constants are in alphabetical order, and their values strictly increase along with the
 * names, so each value appears at most once here. Each field is a compile-time constant, so the
 * value is copied into every caller at compile time, and editing a number here has no effect on an
 * already compiled caller until that caller is rebuilt. Names shared with WidgetDrawables have the
 * same values in both classes, but each class also has names the other lacks.
 */
package unnamed;

//CHECKSTYLE:OFF
public final class DrawableResources {
    /**
     * Starts at 2131230738, the same first value as WidgetDrawables, and the abc_ entries run
     * without a gap up to 2131230800.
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
    /**
     * The two switch entries fill 2131230751 and 2131230752 so the abc_ run stays unbroken.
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
     * The value jumps from 2131230800 to 2131230803, because 2131230801 and 2131230802 belong to
     * abc_star_ names that are not defined in this class.
     */
    public static final int abc_switch_thumb_material = 2131230803;
    public static final int abc_switch_track_mtrl_alpha = 2131230804;
    public static final int abc_tab_indicator_material = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    public static final int abc_text_cursor_material = 2131230807;
    /**
     * After abc_text_cursor_material at 2131230807, values 2131230808 to 2131230810 go unused
     * here, and the textfield entries resume at 2131230811.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_material = 2131230815;
    public static final int abc_vector_test = 2131230816;
    /**
     * No constant in this class uses 2131230817 through 2131230823, so the avd_ pair begins at
     * 2131230824.
     */
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    public static final int btn_checkbox_checked_mtrl = 2131230827;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230828;
    public static final int btn_checkbox_unchecked_mtrl = 2131230829;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230830;
    /**
     * The radio entries take 2131230832 to 2131230835, and 2131230831 is skipped, just as it is in
     * WidgetDrawables.
     */
    public static final int btn_radio_off_mtrl = 2131230832;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;
    public static final int btn_radio_on_mtrl = 2131230834;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;
    /**
     * cursor_drawable at 2131230861 is unique to this class and fills part of the range that
     * WidgetDrawables leaves empty between 2131230836 and 2131230865.
     */
    public static final int cursor_drawable = 2131230861;
    public static final int design_fab_background = 2131230865;
    public static final int design_ic_visibility = 2131230866;
    public static final int design_ic_visibility_off = 2131230867;
    public static final int design_password_eye = 2131230868;
    public static final int design_snackbar_background = 2131230869;
    /**
     * The ic_baseline_ constants use 2131230924, 2131230926 and 2131230927, so 2131230925 is not
     * taken by any name here.
     */
    public static final int ic_baseline_clear_24 = 2131230924;
    public static final int ic_baseline_search_24 = 2131230926;
    public static final int ic_baseline_trending_up_24 = 2131230927;
    /**
     * ic_mtrl_checked_circle at 2131230950 sits directly below the three chip constants,
     * 2131230951 to 2131230953, which this class shares with WidgetDrawables.
     */
    public static final int ic_mtrl_checked_circle = 2131230950;
    public static final int ic_mtrl_chip_checked_black = 2131230951;
    public static final int ic_mtrl_chip_checked_circle = 2131230952;
    public static final int ic_mtrl_chip_close_circle = 2131230953;
    /**
     * The material_ic_ entries take 2131230991 to 2131230994 and then 2131230997 to 2131230999,
     * leaving 2131230995 and 2131230996 unused here.
     */
    public static final int material_ic_calendar_black_24dp = 2131230991;
    public static final int material_ic_clear_black_24dp = 2131230992;
    public static final int material_ic_edit_black_24dp = 2131230993;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230994;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230997;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230998;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230999;
    /**
     * The mtrl_ entries run from 2131231002 to 2131231007 and then from 2131231009 to 2131231010,
     * skipping 2131231008, until mtrl_tabs_default_indicator joins the shared block at 2131231011.
     */
    public static final int mtrl_dialog_background = 2131231002;
    public static final int mtrl_dropdown_arrow = 2131231003;
    public static final int mtrl_ic_arrow_drop_down = 2131231004;
    public static final int mtrl_ic_arrow_drop_up = 2131231005;
    public static final int mtrl_ic_cancel = 2131231006;
    public static final int mtrl_ic_error = 2131231007;
    public static final int mtrl_popupmenu_background = 2131231009;
    public static final int mtrl_popupmenu_background_dark = 2131231010;
    /**
     * From here through notification_tile_bg, the values 2131231011 to 2131231023 match
     * WidgetDrawables exactly, thirteen constants in a row.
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
     * Value 2131231026 matches the same name in WidgetDrawables. After it, the entries unique to
     * this class begin with ripple_item_list at 2131231033.
     */
    public static final int notify_panel_notification_icon_bg = 2131231026;
    public static final int ripple_item_list = 2131231033;
    /**
     * The three rounded_corners entries are consecutive from 2131231037 to 2131231039, with the
     * plain name first and the _bottom and _top variants after it.
     */
    public static final int rounded_corners = 2131231037;
    public static final int rounded_corners_bottom = 2131231038;
    public static final int rounded_corners_top = 2131231039;
    /**
     * search_bar_clear_text_icon at 2131231044 and test_custom_background at 2131231058 appear
     * only in this class.
     */
    public static final int search_bar_clear_text_icon = 2131231044;
    public static final int test_custom_background = 2131231058;
    /**
     * The two tooltip constants end the class at 2131231060 and 2131231061, the same values as in
     * WidgetDrawables, so 2131231061 is the highest value here.
     */
    public static final int tooltip_frame_dark = 2131231060;
    public static final int tooltip_frame_light = 2131231061;
}
