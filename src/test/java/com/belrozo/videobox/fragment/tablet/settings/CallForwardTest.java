/*
 * Drives the call forwarding settings page through Robolectric and checks both what the page shows
 * and what PBX stores after each edit. Every edit screen is opened by clicking an option on the
 * page. On a phone, each click starts a SimpleActivity, and open() builds that activity from the
 * started intent. Screen.deliverTo then hands its result back through onActivityResult. On a
 * tablet the page is a dialog fragment whose options open NestedSettingsDialogFragment children,
 * and their pages are stacked in the child fragment manager. Because PBX is a shared singleton,
 * resetPhoneSystem rewrites its number, flags and limits before every test, and idle() follows
 * each click because transactions and result handling are posted to the main looper.
 */
package com.belrozo.videobox.fragment.tablet.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.belrozo.videobox.fragment.tablet.settings.CallForwardTimeLimitFragment.RESULT_DISPLAY_TIME_KEY;
import static com.belrozo.videobox.fragment.tablet.settings.CallForwardTimeLimitFragment.RESULT_DURATION_KEY;
import static com.belrozo.videobox.fragment.tablet.settings.PhoneSettingCallForwardToNumberFragment.RESULT_COUNTRY_CODE;
import static com.belrozo.videobox.fragment.tablet.settings.PhoneSettingCallForwardToNumberFragment.RESULT_FORMATED_NUMBER;
import static com.belrozo.videobox.fragment.tablet.settings.PhoneSettingCallForwardToNumberFragment.RESULT_PHONE_NUMBER;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.fragment.SelectCountryCodeFragment;
import com.belrozo.videobox.sip.server.PbxServer;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import us.zoom.proguard.NestedSettingsDialogFragment;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * Call forwarding end to end: each edit screen opened from the forwarding page as the app opens it,
 * on a phone (SimpleActivity, activity results) and on a tablet (nested dialogs, FragmentResultHelper).
 */
@RunWith(RobolectricTestRunner.class)
public class CallForwardTest {

    private static final String TABLET = "sw600dp-w1280dp-h800dp";
    /**
     * The screen names are compared with the ARG_FRAGMENT_NAME extra of started intents on a
     * phone. On a tablet they double as the fragment tags that openNested and openCountries look
     * up.
     */
    private static final String TO_NUMBER = PhoneSettingCallForwardToNumberFragment.class.getName();
    private static final String TIME_LIMIT = CallForwardTimeLimitFragment.class.getName();
    private static final String SELECT = SelectCountryCodeFragment.class.getName();
    /**
     * The other limits are derived from this unit and paired with their labels: 2 * HOUR shows "2
     * hours", HOUR / 2 shows "30 minutes" and HOUR / 4 shows "15 minutes".
     */
    private static final long HOUR = CallForwardTimeLimitFragment.DURATION_1_HOUR;
    /**
     * One instance serves every test in the JVM, so anything a test stores stays set unless
     * resetPhoneSystem overwrites it.
     */
    private static final PbxServer PBX = PbxServer.INSTANCE;

    /**
     * Captured when the test instance is built, before
     * saveNeedsACountryAndFiveToThirtySixCharacters switches the default to Locale.ROOT.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void resetPhoneSystem() {
        // The own number's calling code chooses the default country of the forward-to screen; with
        // +1 it shows "+1 United States".
        PBX.setSelfNumber("+12015550123");
        PBX.setKeepNumberAsTyped(false);
        // With no forward number stored, the page shows "Not set".
        PBX.setForwardToNumber(null);
        PBX.setForwardTimeLimit(HOUR);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void phoneSavesForwardToNumberThroughActivityResult() {
        Activity page = openPageOnPhone();
        assertEquals("Not set", text(page, R.id.txtForwardToNumber));
        Screen edit = open(page, R.id.optionForwardToNumber, TO_NUMBER);
        assertEquals("+1 United States", text(edit.activity, R.id.txtCountryCode));
        // Save starts disabled because the empty field is below the five-character minimum.
        assertFalse(edit.activity.findViewById(R.id.btnSave).isEnabled());

        // The ten digits of "(415) 555-0100" are kept, the punctuation is dropped and the +1
        // calling code is prefixed, giving +14155550100.
        type(edit.activity, "(415) 555-0100");
        edit.save();
        // The page and PBX change only once the result reaches the page; until then nothing is
        // saved.
        edit.deliverTo(page);
        assertEquals("+14155550100", text(page, R.id.txtForwardToNumber));
        assertEquals("+14155550100", PBX.getForwardToNumber());
    }

    @Test
    public void phoneChoosesAnotherCountryThatSurvivesRecreation() {
        Activity page = openPageOnPhone();
        Screen edit = open(page, R.id.optionForwardToNumber, TO_NUMBER);
        Screen select = open(edit.activity, R.id.btnSelectCountryCode, SELECT);
        // Picking an entry finishes the country screen at once with its choice as the result.
        chooseCountry(select.activity.getWindow().getDecorView(), "Germany (+49)");
        assertTrue(select.activity.isFinishing());
        select.deliverTo(edit.activity);
        assertEquals("+49 Germany", text(edit.activity, R.id.txtCountryCode));

        select = open(edit.activity, R.id.btnSelectCountryCode, SELECT);
        // Back must return RESULT_CANCELED, and delivering that result must leave Germany in
        // place.
        select.activity.findViewById(R.id.btnBack).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(select.activity).getResultCode());
        select.deliverTo(edit.activity);
        assertEquals("+49 Germany", text(edit.activity, R.id.txtCountryCode));

        // recreate destroys and rebuilds the activity, so Germany must come back from saved state
        // rather than from the +1 own number.
        edit.controller.recreate();
        // controller.get() now returns a new activity, so the Screen is rebuilt; the request code
        // stays the one the page started it with.
        edit = new Screen(edit.controller, edit.requestCode);
        assertEquals("+49 Germany", text(edit.activity, R.id.txtCountryCode));
        // Under +49, "30 1234567" becomes +49301234567.
        type(edit.activity, "30 1234567");
        edit.save();
        edit.deliverTo(page);
        assertEquals("+49301234567", text(page, R.id.txtForwardToNumber));
    }

    @Test
    public void phoneChoosesTimeLimitThroughActivityResult() {
        Activity page = openPageOnPhone();
        Screen limit = open(page, R.id.optionTimeLimit, TIME_LIMIT);
        // The stored limit of one hour is shown as the checked radio button.
        assertTrue(checked(limit.activity.getWindow().getDecorView(), R.id.radioTimeLimit1Hour));

        // The limit screen has no Save: checking a different radio button finishes it with the
        // result straight away.
        limit.activity.findViewById(R.id.radioTimeLimit2Hour).performClick();
        assertTrue(limit.activity.isFinishing());
        Intent data = shadowOf(limit.activity).getResultIntent();
        // A default of -1 makes a missing extra fail the check instead of matching.
        assertEquals(2 * HOUR, data.getLongExtra(RESULT_DURATION_KEY, -1));
        assertEquals("2 hours", data.getStringExtra(RESULT_DISPLAY_TIME_KEY));
        limit.deliverTo(page);
        assertEquals("2 hours", text(page, R.id.txtTimeLimit));
        assertEquals(2 * HOUR, PBX.getForwardTimeLimit());

        // a limit it does not know shows and checks one hour, and checking it sends nothing
        PBX.setForwardTimeLimit(45 * 60 * 1000L);
        // A fresh page has to read the 45-minute limit. It is not one of the offered choices, so
        // the page shows "1 hour".
        page = openPageOnPhone();
        assertEquals("1 hour", text(page, R.id.txtTimeLimit));
        limit = open(page, R.id.optionTimeLimit, TIME_LIMIT);
        assertTrue(checked(limit.activity.getWindow().getDecorView(), R.id.radioTimeLimit1Hour));
        // Only opening the screen must not finish it, even though the one-hour choice it checks
        // differs from the stored limit.
        assertFalse(limit.activity.isFinishing());
    }

    @Test
    public void phoneBackCancelsAndThePageKeepsItsValues() {
        PBX.setForwardToNumber("+14155550100");
        PBX.setForwardTimeLimit(HOUR / 2);
        Activity page = openPageOnPhone();
        // Both edit screens are opened one after another from the same page, and each is left with
        // Back.
        for (int option : new int[] {R.id.optionForwardToNumber, R.id.optionTimeLimit}) {
            Screen edit = open(page, option, option == R.id.optionTimeLimit ? TIME_LIMIT : TO_NUMBER);
            if (option == R.id.optionForwardToNumber) {
                // Text typed before Back must be discarded together with the screen.
                type(edit.activity, "2125550199");
            }
            edit.activity.findViewById(R.id.btnBack).performClick();
            assertTrue(edit.activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(edit.activity).getResultCode());
            // Delivering a RESULT_CANCELED result must leave the page as it was.
            edit.deliverTo(page);
        }
        assertEquals("+14155550100", text(page, R.id.txtForwardToNumber));
        assertEquals("30 minutes", text(page, R.id.txtTimeLimit));
        assertEquals("+14155550100", PBX.getForwardToNumber());
        assertEquals(HOUR / 2, PBX.getForwardTimeLimit());
    }

    /** Save needs a country (the own number's, else the device's) and 5 to 36 dialable characters. */
    @Test
    public void saveNeedsACountryAndFiveToThirtySixCharacters() {
        // With a +44 own number the default country is the United Kingdom.
        PBX.setSelfNumber("+442071838750");
        assertEquals("+44 United Kingdom", text(openToNumber(), R.id.txtCountryCode));

        // With no own number, the country falls back to the network country ISO of the device's
        // TelephonyManager, here "de".
        PBX.setSelfNumber(null);
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkCountryIso("de");
        Activity edit = openToNumber();
        assertEquals("+49 Germany", text(edit, R.id.txtCountryCode));
        View save = edit.findViewById(R.id.btnSave);
        // Only dialable characters count toward the limit. "12-3 4" is six characters but only
        // four digits, so it stays disabled like "1234". "12345" (5) and 36 ones are enabled, and
        // 37 ones are not.
        for (String number : new String[] {"", "1234", "12-3 4", "12345", "1".repeat(36), "1".repeat(37)}) {
            type(edit, number);
            // The typed number is the assertion message, so a failure names the input.
            assertEquals(number, number.length() == 5 || number.length() == 36, save.isEnabled());
        }

        // With no network country and the ROOT locale, no country can be found. Save then stays
        // disabled even for a valid ten-digit number.
        shadowOf(tm).setNetworkCountryIso("");
        Locale.setDefault(Locale.ROOT);
        edit = openToNumber();
        type(edit, "4155550100");
        assertFalse(edit.findViewById(R.id.btnSave).isEnabled());
    }

    /** Leading 0 with and without keep-as-typed, a '+' number, and a '+' number of no known calling code. */
    @Test
    public void numberRules() {
        // The own number is German, so typed numbers default to +49.
        PBX.setSelfNumber("+493012345678");
        // Without keep-as-typed, the leading 0 is dropped after the calling code: "0301234567"
        // becomes +49301234567.
        assertEquals("+49301234567", saveOnPhone("0301234567").getStringExtra(RESULT_FORMATED_NUMBER));
        assertEquals("+49301234567", PBX.getForwardToNumber());
        // With keep-as-typed the 0 stays, so the same input becomes +490301234567.
        PBX.setKeepNumberAsTyped(true);
        saveOnPhone("0301234567");
        assertEquals("+490301234567", PBX.getForwardToNumber());

        // A leading '+' supplies its own calling code ("33"), which overrides the +49 default;
        // spaces are removed.
        Intent data = saveOnPhone("+33 1 42 68 53 00");
        assertEquals("+33142685300", PBX.getForwardToNumber());
        assertEquals("33", data.getStringExtra(RESULT_COUNTRY_CODE));
        PBX.setKeepNumberAsTyped(false);
        // RESULT_PHONE_NUMBER carries only the national part, "2071838750", without the calling
        // code.
        data = saveOnPhone("+44 20 7183 8750");
        assertEquals("+442071838750", PBX.getForwardToNumber());
        assertEquals("44", data.getStringExtra(RESULT_COUNTRY_CODE));
        assertEquals("2071838750", data.getStringExtra(RESULT_PHONE_NUMBER));

        // +999 is not a known calling code. Save removes the '+' from the field, does not finish
        // the screen and sets no result. PBX keeps the number from the previous save.
        Activity edit = openToNumber();
        type(edit, "+999 123 456");
        edit.findViewById(R.id.btnSave).performClick();
        assertEquals("999123456", text(edit, R.id.editNumber));
        assertFalse(edit.isFinishing());
        assertNull(shadowOf(edit).getResultIntent());
        assertEquals("+442071838750", PBX.getForwardToNumber());
    }

    /** Tablet: another country from its dialog (cancel keeps it, recreation keeps it), then save to the page. */
    @Test
    @Config(qualifiers = TABLET)
    public void tabletSavesForwardToNumberInAnotherCountryThroughFragmentResult() {
        // The controller is kept, not just the activity, so the host can be recreated later.
        ActivityController<ZMActivity> host = Robolectric.buildActivity(ZMActivity.class).setup();
        DialogFragment page = showPage(host.get().getSupportFragmentManager());
        NestedSettingsDialogFragment nested = openNested(page, R.id.optionForwardToNumber, TO_NUMBER);
        // The forward-to screen is the top page of the nested dialog, not an activity.
        View edit = top(nested).requireView();
        assertEquals("+1 United States", text(edit, R.id.txtCountryCode));

        // The country list opens as another page inside the same nested dialog.
        Fragment select = openCountries(nested, edit);
        chooseCountry(select.requireView(), "France (+33)");
        // Choosing a country removes the list page and updates the edit page directly, with no
        // activity result involved.
        assertFalse(select.isAdded());
        assertEquals("+33 France", text(edit, R.id.txtCountryCode));
        select = openCountries(nested, edit);
        // The list's close button leaves without a choice, so France stays.
        select.requireView().findViewById(R.id.btnClose).performClick();
        idle();
        assertFalse(select.isAdded());
        assertEquals("+33 France", text(edit, R.id.txtCountryCode));

        // After recreation the fragment manager restores new fragment instances. The old
        // references are no longer added, so the page and the nested dialog are looked up again by
        // tag.
        host.recreate();
        idle();
        page = findPage(host.get().getSupportFragmentManager());
        nested = (NestedSettingsDialogFragment) page.getChildFragmentManager().findFragmentByTag(TO_NUMBER);
        edit = top(nested).requireView();
        assertEquals("+33 France", text(edit, R.id.txtCountryCode));
        ((EditText) edit.findViewById(R.id.editNumber)).setText("01 42 68 53 00");
        // Under +33 the leading 0 of "01 42 68 53 00" is dropped, giving +33142685300.
        edit.findViewById(R.id.btnSave).performClick();
        idle();
        // Saving closes the whole nested dialog, while the call forwarding dialog stays showing
        // with the new number.
        assertFalse(nested.isAdded());
        assertTrue(page.requireDialog().isShowing());
        assertEquals("+33142685300", text(page.requireView(), R.id.txtForwardToNumber));
        assertEquals("+33142685300", PBX.getForwardToNumber());
    }

    @Test
    @Config(qualifiers = TABLET)
    public void tabletChoosesTimeLimitThroughFragmentResult() {
        // A quarter hour shows as "15 minutes" and checks the 15-minute radio button on the limit
        // page.
        PBX.setForwardTimeLimit(HOUR / 4);
        DialogFragment page = showPage(tablet());
        assertEquals("15 minutes", text(page.requireView(), R.id.txtTimeLimit));
        NestedSettingsDialogFragment nested = openNested(page, R.id.optionTimeLimit, TIME_LIMIT);
        View limit = top(nested).requireView();
        assertTrue(checked(limit, R.id.radioTimeLimit15Min));

        // As on a phone, checking another radio button returns the result at once; "until stop" is
        // stored as DURATION_UNTIL_STOP.
        limit.findViewById(R.id.radioTimeLimitUntilStop).performClick();
        idle();
        assertFalse(nested.isAdded());
        assertEquals("Until I turn it off", text(page.requireView(), R.id.txtTimeLimit));
        assertEquals(CallForwardTimeLimitFragment.DURATION_UNTIL_STOP, PBX.getForwardTimeLimit());
    }

    /** Close or Back on a tablet: the nested dialog pops one page, at its root it closes; the page keeps its values. */
    @Test
    @Config(qualifiers = TABLET)
    public void tabletCloseOrBackLeavesWithNoResult() {
        PBX.setForwardToNumber("+14155550100");
        DialogFragment page = showPage(tablet());
        NestedSettingsDialogFragment nested = openNested(page, R.id.optionForwardToNumber, TO_NUMBER);
        ((EditText) top(nested).requireView().findViewById(R.id.editNumber)).setText("2125550199");
        // Close on the root page of a nested dialog dismisses the whole dialog with no result.
        top(nested).requireView().findViewById(R.id.btnClose).performClick();
        idle();
        assertFalse(nested.isAdded());

        // The false pass uses the page's close button and the true pass uses the Back key.
        for (boolean key : new boolean[] {false, true}) {
            // a forward-to page pushed on the time limit page inside one dialog
            nested = openNested(page, R.id.optionTimeLimit, TIME_LIMIT);
            // A forward-to page is pushed onto the time-limit dialog, so the dialog holds two
            // pages.
            PhoneSettingCallForwardToNumberFragment.showForFragmentResult(nested, "none", 100);
            idle();
            assertTrue(top(nested) instanceof PhoneSettingCallForwardToNumberFragment);
            // The first back pops only the top page.
            back(nested, key);
            assertTrue(top(nested) instanceof CallForwardTimeLimitFragment);
            // A back at the root dismisses the nested dialog itself.
            back(nested, key);
            assertFalse(nested.isAdded());
        }
        // Neither leaving path may change the page or PBX.
        assertTrue(page.requireDialog().isShowing());
        assertEquals("+14155550100", text(page.requireView(), R.id.txtForwardToNumber));
        assertEquals("1 hour", text(page.requireView(), R.id.txtTimeLimit));
        assertEquals("+14155550100", PBX.getForwardToNumber());
        assertEquals(HOUR, PBX.getForwardTimeLimit());
    }

    @Test
    @Config(qualifiers = TABLET)
    public void showAsDialogShowsThePageOnce() {
        FragmentManager fm = tablet();
        // The page is shown twice, and the checks below require that only one instance results.
        PhoneSettingCallControlDialogFragment.showAsDialog(fm);
        PhoneSettingCallControlDialogFragment.showAsDialog(fm);
        DialogFragment page = showPage(fm);
        // The second call must not add a second fragment.
        assertEquals(1, fm.getFragments().size());
        assertTrue(page.requireDialog().isShowing());
        assertEquals("Call forwarding", text(page.requireView(), R.id.txtTitle));
        page.requireView().findViewById(R.id.btnClose).performClick();
        idle();
        assertFalse(page.isAdded());
        // After the page is closed, showing it again must work.
        assertTrue(showPage(fm).requireDialog().isShowing());
    }

    // ---------------------------------------------------------------- helpers

    /** A screen the phone runs in its own SimpleActivity, and the request code it was started for. */
    private static final class Screen {
        /**
         * The controller is kept so the activity can be recreated; after that, activity still
         * points to the old instance.
         */
        final ActivityController<SimpleActivity> controller;
        final SimpleActivity activity;
        /**
         * This is the request code the caller used, and deliverTo passes it back.
         */
        final int requestCode;

        Screen(ActivityController<SimpleActivity> controller, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.requestCode = requestCode;
        }

        /**
         * Clicks Save and requires that the screen finishes with RESULT_OK. Returns the intent it
         * set, so tests can read the extras.
         */
        Intent save() {
            activity.findViewById(R.id.btnSave).performClick();
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            return shadowOf(activity).getResultIntent();
        }

        /**
         * Hands this screen's result to the activity that started it, as the system does. (Robolectric's
         * receiveResult finds the request code by Intent.filterEquals, which ignores extras, so all
         * SimpleActivity intents would share the latest one.)
         */
        void deliverTo(Activity caller) {
            ShadowActivity result = shadowOf(activity);
            // onActivityResult is protected on Activity, so it is reached through
            // ReflectionHelpers with this screen's own request code, result code and data.
            ReflectionHelpers.callInstanceMethod(Activity.class, caller, "onActivityResult",
                    ClassParameter.from(int.class, requestCode),
                    ClassParameter.from(int.class, result.getResultCode()),
                    ClassParameter.from(Intent.class, result.getResultIntent()));
            // Runs whatever the caller posted while handling the result, such as the page update.
            idle();
        }
    }

    /**
     * Builds a SimpleActivity that hosts the call forwarding page, with the fragment named by
     * ARG_FRAGMENT_NAME. setup() runs it through create, start and resume.
     */
    private static Activity openPageOnPhone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, PhoneSettingCallForwardFragment.class.getName());
        return Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
    }

    /** Clicks {@code viewId} in {@code caller} and runs the SimpleActivity that the click started. */
    private static Screen open(Activity caller, int viewId, String fragment) {
        caller.findViewById(viewId).performClick();
        idle();
        // Takes the latest intent started for result. Each call consumes one, so successive opens
        // each read their own.
        ShadowActivity.IntentForResult next = shadowOf(caller).getNextStartedActivityForResult();
        // Checks that the click started the expected screen before building it.
        assertEquals(fragment, next.intent.getStringExtra(SimpleActivity.ARG_FRAGMENT_NAME));
        // The started intent is built into a real activity with the request code kept for
        // deliverTo.
        Screen screen = new Screen(Robolectric.buildActivity(SimpleActivity.class, next.intent).setup(), next.requestCode);
        idle();
        return screen;
    }

    private static Activity openToNumber() {
        return open(openPageOnPhone(), R.id.optionForwardToNumber, TO_NUMBER).activity;
    }

    /** Types {@code number} on the phone's forward-to screen opened from the page, saves, and hands the result back. */
    private static Intent saveOnPhone(String number) {
        Activity page = openPageOnPhone();
        Screen edit = open(page, R.id.optionForwardToNumber, TO_NUMBER);
        type(edit.activity, number);
        Intent data = edit.save();
        edit.deliverTo(page);
        // The page must show exactly what PBX stored, whatever the number is.
        assertEquals(PBX.getForwardToNumber(), text(page, R.id.txtForwardToNumber));
        return data;
    }

    private static FragmentManager tablet() {
        // Builds a new host activity each call; its controller is not kept, so tests using this
        // cannot recreate it.
        return Robolectric.buildActivity(ZMActivity.class).setup().get().getSupportFragmentManager();
    }

    private static DialogFragment showPage(FragmentManager fm) {
        // Showing is posted, so idle() is needed before the page can be found.
        PhoneSettingCallControlDialogFragment.showAsDialog(fm);
        idle();
        return findPage(fm);
    }

    private static DialogFragment findPage(FragmentManager fm) {
        // The page is found by this tag string and must be a
        // PhoneSettingCallControlDialogFragment.
        Fragment page = fm.findFragmentByTag("PhoneSettingCallControlDialogFragment");
        assertTrue(page instanceof PhoneSettingCallControlDialogFragment);
        return (DialogFragment) page;
    }

    /** Clicks an option of the tablet page; the nested settings dialog it opened, showing {@code rootClass}. */
    private static NestedSettingsDialogFragment openNested(Fragment page, int optionId, String rootClass) {
        page.requireView().findViewById(optionId).performClick();
        idle();
        // The nested dialog is tagged with its root page's class name and lives in the page's
        // child fragment manager.
        NestedSettingsDialogFragment nested = (NestedSettingsDialogFragment)
                page.getChildFragmentManager().findFragmentByTag(rootClass);
        assertTrue(nested.requireDialog().isShowing());
        // The root page must be the screen the option was meant to open.
        assertEquals(rootClass, top(nested).getClass().getName());
        return nested;
    }

    private static Fragment openCountries(NestedSettingsDialogFragment nested, View edit) {
        edit.findViewById(R.id.btnSelectCountryCode).performClick();
        idle();
        // Returns null if the click opened nothing.
        return nested.getChildFragmentManager().findFragmentByTag(SELECT);
    }

    private static Fragment top(NestedSettingsDialogFragment nested) {
        // Every page of the nested dialog is placed in nestedSettingsPages, and findFragmentById
        // returns the page added there last, which is the one showing.
        Fragment top = nested.getChildFragmentManager().findFragmentById(R.id.nestedSettingsPages);
        assertNotNull(top);
        return top;
    }

    /** The Back key on the dialog, or the page's own close button. */
    private static void back(NestedSettingsDialogFragment nested, boolean key) {
        if (key) {
            // Both the down and up events are sent, as a real key press would, so the dialog
            // handles Back the way it does on a device.
            nested.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            nested.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            top(nested).requireView().findViewById(R.id.btnClose).performClick();
        }
        idle();
    }

    private static void chooseCountry(View root, String entry) {
        ListView list = root.findViewById(R.id.listCountryCodes);
        int i = 0;
        // Searches the list by item for the label exactly as shown, such as "Germany (+49)".
        while (!entry.equals(list.getItemAtPosition(i))) {
            i++;
        }
        // A null view is passed, with the row index used as both position and id.
        list.performItemClick(null, i, i);
        idle();
    }

    /**
     * setText runs the field's text listeners, which enable or disable Save.
     */
    private static void type(Activity activity, String number) {
        ((EditText) activity.findViewById(R.id.editNumber)).setText(number);
    }

    private static boolean checked(View root, int id) {
        // Works for any Checkable, such as the time-limit radio buttons.
        return ((Checkable) root.findViewById(id)).isChecked();
    }

    private static String text(Activity activity, int id) {
        // Searches the window's decor view, so views of the hosted fragment are found too.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
