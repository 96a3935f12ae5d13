/*
 * Resolves data binding requests for this module's layouts. A layout resource id is narrowed to
 * one of 37 local case numbers, and the root view's tag is checked against the expected
 * "layout/<name>_0" string. If it matches, the matching binding class is built around that view. A
 * static SparseIntArray feeds the single-view getDataBinder, while a nested HashMap, loaded on
 * first use, serves the reverse lookup from tag string to resource id in getLayoutId. A small
 * static table turns variable ids back into names, and collectDependencies supplies four further
 * mappers; every table is filled once in a static initializer and only read afterwards.
 */
package com.tool.newtool175;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityAlarmClockBindingImpl;
import com.tool.newtool175.databinding.ActivityAlbumListBindingImpl;
import com.tool.newtool175.databinding.ActivityArticleDetailBindingImpl;
import com.tool.newtool175.databinding.ActivityArticleList2BindingImpl;
import com.tool.newtool175.databinding.ActivityArticleListBindingImpl;
import com.tool.newtool175.databinding.ActivityAudioListBindingImpl;
import com.tool.newtool175.databinding.ActivityBeforeSleepBindingImpl;
import com.tool.newtool175.databinding.ActivityBeforeSleepSettingBindingImpl;
import com.tool.newtool175.databinding.ActivityBeforeSleepingBindingImpl;
import com.tool.newtool175.databinding.ActivityBreathingPracticeBindingImpl;
import com.tool.newtool175.databinding.ActivityClockCountDownBindingImpl;
import com.tool.newtool175.databinding.ActivityCountDownBindingImpl;
import com.tool.newtool175.databinding.ActivityImageShowBindingImpl;
import com.tool.newtool175.databinding.ActivityLauncherBindingImpl;
import com.tool.newtool175.databinding.ActivityMainBindingImpl;
import com.tool.newtool175.databinding.ActivityNoteDetailBindingImpl;
import com.tool.newtool175.databinding.ActivityNoteEditBindingImpl;
import com.tool.newtool175.databinding.ActivityNoteListBindingImpl;
import com.tool.newtool175.databinding.ActivitySleepBindingImpl;
import com.tool.newtool175.databinding.ActivityTimeWheelBindingImpl;
import com.tool.newtool175.databinding.ActivityToSleepBindingImpl;
import com.tool.newtool175.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.tool.newtool175.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.tool.newtool175.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.tool.newtool175.databinding.DialogDeleteConfirmBindingImpl;
import com.tool.newtool175.databinding.DialogMoodBindingImpl;
import com.tool.newtool175.databinding.DialogSleepEndBindingImpl;
import com.tool.newtool175.databinding.FraListAudioBindingImpl;
import com.tool.newtool175.databinding.FraMainMyBindingImpl;
import com.tool.newtool175.databinding.FraMainOneBindingImpl;
import com.tool.newtool175.databinding.FraMainThreeBindingImpl;
import com.tool.newtool175.databinding.FraMainTwoBindingImpl;
import com.tool.newtool175.databinding.FragmentArticleListBindingImpl;
import com.tool.newtool175.databinding.ItemNoteBindingImpl;
import com.tool.newtool175.databinding.ItemNotePhotoBindingImpl;
import com.tool.newtool175.databinding.LayoutTitleBarBindingImpl;
import com.tool.newtool175.databinding.VbalItemMediaAudioBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout bound here appears in four places that must stay in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. A layout added to only some of them is either declined with null or
 * reachable by tag without any binding being built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local case numbers run from 1 to 37 with no gaps, and zero is never assigned.
     * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as a
     * layout that belongs to no case here.
     */
    private static final int LAYOUT_ACTIVITYALARMCLOCK = 1;

    private static final int LAYOUT_ACTIVITYALBUMLIST = 2;

    private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 3;

    private static final int LAYOUT_ACTIVITYARTICLELIST = 4;

    private static final int LAYOUT_ACTIVITYARTICLELIST2 = 5;

    private static final int LAYOUT_ACTIVITYAUDIOLIST = 6;

    private static final int LAYOUT_ACTIVITYBEFORESLEEP = 7;

    /**
     * The numbers follow the alphabetical order of the layout file names, where
     * activity_before_sleep_setting sorts before activity_before_sleeping because '_' precedes
     * 'i'. The declarations follow the constant names instead, where SLEEPING sorts before
     * SLEEPSETTING, which is why 9 is listed before 8. Only distinctness matters to the code,
     * since both the lookup table and the switch refer to these constants by name.
     */
    private static final int LAYOUT_ACTIVITYBEFORESLEEPING = 9;

    private static final int LAYOUT_ACTIVITYBEFORESLEEPSETTING = 8;

    private static final int LAYOUT_ACTIVITYBREATHINGPRACTICE = 10;

    private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 11;

    private static final int LAYOUT_ACTIVITYCOUNTDOWN = 12;

    private static final int LAYOUT_ACTIVITYIMAGESHOW = 13;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 14;

    private static final int LAYOUT_ACTIVITYMAIN = 15;

    private static final int LAYOUT_ACTIVITYNOTEDETAIL = 16;

    private static final int LAYOUT_ACTIVITYNOTEEDIT = 17;

    private static final int LAYOUT_ACTIVITYNOTELIST = 18;

    private static final int LAYOUT_ACTIVITYSLEEP = 19;

    private static final int LAYOUT_ACTIVITYTIMEWHEEL = 20;

    private static final int LAYOUT_ACTIVITYTOSLEEP = 21;

    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 22;

    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 23;

    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 24;

    /**
     * The same alphabetical numbering continues through the dialog, fragment, item and remaining
     * layouts, ending at 37.
     */
    private static final int LAYOUT_DIALOGDELETECONFIRM = 25;

    private static final int LAYOUT_DIALOGMOOD = 26;

    private static final int LAYOUT_DIALOGSLEEPEND = 27;

    private static final int LAYOUT_FRALISTAUDIO = 28;

    private static final int LAYOUT_FRAMAINMY = 29;

    private static final int LAYOUT_FRAMAINONE = 30;

    private static final int LAYOUT_FRAMAINTHREE = 31;

    private static final int LAYOUT_FRAMAINTWO = 32;

    private static final int LAYOUT_FRAGMENTARTICLELIST = 33;

    private static final int LAYOUT_ITEMNOTE = 34;

    private static final int LAYOUT_ITEMNOTEPHOTO = 35;

    private static final int LAYOUT_LAYOUTTITLEBAR = 36;

    private static final int LAYOUT_VBALITEMMEDIAAUDIO = 37;

    /**
     * Keyed by R.layout resource id and valued by the local case number. The initial capacity of
     * 37 equals the number of puts in the static block below, so the array is sized for every
     * entry from the start.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    static {
        // Example: a request for R.layout.dialog_mood finds 26 here, which selects the
        // LAYOUT_DIALOGMOOD case in getDataBinder, and that case then requires the tag
        // "layout/dialog_mood_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_clock, LAYOUT_ACTIVITYALARMCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_list, LAYOUT_ACTIVITYALBUMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list2, LAYOUT_ACTIVITYARTICLELIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_sleep, LAYOUT_ACTIVITYBEFORESLEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_sleep_setting, LAYOUT_ACTIVITYBEFORESLEEPSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_sleeping, LAYOUT_ACTIVITYBEFORESLEEPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breathing_practice, LAYOUT_ACTIVITYBREATHINGPRACTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep, LAYOUT_ACTIVITYSLEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_sleep, LAYOUT_ACTIVITYTOSLEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mood, LAYOUT_DIALOGMOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sleep_end, LAYOUT_DIALOGSLEEPEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_photo, LAYOUT_ITEMNOTEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        // There are thirty-seven puts, one per LAYOUT_ constant. Resource ids are unique per
        // layout, so no later put overwrites an earlier one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbal_item_media_audio, LAYOUT_VBALITEMMEDIAAUDIO);
    }

    /**
     * Returns the mappers of other modules alongside this one: the library's base adapters and
     * three module mappers. The list's initial capacity of 4 matches the count added, and each
     * call builds fresh instances rather than reusing earlier ones.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        result.add(new com.wm.remusictool175.DataBinderMapperImpl());
        return result;
    }

    /**
     * Names a binding variable id through BrIdLookup. An id outside that table yields null,
     * because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdLookup.namesByBrId.get(localId);
        return tmpVal;
    }

    /**
     * Builds the binding for one inflated view. The layout id is first narrowed to a local case
     * number; ids not in the table map to 0 and fall straight through to the final return null, so
     * an unknown layout is declined rather than rejected with an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only layouts listed in INTERNAL_LAYOUT_ID_LOOKUP reach the tag checks, and the tag is
        // read from the view passed in, so that view must carry the layout's tag.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag on a known layout throws instead of returning null. This keeps the
            // failure distinct from the unknown-layout case at the end of the method.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, the layout name with a "layout/" prefix and a
            // "_0" suffix, and constructs the matching binding class. Any other value throws
            // IllegalArgumentException naming the layout and the tag received. Because the
            // comparison calls equals on the string literal, a tag that is not a String never
            // matches.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYALARMCLOCK: {
                    if ("layout/activity_alarm_clock_0".equals(tag)) {
                        return new ActivityAlarmClockBindingImpl(bindingComponent, view);
                    }
                    // Example: a view tagged "layout/activity_album_list_0" but passed with
                    // R.layout.activity_alarm_clock lands in this case, fails the equals check,
                    // and ends here with that tag in the message.
                    throw new IllegalArgumentException("The tag for activity_alarm_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALBUMLIST: {
                    if ("layout/activity_album_list_0".equals(tag)) {
                        return new ActivityAlbumListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_album_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLEDETAIL: {
                    if ("layout/activity_article_detail_0".equals(tag)) {
                        return new ActivityArticleDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLELIST: {
                    if ("layout/activity_article_list_0".equals(tag)) {
                        return new ActivityArticleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARTICLELIST2: {
                    if ("layout/activity_article_list2_0".equals(tag)) {
                        return new ActivityArticleList2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_article_list2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUDIOLIST: {
                    if ("layout/activity_audio_list_0".equals(tag)) {
                        return new ActivityAudioListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBEFORESLEEP: {
                    if ("layout/activity_before_sleep_0".equals(tag)) {
                        return new ActivityBeforeSleepBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_before_sleep is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBEFORESLEEPSETTING: {
                    if ("layout/activity_before_sleep_setting_0".equals(tag)) {
                        return new ActivityBeforeSleepSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_before_sleep_setting is invalid. Received: " + tag);
                }
                // This case handles local number 9. It sits after the case for 8 because the
                // switch is written in numeric order, unlike the constant declarations above.
                case  LAYOUT_ACTIVITYBEFORESLEEPING: {
                    if ("layout/activity_before_sleeping_0".equals(tag)) {
                        return new ActivityBeforeSleepingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_before_sleeping is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBREATHINGPRACTICE: {
                    if ("layout/activity_breathing_practice_0".equals(tag)) {
                        return new ActivityBreathingPracticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_breathing_practice is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
                    if ("layout/activity_clock_count_down_0".equals(tag)) {
                        return new ActivityClockCountDownBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOUNTDOWN: {
                    if ("layout/activity_count_down_0".equals(tag)) {
                        return new ActivityCountDownBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIMAGESHOW: {
                    if ("layout/activity_image_show_0".equals(tag)) {
                        return new ActivityImageShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTEDETAIL: {
                    if ("layout/activity_note_detail_0".equals(tag)) {
                        return new ActivityNoteDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTEEDIT: {
                    if ("layout/activity_note_edit_0".equals(tag)) {
                        return new ActivityNoteEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTELIST: {
                    if ("layout/activity_note_list_0".equals(tag)) {
                        return new ActivityNoteListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSLEEP: {
                    if ("layout/activity_sleep_0".equals(tag)) {
                        return new ActivitySleepBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sleep is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIMEWHEEL: {
                    if ("layout/activity_time_wheel_0".equals(tag)) {
                        return new ActivityTimeWheelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOSLEEP: {
                    if ("layout/activity_to_sleep_0".equals(tag)) {
                        return new ActivityToSleepBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_to_sleep is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
                    if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
                        return new ActivityUserPersonalInformationDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
                    if ("layout/activity_user_personal_information_list_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
                    if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETECONFIRM: {
                    if ("layout/dialog_delete_confirm_0".equals(tag)) {
                        return new DialogDeleteConfirmBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMOOD: {
                    if ("layout/dialog_mood_0".equals(tag)) {
                        return new DialogMoodBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_mood is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSLEEPEND: {
                    if ("layout/dialog_sleep_end_0".equals(tag)) {
                        return new DialogSleepEndBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sleep_end is invalid. Received: " + tag);
                }
                case  LAYOUT_FRALISTAUDIO: {
                    if ("layout/fra_list_audio_0".equals(tag)) {
                        return new FraListAudioBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINONE: {
                    if ("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTHREE: {
                    if ("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTWO: {
                    if ("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARTICLELIST: {
                    if ("layout/fragment_article_list_0".equals(tag)) {
                        return new FragmentArticleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTE: {
                    if ("layout/item_note_0".equals(tag)) {
                        return new ItemNoteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTEPHOTO: {
                    if ("layout/item_note_photo_0".equals(tag)) {
                        return new ItemNotePhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_note_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLEBAR: {
                    if ("layout/layout_title_bar_0".equals(tag)) {
                        return new LayoutTitleBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
                }
                // This is the last of the 37 cases. The lookup table only ever yields 0 or a
                // number from 1 to 37, so the switch has no default, and any value missing a case
                // would fall through to return null.
                case  LAYOUT_VBALITEMMEDIAAUDIO: {
                    if ("layout/vbal_item_media_audio_0".equals(tag)) {
                        return new VbalItemMediaAudioBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for vbal_item_media_audio is invalid. Received: " + tag);
                }
            }
        }
        // Reached for any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null here
        // tells the caller that this mapper has no binding for that layout.
        return null;
    }

    /**
     * Reverses the tag check in getDataBinder, turning a tag such as "layout/item_note_0" into
     * R.layout.item_note. Null and unrecognised tags both return 0. The null check runs before
     * InnerLayoutIdLookup is touched, so a null tag never forces that class's map to be built.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block, building the map once.
        // The ternary on the next line guards the unboxing, so a missing key gives 0 instead of a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Handles the case of a layout that supplies several views. A null or empty array returns null
     * at once. For a layout listed in this module's table, the first view must still have a tag or
     * the method throws. There is no case here that builds a binding, so every path that does not
     * throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same narrowing as the single-view method: an unlisted layout id maps to 0 and
        // skips the tag check entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the other views in the array are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps binding variable ids to their names for convertBrIdToString. Ids run from 0 to 4,
     * matching the capacity of 5, and id 0 names "_all". "OnClickListener" and "onClickListener"
     * differ only in their first letter and keep separate ids, 1 and 2.
     */
    private static class BrIdLookup {
        static final SparseArray<String> namesByBrId = new SparseArray<String>(5);
        static {
            namesByBrId.put(1, "OnClickListener");
            namesByBrId.put(0, "_all");
            namesByBrId.put(2, "onClickListener");
            namesByBrId.put(3, "titleRight");
            namesByBrId.put(4, "titleStr");
        }
    }

    /**
     * Holds the tag-to-resource map used only by getLayoutId. As a nested class it is initialised
     * on the first use of sKeys rather than when the outer class loads, so code that only builds
     * bindings never fills this map.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A requested capacity of 37 becomes a 64-slot table with a resize threshold of 48 under
         * HashMap's default load factor of 0.75. The 37 entries therefore fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);
        static {
            // Each key must match, character for character, the literal tag checked in the
            // matching case of getDataBinder. Otherwise getLayoutId and getDataBinder would
            // disagree about which tag belongs to a layout.
            sKeys.put("layout/activity_alarm_clock_0", R.layout.activity_alarm_clock);
            sKeys.put("layout/activity_album_list_0", R.layout.activity_album_list);
            sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
            sKeys.put("layout/activity_article_list_0", R.layout.activity_article_list);
            sKeys.put("layout/activity_article_list2_0", R.layout.activity_article_list2);
            sKeys.put("layout/activity_audio_list_0", R.layout.activity_audio_list);
            sKeys.put("layout/activity_before_sleep_0", R.layout.activity_before_sleep);
            sKeys.put("layout/activity_before_sleep_setting_0", R.layout.activity_before_sleep_setting);
            sKeys.put("layout/activity_before_sleeping_0", R.layout.activity_before_sleeping);
            sKeys.put("layout/activity_breathing_practice_0", R.layout.activity_breathing_practice);
            sKeys.put("layout/activity_clock_count_down_0", R.layout.activity_clock_count_down);
            sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
            sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_note_detail_0", R.layout.activity_note_detail);
            sKeys.put("layout/activity_note_edit_0", R.layout.activity_note_edit);
            sKeys.put("layout/activity_note_list_0", R.layout.activity_note_list);
            sKeys.put("layout/activity_sleep_0", R.layout.activity_sleep);
            sKeys.put("layout/activity_time_wheel_0", R.layout.activity_time_wheel);
            sKeys.put("layout/activity_to_sleep_0", R.layout.activity_to_sleep);
            sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
            sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
            sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
            sKeys.put("layout/dialog_delete_confirm_0", R.layout.dialog_delete_confirm);
            sKeys.put("layout/dialog_mood_0", R.layout.dialog_mood);
            sKeys.put("layout/dialog_sleep_end_0", R.layout.dialog_sleep_end);
            sKeys.put("layout/fra_list_audio_0", R.layout.fra_list_audio);
            sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
            sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
            sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
            sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
            sKeys.put("layout/fragment_article_list_0", R.layout.fragment_article_list);
            sKeys.put("layout/item_note_0", R.layout.item_note);
            sKeys.put("layout/item_note_photo_0", R.layout.item_note_photo);
            sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
            // This is the last entry. Every key here ends in "_0", the only suffix the cases in
            // getDataBinder accept, so each layout has exactly one tag in each direction.
            sKeys.put("layout/vbal_item_media_audio_0", R.layout.vbal_item_media_audio);
        }
    }
}
