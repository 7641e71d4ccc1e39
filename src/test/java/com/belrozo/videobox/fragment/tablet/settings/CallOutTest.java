/*
 * Runs each call-out settings flow twice through the parameterized runner, once as a phone and
 * once as a tablet, and reaches every screen by clicking views as a user would. On a phone each
 * click starts a SimpleActivity whose fragment in android.R.id.content is the next screen. On a
 * tablet the next screen is the top page of the nested dialog under the page, and open() and
 * next() hide that difference. setUp resets PbxServer.INSTANCE and registers pageStandIn on the
 * event bus to record the VerificationRequestInfo that is posted. Every activity built is kept in
 * activities so tearDown can close it. Answers come after PbxServer.ANSWER_DELAY_MS, so answer()
 * advances the looper clock, while idle() only runs what is already due.
 */
package com.belrozo.videobox.fragment.tablet.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.sip.server.PbxServer;
import com.google.common.eventbus.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.proguard.EventBusManager;
import us.zoom.proguard.NestedSettingsDialogFragment;
import us.zoom.proguard.VerificationRequestInfo;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/** Each call-out flow, started from the call-out page as the app does: on a phone, then on a tablet. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CallOutTest {

    /**
     * The name pattern labels each run "phone" or "tablet" from the first parameter.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> devices() {
        return Arrays.asList(new Object[] {"phone"}, new Object[] {"tablet"});
    }

    private final boolean tablet;
    /**
     * Every controller set up through keep(). tearDown closes them all, and
     * assertEditScreensClosed checks which are finishing.
     */
    private final List<ActivityController<?>> activities = new ArrayList<>();
    /**
     * Set by openPage. On a tablet, next() and assertEditScreensClosed read its child fragment
     * manager.
     */
    private PhoneSettingCallOutFragment page;
    /**
     * Stays null until a VerificationRequestInfo is posted on the event bus.
     */
    private VerificationRequestInfo handedOn;
    private final Object pageStandIn = new Object() {
        @Subscribe
        public void onVerificationRequest(VerificationRequestInfo info) {
            handedOn = info;
        }
    };

    public CallOutTest(String device) {
        // Any other parameter runs as a phone.
        tablet = device.equals("tablet");
    }

    @Before
    public void setUp() {
        if (tablet) {
            // The qualifiers are set before any activity is built, so the tablet resources and
            // dialog flow are used.
            RuntimeEnvironment.setQualifiers("sw600dp-w1280dp-h800dp");
        }
        // Country "1" is why the formatted numbers below read "+1 ...".
        PbxServer.INSTANCE.setCountryCode("1");
        PbxServer.INSTANCE.setCallOutLabel("Office");
        PbxServer.INSTANCE.setCallOutNumber(null);
        PbxServer.INSTANCE.setKeepNumberAsTyped(false);
        // The registration is on a shared instance and must be undone in tearDown, or later tests
        // would keep writing handedOn.
        EventBusManager.getInstance().register(pageStandIn);
    }

    @After
    public void tearDown() {
        EventBusManager.getInstance().unregister(pageStandIn);
        for (ActivityController<?> activity : activities) {
            activity.close();
        }
    }

    @Test
    public void labelIsSavedShownAndKept() {
        openPage();
        PhoneSettingCallOutLabelFragment label = open(page, R.id.optionCallOutLabel);
        assertEquals("Office", text(label, R.id.editNumber));
        // An empty label disables Save.
        type(label, R.id.editNumber, "");
        assertFalse(label.requireView().findViewById(R.id.btnSave).isEnabled());
        type(label, R.id.editNumber, "Sales");

        // Save opens no further screen and closes the label screen with its value.
        assertNull(open(label, R.id.btnSave));
        assertEditScreensClosed();
        assertEquals("Sales", text(page, R.id.txtCallOutLabel));
        assertEquals("Sales", PbxServer.INSTANCE.getCallOutLabel());
    }

    @Test
    public void labelScreenWithNoLabelStartsEmptyWithSaveDisabled() {
        PbxServer.INSTANCE.setCallOutLabel(null);
        openPage();
        PhoneSettingCallOutLabelFragment label = open(page, R.id.optionCallOutLabel);
        assertEquals("", text(label, R.id.editNumber));
        assertFalse(label.requireView().findViewById(R.id.btnSave).isEnabled());
    }

    @Test
    public void numberInThePhoneSystemsCountryGoesOnToVerification() {
        // With country "1" and keep-as-typed off, the leading 0 of "02015550123" is dropped,
        // giving "+1 2015550123".
        PhoneSettingCallOutVerifyNumberFragment verify = toVerifyNumber("02015550123");
        assertEquals("+1 2015550123", verify.requireArguments().getString("format_number"));
    }

    @Test
    public void numberCountryComesFromTheArgumentsElseThePhoneSystemElseTheDevice() {
        // The stored call-out number's calling code (+44) is used first.
        PbxServer.INSTANCE.setCallOutNumber("+442071838750");
        assertEquals("+44 United Kingdom", text(openNumber(), R.id.txtCountryCode));
        PbxServer.INSTANCE.setCallOutNumber(null);
        // With no call-out number and no country code, the device's network country ISO, "fr",
        // decides.
        PbxServer.INSTANCE.setCountryCode(null);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("fr");
        assertEquals("+33 France", text(openNumber(), R.id.txtCountryCode));
    }

    @Test
    public void numberGoesOnOnlyWithFiveToThirtySixCharactersAndReadsALeadingPlus() {
        PhoneSettingCallOutToNumberFragment number = openNumber();
        // The inputs are 4, 5, 36 and 37 characters long, so only the middle two may go on.
        String[] typed = {"2015", "20155", "201555012345678901234567890123456789", "2015550123456789012345678901234567890"};
        boolean[] goesOn = {false, true, true, false};
        for (int i = 0; i < typed.length; i++) {
            type(number, R.id.editNumber, typed[i]);
            assertEquals(typed[i], goesOn[i], number.requireView().findViewById(R.id.btnContinue).isEnabled());
            // The tips line appears under the same condition as the Continue button.
            assertEquals(typed[i], goesOn[i], number.requireView().findViewById(R.id.txtEditNumberTips).isShown());
        }
        // A '+' without a calling code is dropped and the screen stays.
        type(number, R.id.editNumber, "+0123456");
        // "+0" gives no calling code, so Continue drops the '+' and opens nothing.
        assertNull(open(number, R.id.btnContinue));
        assertEquals("0123456", text(number, R.id.editNumber));

        type(number, R.id.editNumber, "+44 20 7183 8750");
        PhoneSettingCallOutVerifyNumberFragment verify = open(number, R.id.btnContinue);
        // The '+44' typed overrides country "1". format_number joins code and number, and
        // phone_number keeps only the national part.
        assertEquals("+442071838750", verify.requireArguments().getString("format_number"));
        assertEquals("2071838750", verify.requireArguments().getString("phone_number"));
    }

    @Test
    public void verifyNumberShowsTheTermsAndOpensTheCodePageForAValidNumber() {
        PhoneSettingCallOutVerifyNumberFragment verify = toVerifyNumber("2015550123");
        // The number shows with its calling code and is partly masked.
        assertEquals("+1 201*****23", text(verify, R.id.txtSecurityPhoneNumber));
        TextView policy = verify.requireView().findViewById(R.id.txtPhonePolicy);
        Spanned terms = (Spanned) policy.getText();
        List<String> opened = new ArrayList<>();
        // Clicks each link span in order and records the data URI of the activity it starts, so
        // the terms link must come before the privacy link.
        for (ClickableSpan link : terms.getSpans(0, terms.length(), ClickableSpan.class)) {
            link.onClick(policy);
            opened.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        }
        assertEquals(Arrays.asList(PbxServer.INSTANCE.getTermsUrl(), PbxServer.INSTANCE.getPrivacyUrl()), opened);

        FragmentManager pages = verify.getParentFragmentManager();
        // Continue first shows a "WaitingDialog" in the same fragment manager and opens no screen
        // yet.
        assertNull(open(verify, R.id.btnContinue));
        assertTrue(waiting(pages));
        // Once the answer arrives, the waiting dialog goes away and the code page opens over the
        // verify page.
        answer();
        assertFalse(waiting(pages));
        PhoneSettingCallOutVerifyCodeFragment code = next(verify);
        assertEquals("Enter the code sent to +1 2015550123.", text(code, R.id.txtPhoneSecurity));
        // The posted request must carry a verification id and the national number without its
        // calling code.
        assertNotNull(handedOn.getVerificationId());
        assertEquals("2015550123", handedOn.getPhoneNumber());
    }

    @Test
    public void verifyNumberShowsTheErrorOfEachAnswerAndHidesItOnANewTry() {
        // The number screen accepts "20155", but the answer rejects it as invalid.
        PhoneSettingCallOutVerifyNumberFragment verify = toVerifyNumber("20155");
        FragmentManager pages = verify.getParentFragmentManager();
        open(verify, R.id.btnContinue);
        answer();
        assertFalse(waiting(pages));
        assertEquals("This phone number is not valid.", text(verify, R.id.txtErrorTips));
        open(verify, R.id.btnContinue);
        // A new try hides the previous error before its answer arrives.
        assertFalse(verify.requireView().findViewById(R.id.txtErrorTips).isShown());
        // Lets the pending answer arrive before the direct calls below.
        answer();

        // Each answer code is paired by index with the message resource that must be shown for it.
        int[] answers = {6705, 6701, 1};
        int[] messages = {R.string.zm_pbx_call_out_phone_confirm_phone_error_sms_tips_553196,
                R.string.zm_pbx_call_out_phone_confirm_phone_error_internal_error_tips_553196,
                R.string.zm_pbx_switch_to_carrier_error_des_102668};
        for (int i = 0; i < answers.length; i++) {
            // Calls the answer handler directly with each code instead of waiting for an answer.
            CmmSIPCallManager.getInstance().onVerificationRequestDone(answers[i], null);
            assertTrue(verify.requireView().findViewById(R.id.txtErrorTips).isShown());
            assertEquals(verify.getString(messages[i]), text(verify, R.id.txtErrorTips));
        }
        // No answer here opened the code page.
        assertNull(next(verify));
    }

    @Test
    public void rightCodeSetsTheNumberAndClosesEveryEditScreen() {
        PhoneSettingCallOutVerifyCodeFragment code = toVerifyCode();
        assertFalse(code.requireView().findViewById(R.id.btnConfirm).isEnabled());
        // Any single character enables Confirm.
        type(code, R.id.editVerifyCode, "1");
        assertTrue(code.requireView().findViewById(R.id.btnConfirm).isEnabled());
        // Types the last entry of the inbox, which is the code sent most recently.
        type(code, R.id.editVerifyCode, PbxServer.INSTANCE.getInbox().get(PbxServer.INSTANCE.getInbox().size() - 1));
        FragmentManager pages = code.getParentFragmentManager();
        open(code, R.id.btnConfirm);
        assertTrue(waiting(pages));
        answer();

        assertFalse(waiting(pages));
        // A right code closes the number, verify and code screens and leaves only the page.
        assertEditScreensClosed();
        assertEquals("+1 2015550123", text(page, R.id.txtCallOutNumber));
        assertEquals("+1 2015550123", PbxServer.INSTANCE.getCallOutNumber());
    }

    @Test
    public void wrongCodeAndOtherAnswersShowTheirMessages() {
        PhoneSettingCallOutVerifyCodeFragment code = toVerifyCode();
        type(code, R.id.editVerifyCode, "0000000");
        FragmentManager pages = code.getParentFragmentManager();
        open(code, R.id.btnConfirm);
        answer();
        assertFalse(waiting(pages));
        assertEquals("This code is not right. Check it and try again.", text(code, R.id.txtEditNumberTips));
        // A direct answer with result 1 replaces the wrong-code message with a could-not-check
        // message.
        CmmSIPCallManager.getInstance().onUpdateCallOutRequestDone(1, null, null);
        assertEquals("The code could not be checked. Try again.", text(code, R.id.txtEditNumberTips));
        // After either answer the code screen stays open and no number is stored.
        assertTrue(code.isAdded() && !code.requireActivity().isFinishing());
        assertNull(PbxServer.INSTANCE.getCallOutNumber());
    }

    private void openPage() {
        if (tablet) {
            // The host activity is kept, so it is closed in tearDown.
            FragmentManager fm = keep(Robolectric.buildActivity(ZMActivity.class)).get().getSupportFragmentManager();
            PhoneSettingCallOutDialogFragment.showAsDialog(fm);
            // The dialog shown under this tag is read as a PhoneSettingCallOutFragment.
            page = (PhoneSettingCallOutFragment) fm.findFragmentByTag("PhoneSettingCallOutDialogFragment");
        } else {
            page = start(new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                    .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, PhoneSettingCallOutFragment.class.getName()));
        }
        // Showing is posted, so idle() runs it before the page's views are used.
        idle();
    }

    private PhoneSettingCallOutToNumberFragment openNumber() {
        openPage();
        return open(page, R.id.optionCallOutNumber);
    }

    private PhoneSettingCallOutVerifyNumberFragment toVerifyNumber(String number) {
        PhoneSettingCallOutToNumberFragment numberScreen = openNumber();
        type(numberScreen, R.id.editNumber, number);
        assertTrue(numberScreen.requireView().findViewById(R.id.txtEditNumberTips).isShown());
        return open(numberScreen, R.id.btnContinue);
    }

    private PhoneSettingCallOutVerifyCodeFragment toVerifyCode() {
        PhoneSettingCallOutVerifyNumberFragment verify = toVerifyNumber("2015550123");
        open(verify, R.id.btnContinue);
        answer();
        return next(verify);
    }

    /** Taps the view {@code id} of {@code screen}, as a user can only when it is enabled; returns the screen it opened. */
    private <T extends Fragment> T open(Fragment screen, int id) {
        View view = screen.requireView().findViewById(id);
        // A disabled view would fail here rather than be clicked, as a user could not tap it.
        assertTrue(view.isEnabled());
        view.performClick();
        idle();
        return next(screen);
    }

    /** The screen opened over {@code screen}, or null when none. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T next(Fragment screen) {
        if (!tablet) {
            Activity from = screen.requireActivity();
            // On a phone, the next screen is the activity the click started for result; that
            // intent is consumed by the read.
            ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
            return started == null ? null : (T) start(started.intent);
        }
        // Only the first nested dialog under the page is inspected.
        List<Fragment> dialogs = page.getChildFragmentManager().getFragments();
        Fragment top = dialogs.isEmpty() ? null : ((NestedSettingsDialogFragment) dialogs.get(0))
                .getChildFragmentManager().findFragmentById(R.id.nestedSettingsPages);
        // If the top page is still the screen passed in, nothing new opened and the result is
        // null.
        return top == screen ? null : (T) top;
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T start(Intent intent) {
        SimpleActivity activity = keep(Robolectric.buildActivity(SimpleActivity.class, intent)).get();
        // SimpleActivity places its screen in android.R.id.content.
        return (T) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private <A extends Activity> ActivityController<A> keep(ActivityController<A> activity) {
        // Runs the activity through setup() and records it for closing.
        activities.add(activity.setup());
        return activity;
    }

    private void assertEditScreensClosed() {
        if (tablet) {
            // On a tablet, every nested dialog must be gone from the page.
            assertEquals(Arrays.asList(), page.getChildFragmentManager().getFragments());
            return;
        }
        for (ActivityController<?> activity : activities) {
            // On a phone, every kept activity except the page's own must be finishing, and the
            // page's must not be.
            assertEquals(activity.get() != page.requireActivity(), activity.get().isFinishing());
        }
    }

    private static boolean waiting(FragmentManager pages) {
        // The waiting dialog is found by this tag in the screen's fragment manager.
        return pages.findFragmentByTag("WaitingDialog") != null;
    }

    private static String text(Fragment screen, int id) {
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    private static void type(Fragment screen, int id, String text) {
        ((TextView) screen.requireView().findViewById(id)).setText(text);
    }

    /** Lets the phone system stand-in answer. */
    private static void answer() {
        // Advances the main looper clock by the answer delay, so the delayed answer runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PbxServer.ANSWER_DELAY_MS));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
