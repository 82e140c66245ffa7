/*
 * Maps each user action or screen display in the camera, aging, childhood, cartoon, gender,
 * background and wallpaper flows to one fixed event name, and hands that name with no parameters
 * to EventReporter.Companion.onEvent. The tracking methods are instance methods, so callers reach
 * them through INSTANCE. The class holds no state, so calls may come in any order and any number
 * of times.
 */
package app.aging.stats;

import android.content.Context;

import app.analytics.event.report.EventReporter;
import app.base.core.common.util.context.AppContextHolder;

public final class EventTracker {
    /**
     * Shared instance that callers use to reach the tracking methods; it has no fields, so every
     * call behaves the same no matter who makes it.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    private Context getContext() {
        return AppContextHolder.Companion.getContext();
    }

    /**
     * Each tracker forwards its literal string the moment it is called, and this class does no
     * de-duplication: a double tap sends the name twice. Reporting is keyed on the string, not the
     * method name, so renaming a method is harmless but editing a string starts a new event series
     * that no longer lines up with earlier data.
     */
    public void trackCameraPageCameraClick() {
        /*Z_camera_page_camera_click*/
        EventReporter.Companion.onEvent("Z_camera_page_camera_click");
    }

    public void trackCameraPageLightClick() {
        /*Z_camera_page_light_click*/
        EventReporter.Companion.onEvent("Z_camera_page_light_click");
    }

    public void trackCameraPageLensClick() {
        /*Z_camera_page_lens_click*/
        EventReporter.Companion.onEvent("Z_camera_page_lens_click");
    }

    public void trackCameraPagePhotoClick() {
        /*Z_camera_page_photo_click*/
        EventReporter.Companion.onEvent("Z_camera_page_photo_click");
    }

    public void trackCameraPageEffectClick() {
        /*Z_camera_page_effect_click*/
        EventReporter.Companion.onEvent("Z_camera_page_effect_click");
    }

    public void trackCameraPageReturn() {
        /*Z_camera_page_return*/
        EventReporter.Companion.onEvent("Z_camera_page_return");
    }

    /**
     * The _show, _click and _return endings inside the strings are what separate page displays
     * from taps and back navigation in the reported data; the methods themselves all have the same
     * shape.
     */
    public void trackCameraPageShow() {
        /*Z_camera_page_show*/
        EventReporter.Companion.onEvent("Z_camera_page_show");
    }

    /**
     * The age shown to the user is baked into each string (60, 70, 80), not passed as an argument,
     * so adding another age option means adding another method with its own name.
     */
    public void trackAged60Click() {
        /*Z_aged_60_click*/
        EventReporter.Companion.onEvent("Z_aged_60_click");
    }

    public void trackAged70Click() {
        /*Z_aged_70_click*/
        EventReporter.Companion.onEvent("Z_aged_70_click");
    }

    public void trackAged80Click() {
        /*Z_aged_80_click*/
        EventReporter.Companion.onEvent("Z_aged_80_click");
    }

    /**
     * Part of the same aged group, sent as that group's oimage entry; like every tracker here it
     * takes no argument.
     */
    public void trackAgedOimageClick() {
        /*Z_aged_oimage_click*/
        EventReporter.Companion.onEvent("Z_aged_oimage_click");
    }

    /**
     * Comes after the oimage tracker in the file but reports the 50 entry of the aged group, which
     * makes five aged events in all.
     */
    public void trackAged50Click() {
        EventReporter.Companion.onEvent("Z_aged_50_click");
    }

    /**
     * The childhood group has four events: three carry the numbers 30, 20 and 10 in their strings,
     * plus an oimage entry.
     */
    public void trackChildhood30Click() {
        /*Z_childhood_30_click*/
        EventReporter.Companion.onEvent("Z_childhood_30_click");
    }

    public void trackChildhood20Click() {
        /*Z_childhood_20_click*/
        EventReporter.Companion.onEvent("Z_childhood_20_click");
    }

    public void trackChildhood10Click() {
        /*Z_childhood_10_click*/
        EventReporter.Companion.onEvent("Z_childhood_10_click");
    }

    public void trackChildhoodOimageClick() {
        /*Z_childhood_oimage_click*/
        EventReporter.Companion.onEvent("Z_childhood_oimage_click");
    }

    /**
     * Scan page display and back navigation are reported as a separate pair, so the difference
     * between the two counts gives the visits that left the page some other way.
     */
    public void trackScanPageShow() {
        /*Z_scan_page_show*/
        EventReporter.Companion.onEvent("Z_scan_page_show");
    }

    public void trackScanPageReturn() {
        /*Z_scan_page_return*/
        EventReporter.Companion.onEvent("Z_scan_page_return");
    }

    /**
     * Reports a tap on the camera float element as its own name, apart from the camera page
     * events.
     */
    public void trackCameraFloatClick() {
        /*Z_camera_float_click*/
        EventReporter.Companion.onEvent("Z_camera_float_click");
    }

    /**
     * The agreement trackers are written on one line each but work exactly like the others; show,
     * click and close are separate names, so each outcome is counted on its own.
     */
    public void trackCameraAgreementClick() { EventReporter.Companion.onEvent("Z_camera_agreement_click");}

    public void trackCameraAgreementShow() { EventReporter.Companion.onEvent("Z_camera_agreement_show"); }

    public void trackCameraAgreementClose() {
        EventReporter.Companion.onEvent("Z_camera_agreement_close");
    }

    /**
     * Home entry points, one event per feature (childhood, aged, cartoon, gender), with the banner
     * reported separately.
     */
    public void trackHomeChildhoodClick() {
        /*Z_home_childhood_click*/
        EventReporter.Companion.onEvent("Z_home_childhood_click");
    }

    public void trackHomeAgedClick() {
        /*Z_home_aged_click*/
        EventReporter.Companion.onEvent("Z_home_aged_click");
    }

    public void trackHomeCartoonClick() {
        /*Z_home_cartoon_click*/
        EventReporter.Companion.onEvent("Z_home_cartoon_click");
    }

    public void trackHomeGenderClick() {
        /*Z_home_gender_click*/
        EventReporter.Companion.onEvent("Z_home_gender_click");
    }

    public void trackHomeBannerClick() {
        /*Z_home_banner_click*/
        EventReporter.Companion.onEvent("Z_home_banner_click");
    }

    /**
     * Photo page display; its return and in-page taps are reported further down under the same
     * Z_photo_page_ prefix.
     */
    public void trackPhotoPageShow() {
        /*Z_photo_page_show*/
        EventReporter.Companion.onEvent("Z_photo_page_show");
    }

    /**
     * The result page has a show event plus separate share and save taps, so a display that leads
     * to neither produces only this name.
     */
    public void trackResultPageShow() {
        /*Z_result_page_show*/
        EventReporter.Companion.onEvent("Z_result_page_show");
    }

    public void trackResultPageShareClick() {
        /*Z_result_page_share_click*/
        EventReporter.Companion.onEvent("Z_result_page_share_click");
    }

    public void trackResultPageSaveClick() {
        /*Z_result_page_save_click*/
        EventReporter.Companion.onEvent("Z_result_page_save_click");
    }

    /**
     * The ad video pair on the result page splits display from tap under its own prefix. Like
     * every other name here, both strings must be kept exactly as written to stay comparable with
     * past data.
     */
    public void trackResultPageAdVideoShow() {
        /*Z_result_page_ad_vedio_show*/
        EventReporter.Companion.onEvent("Z_result_page_ad_vedio_show");
    }

    public void trackResultPageAdVideoClick() {
        /*Z_result_page_ad_vedio_click*/
        EventReporter.Companion.onEvent("Z_result_page_ad_vedio_click");
    }

    /**
     * Reports the cartoon myself option tap; no other cartoon option has a tracker in this class.
     */
    public void trackCartoonMyselfClick() {
        /*Z_cartoon_myself_click*/
        EventReporter.Companion.onEvent("Z_cartoon_myself_click");
    }

    /**
     * The tiro popup is reported as a show and a click pair; a dismissal without a click sends
     * only the show name.
     */
    public void trackTiroPopupShow() {
        /*Z_tiro_popup_show*/
        EventReporter.Companion.onEvent("Z_tiro_popup_show");
    }

    public void trackTiroPopupClick() {
        /*Z_tiro_popup_click*/
        EventReporter.Companion.onEvent("Z_tiro_popup_click");
    }

    /**
     * Stands alone: the only wallpaper event outside the long wallpaper group at the end of the
     * class.
     */
    public void trackWallpaperRedClick() {
        /*Z_wallpaper_red_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_red_click");
    }

    /**
     * Back navigation and the three in-page choices (photo, myphoto, model) of the photo page,
     * each reported under its own name.
     */
    public void trackPhotoPageReturn() {
        /*Z_photo_page_return*/
        EventReporter.Companion.onEvent("Z_photo_page_return");
    }

    public void trackPhotoPagePhotoClick() {
        /*Z_photo_page_photo_click*/
        EventReporter.Companion.onEvent("Z_photo_page_photo_click");
    }

    public void trackPhotoPageMyphotoClick() {
        /*Z_photo_page_myphoto_click*/
        EventReporter.Companion.onEvent("Z_photo_page_myphoto_click");
    }

    public void trackPhotoPageModelClick() {
        /*Z_photo_page_model_click*/
        EventReporter.Companion.onEvent("Z_photo_page_model_click");
    }

    /**
     * The return popup reports its display and both outcomes, confirm and cancel, as three names,
     * so show minus the two outcomes counts popups closed in other ways.
     */
    public void trackReturnPopupShow() {
        /*Z_return_popup_show*/
        EventReporter.Companion.onEvent("Z_return_popup_show");
    }

    public void trackReturnPopupConfirm() {
        /*Z_return_popup_confirm*/
        EventReporter.Companion.onEvent("Z_return_popup_confirm");
    }

    public void trackReturnPopupCancel() {
        /*Z_return_popup_cancel*/
        EventReporter.Companion.onEvent("Z_return_popup_cancel");
    }

    /**
     * Photo confirm page: show, confirm and return, reported in that order of declaration but sent
     * only when each is called.
     */
    public void trackPhotoConfirmPageShow() {
        /*Z_photo_confirm_page_show*/
        EventReporter.Companion.onEvent("Z_photo_confirm_page_show");
    }

    public void trackPhotoConfirmPageConfirm() {
        EventReporter.Companion.onEvent("Z_photo_confirm_page_confirm");
    }

    public void trackPhotoConfirmPageReturn() {
        EventReporter.Companion.onEvent("Z_photo_confirm_page_return");
    }

    /**
     * One event per gender choice, so the two counts add up to all gender picks.
     */
    public void trackGenderFemaleClick() {
        /*Z_gender_female_click*/
        EventReporter.Companion.onEvent("Z_gender_female_click");
    }

    public void trackGenderMaleClick() {
        /*Z_gender_male_click*/
        EventReporter.Companion.onEvent("Z_gender_male_click");
    }

    /**
     * Four deblock events follow, one each for childhood, old, cartoon and gender, each with its
     * own literal string.
     */
    public void trackNewZeroChildhoodDeblockClick() {
        /*Z_new_zero_childhood_deblock_click*/
        EventReporter.Companion.onEvent("Z_new_zero_childhood_deblock_click");
    }

    public void trackNewZeroOldDeblockClick() {
        /*Z_new_zero_old_deblock_click*/
        EventReporter.Companion.onEvent("Z_new_zero_old_deblock_click");
    }

    public void trackNewZeroCartoonDeblockClick() {
        /*Z_new_zero_cartoon_deblock_click*/
        EventReporter.Companion.onEvent("Z_new_zero_cartoon_deblock_click");
    }

    public void trackNewZeroGenderDeblockClick() {
        /*Z_new_zero_gender_deblock_click*/
        EventReporter.Companion.onEvent("Z_new_zero_gender_deblock_click");
    }

    /**
     * Every string from here through the floating share events begins Z_backgroud_, so filtering
     * on that prefix collects the whole background flow, including the photo, flow, cutout,
     * preview and save pages.
     */
    public void trackBackgroundPhotoPageReturn() {
        /*Z_backgroud_photo_page_return*/
        EventReporter.Companion.onEvent("Z_backgroud_photo_page_return");
    }

    public void trackBackgroundPhotoPagePhotoClick() {
        /*Z_backgroud_photo_page_photo_click*/
        EventReporter.Companion.onEvent("Z_backgroud_photo_page_photo_click");
    }

    public void trackBackgroundPhotoPageShow() {
        /*Z_backgroud_photo_page_show*/
        EventReporter.Companion.onEvent("Z_backgroud_photo_page_show");
    }

    public void trackBackgroundFlowTabClick() {
        /*Z_backgroud_flow_tab_click*/
        EventReporter.Companion.onEvent("Z_backgroud_flow_tab_click");
    }

    public void trackBackgroundFlowPhotoClick() {
        /*Z_backgroud_flow_photo_click*/
        EventReporter.Companion.onEvent("Z_backgroud_flow_photo_click");
    }

    public void trackBackgroundCutoutPageReturn() {
        /*Z_backgroud_cutout_page_return*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_page_return");
    }

    public void trackBackgroundCutoutPhotoClick() {
        /*Z_backgroud_cutout_photo_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_photo_click");
    }

    public void trackBackgroundCutoutPageShow() {
        /*Z_backgroud_cutout_page_show*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_page_show");
    }

    public void trackBackgroundCutoutTabClick() {
        /*Z_backgroud_cutout_tab_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_tab_click");
    }

    /**
     * Sent when the cutout loading indicator appears; because it fires once per call, repeated
     * loading sends repeated events.
     */
    public void trackBackgroundCutoutLoadingShow() {
        /*Z_backgroud_cutout_loading_show*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_loading_show");
    }

    public void trackBackgroundCutoutAddClick() {
        /*Z_backgroud_cutout_add_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_add_click");
    }

    public void trackBackgroundCutoutWireframeClick() {
        /*Z_backgroud_cutout_wireframe_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_wireframe_click");
    }

    /**
     * The cutout quit popup reports show, yes and cannel as three names, mirroring the return
     * popup pattern.
     */
    public void trackBackgroundCutoutQuitPopupsShow() {
        /*Z_backgroud_cutout_quitpopups_show*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_quitpopups_show");
    }

    public void trackBackgroundCutoutQuitPopupsYesClick() {
        /*Z_backgroud_cutout_quitpopups_yes_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_quitpopups_yes_click");
    }

    public void trackBackgroundCutoutQuitPopupsCannelClick() {
        /*Z_backgroud_cutout_quitpopups_cannel_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_quitpopups_cannel_click");
    }

    public void trackBackgroundPreviewPageReturn() {
        /*Z_backgroud_preview_page_return*/
        EventReporter.Companion.onEvent("Z_backgroud_preview_page_return");
    }

    public void trackBackgroundPreviewPageShow() {
        /*Z_backgroud_preview_page_show*/
        EventReporter.Companion.onEvent("Z_backgroud_preview_page_show");
    }

    public void trackBackgroundPreviewUseClick() {
        /*Z_backgroud_preview_use_click*/
        EventReporter.Companion.onEvent("Z_backgroud_preview_use_click");
    }

    /**
     * Cutout page cannel and save taps are separate from the quit popup's names, so exiting
     * through the popup and tapping cannel directly are counted apart.
     */
    public void trackBackgroundCutoutCannelClick() {
        /*Z_backgroud_cutout_cannel_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_cannel_click");
    }

    public void trackBackgroundCutoutSaveClick() {
        /*Z_backgroud_cutout_save_click*/
        EventReporter.Companion.onEvent("Z_backgroud_cutout_save_click");
    }

    public void trackBackgroundSavePageReturn() {
        /*Z_backgroud_save_page_return*/
        EventReporter.Companion.onEvent("Z_backgroud_save_page_return");
    }

    public void trackBackgroundSavePageShow() {
        /*Z_backgroud_save_page_show*/
        EventReporter.Companion.onEvent("Z_backgroud_save_page_show");
    }

    public void trackBackgroundSaveGoonClick() {
        /*Z_backgroud_save_goon_click*/
        EventReporter.Companion.onEvent("Z_backgroud_save_goon_click");
    }

    public void trackBackgroundSaveShareClick() {
        /*Z_backgroud_save_share_click*/
        EventReporter.Companion.onEvent("Z_backgroud_save_share_click");
    }

    /**
     * The floating share panel on the save page: show plus one event per choice (contacts,
     * Moments, cannel).
     */
    public void trackBackgroundSaveFloatingShow() {
        EventReporter.Companion.onEvent("Z_backgroud_save_floating_show");
    }

    public void trackBackgroundSaveFloatingContactsClick() {
        EventReporter.Companion.onEvent("Z_backgroud_save_floating_contacts_click");
    }

    public void trackBackgroundSaveFloatingMomentsClick() {
        // Unlike every other name here, this string contains an upper-case letter (Moments), which
        // any case-sensitive match on the name has to respect.
        EventReporter.Companion.onEvent("Z_backgroud_save_floating_Moments_click");
    }

    public void trackBackgroundSaveFloatingCannelClick() {
        EventReporter.Companion.onEvent("Z_backgroud_save_floating_cannel_click");
    }

    /**
     * The wallpaper group starts here under the Z_wallpaper_ prefix and covers the flow, preview,
     * set, using and floating steps.
     */
    public void trackWallpaperFlowPhotoClick() {
        /*Z_wallpaper_flow_photo_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_flow_photo_click");
    }

    public void trackWallpaperFlowTabClick() {
        /*Z_wallpaper_flow_tab_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_flow_tab_click");
    }

    public void trackWallpaperFlowPageShow() {
        /*Z_wallpaper_flow_page_show*/
        EventReporter.Companion.onEvent("Z_wallpaper_flow_page_show");
    }

    public void trackWallpaperPreviewPageReturn() {
        /*Z_wallpaper_preview_page_return*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_page_return");
    }

    public void trackWallpaperPreviewPageShow() {
        /*Z_wallpaper_preview_page_show*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_page_show");
    }

    public void trackWallpaperPreviewUseClick() {
        /*Z_wallpaper_preview_use_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_use_click");
    }

    /**
     * Set tap and set success display are two separate events, so the gap between their counts
     * shows set attempts that never reached the success display.
     */
    public void trackWallpaperSetClick() {
        /*Z_wallpaper_set_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_set_click");
    }

    public void trackWallpaperSetSuccessShow() {
        /*Z_wallpaper_set_success_show*/
        EventReporter.Companion.onEvent("Z_wallpaper_set_success_show");
    }

    /**
     * The using view reports show, use and return as three names.
     */
    public void trackWallpaperUsingShow() {
        /*Z_wallpaper_using_show*/
        EventReporter.Companion.onEvent("Z_wallpaper_using_show");
    }

    public void trackWallpaperUsingUseClick() {
        /*Z_wallpaper_using_use_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_using_use_click");
    }

    public void trackWallpaperUsingReturnClick() {
        /*Z_wallpaper_using_return_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_using_return_click");
    }

    /**
     * The preview floating panel reports its display and four choices (lock, desktop, lock and
     * desktop, cannel), each under its own name.
     */
    public void trackWallpaperPreviewFloatingShow() {
        /*Z_wallpaper_preview_floating_show*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_floating_show");
    }

    public void trackWallpaperPreviewFloatingLockClick() {
        /*Z_wallpaper_preview_floating_lock_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_floating_lock_click");
    }

    public void trackWallpaperPreviewFloatingDesktopClick() {
        /*Z_wallpaper_preview_floating_desktop_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_floating_desktop_click");
    }

    public void trackWallpaperPreviewFloatingLockAndDesktopClick() {
        /*Z_wallpaper_preview_floating_lockanddesktop_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_floating_lockanddesktop_click");
    }

    public void trackWallpaperPreviewFloatingCannelClick() {
        /*Z_wallpaper_preview_floating_cannel_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_floating_cannel_click");
    }

    /**
     * Unlock tap on the wallpaper preview, reported separately from the floating panel choices.
     */
    public void trackWallpaperPreviewUnlockClick() {
        /*Z_wallpaper_preview_unlock_click*/
        EventReporter.Companion.onEvent("Z_wallpaper_preview_unlock_click");
    }
}
