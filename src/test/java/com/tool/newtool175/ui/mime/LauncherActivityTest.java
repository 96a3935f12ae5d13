/*
 * Robolectric tests for the launcher's first-run privacy dialog. The launch helper builds and
 * resumes the launcher and drains the main looper. The privacyDialog helper returns the latest
 * dialog and the press helper clicks one of its buttons. The tests check four cases: agreeing
 * stores the choice and starts the main screen, and declining finishes the launcher without
 * storing or starting anything. Both link texts open the agreement screen with their own extras. A
 * choice stored before launch skips the dialog.
 */
package com.tool.newtool175.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.gyxy.llxjlhg.R;
import com.tool.newtool175.common.App;
import com.tool.newtool175.ui.mime.launcher.LauncherActivity;
import com.tool.newtool175.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Draining the main looper after setup runs any queued work, such as showing the dialog or
     * starting the next screen, before a test inspects the result.
     */
    private static LauncherActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    /**
     * Asserts that a dialog exists and is showing before the cast, so a missing dialog fails with
     * an assertion instead of a NullPointerException. The cast to AlertDialog is needed for
     * getButton and throws if the latest dialog is another type.
     */
    private static AlertDialog privacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /**
     * The idle after the click lets any work the button listener queued on the main looper finish
     * before the caller asserts.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunAgreeSavesTheChoiceAndOpensTheMainScreen() {
        LauncherActivity launcher = launch();
        press(privacyDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // getNextStartedActivity removes and returns the oldest intent this activity started, so
        // this checks the first screen launched after agreeing.
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void disagreeExitsAndSavesNothing() {
        LauncherActivity launcher = launch();
        press(privacyDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // A null here means the launcher started no activity at all after the negative button.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void theLinksOpenThePrivacyPolicyAndTheTerms() {
        LauncherActivity launcher = launch();
        AlertDialog dialog = privacyDialog();
        dialog.findViewById(R.id.tv_privacy).performClick();
        // Each getNextStartedActivity call takes its intent out of the shadow's queue. Reading it
        // straight after each click pairs each intent with the link that was tapped.
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        dialog.findViewById(R.id.tv_terms).performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        // Opening either link leaves the stored agreement unset; only the positive button stores
        // it.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void laterRunsSkipTheDialog() {
        // The flag is stored on the application before the launcher is built, so its first
        // lifecycle pass already sees an earlier agreement.
        SharedPreferencesUtil.setArgeePrivacy(org.robolectric.RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();
        // A null latest dialog proves that no dialog was created at all in this run.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
