/*
 * Shows a bottom popup keypad for typing a numeric code and choosing a year and month, and
 * showKeyboard keeps at most one on screen through the static instance. showKeyboard inflates the
 * layout for the requested orientation and builds the popup. The constructor stores its arguments,
 * and initViews wires the shuffled digit keys, backspace, cancel, the year-month input and the
 * confirm button to listener classes. Those listeners read and write this object's package-private
 * fields, such as passwordField, isErrorState and selectedYear. dismiss() clears instance, so the
 * next call builds a fresh keypad.
 */
package com.brinetec.android.plugin.input;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brinetec.android.plugin.BrinetecPluginLoadingActivity;
import com.brinetec.android.plugin.resource.ErrorInfoStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public final class PasswordKeyboard extends PopupWindow {

    private View rootView;
    private int orientation;
    EditText passwordField;
    private Button confirmButton;
    private LinearLayout spinnerLayout;
    BrinetecPluginLoadingActivity activity;
    /**
     * Keypad currently shown, or null. showKeyboard sets it and dismiss clears it, and a non-null
     * value stops a second keypad from being built.
     */
    private static PasswordKeyboard instance;
    LinearLayout editLayout;
    LinearLayout vailLayout;
    TextView vailText;
    Calendar calendar;
    /**
     * Used only on the spinner path, below API level 11. yearItems holds the current year and the
     * next 20, monthsFromNow runs from the current month to 12, and allMonths holds all twelve;
     * every entry has a leading space and a 年 or 月 suffix.
     */
    private List yearItems = new ArrayList();
    List allMonths = new ArrayList();
    List monthsFromNow = new ArrayList();
    ExpiryDatePickerDialog listener;
    String selectedYear;
    String monthText;
    KeyboardCallback callback;
    /**
     * Entry length bounds, taken from showKeyboard's first and second int arguments;
     * DigitClickListener enforces maxDigits.
     */
    int maxDigits = 0;
    int minDigits = 0;
    /**
     * One shared listener serves all ten digit keys, since each key carries its own label.
     */
    private View.OnClickListener digitClickListener = new DigitClickListener(this);
    /**
     * Set while the edit area shows an error background; the next digit press restores the normal
     * background and clears the flag.
     */
    boolean isErrorState;

    private PasswordKeyboard(BrinetecPluginLoadingActivity paramBrinetecPluginLoadingActivity
            , View paramView, int paramInt1, int paramInt2, int paramInt3
            , KeyboardCallback paramKeyboardCallback) {

        super(paramView, -1, -1, false);

        this.activity = paramBrinetecPluginLoadingActivity;
        this.rootView = paramView;
        this.orientation = paramInt3;
        this.maxDigits = paramInt2;
        this.minDigits = paramInt1;
        this.callback = paramKeyboardCallback;

        // Views are looked up only after rootView and activity are stored, because findView and
        // the resource lookups use both.
        initViews();
    }

    private View findView(String paramString) {

        return ErrorInfoStore.findView(this.rootView, this.activity, paramString);
    }

    /**
     * paramInt1 and paramInt2 become minDigits and maxDigits, and paramInt3 the orientation; a
     * value of 1 picks the layout without the _land suffix. When a keypad is already shown, it is
     * returned as is, and none of the new arguments, the callback included, are applied.
     */
    public static PasswordKeyboard showKeyboard(BrinetecPluginLoadingActivity activity
            , View paramView, int paramInt1, int paramInt2, int paramInt3
            , KeyboardCallback paramKeyboardCallback) {

        String layoutId = "brinetec_plugin_credit_keyboard";
        if (paramInt3 != 1) {
            layoutId = "brinetec_plugin_credit_keyboard_land";
        }

        // The layout is inflated on every call, but it is used only when a new keypad is built.
        View keyboardView = ErrorInfoStore.inflateView(activity, layoutId);
        if (instance == null) {
            instance = new PasswordKeyboard(activity, keyboardView, paramInt1
                    , paramInt2
                    , paramInt3, paramKeyboardCallback);

            instance.setBackgroundDrawable(new BitmapDrawable());
            instance.update();
            instance.showAtLocation(paramView, 80, 0, 0);
            instance.callback = paramKeyboardCallback;
        }
        return instance;
    }

    private void initViews() {

        // Apart from the cancel view, the views below are used without null checks, so each must
        // exist in both layouts.
        Button btnClear = (Button) findView("brinetec_digit_clear");
        btnClear.setOnClickListener(new BackspaceListener(this));

        // shuffle the digits so the key layout differs on every show
        int[] randomArray = new int[10];
        // tempArray[0] keeps its default 0, so the pool holds 0 to 9. Pass m draws from the first
        // 10-m slots and moves the last unused slot into the gap. For m=0 and n=3, randomArray[0]
        // becomes 3 and tempArray[3] becomes 9.
        int[] tempArray = new int[10];
        for (int l = 1; l <= 9; l++) {
            tempArray[l] = l;
        }
        Random random = new Random();
        for (int m = 0; m < tempArray.length; m++) {
            int n = random.nextInt(tempArray.length - m);
            randomArray[m] = tempArray[n];
            tempArray[n] = tempArray[(-m + tempArray.length - 1)];
        }

        // Keys brinetec_digit_0 to brinetec_digit_9 keep their ids but get shuffled labels, so the
        // digit entered comes from the label, not from the key's id.
        for (int i = 0; i <= 9; i++) {
            Button btnNumber = (Button) findView("brinetec_digit_"
                    + Integer.parseInt(String.valueOf(i)));
            btnNumber.setOnClickListener(this.digitClickListener);
            btnNumber.setText(String.valueOf(randomArray[i]));
        }

        int editLayoutId = ErrorInfoStore.getResourceId(activity
                , "brinetec_keyboard_editText", "id");
        int vailBgId = ErrorInfoStore.getResourceId(activity, "brinetec_ckb_vailbg", "id");

        this.editLayout = ((LinearLayout) this.rootView.findViewById(editLayoutId));
        this.vailLayout = ((LinearLayout) this.rootView.findViewById(vailBgId));

        int cancelId = ErrorInfoStore.getResourceId(this.activity, "brinetec_keyborad_cancel", "id");

        // A zero id is treated as a missing cancel view and is left unwired.
        if (cancelId != 0) {
            this.rootView.findViewById(cancelId).setOnClickListener(
                    new CancelClickListener(this));
        }

        this.spinnerLayout = ((LinearLayout) this.rootView.findViewById(ErrorInfoStore.getResourceId(
                this.activity, "brinetec_plugin_ckb_spinnerlayout", "id")));
        this.vailText = ((TextView) this.rootView.findViewById(ErrorInfoStore.getResourceId(
                this.activity, "brinetec_ckb_vail", "id")));

        // Build.VERSION.SDK is the API level as a string. Below 11, the year and month spinners
        // are shown; otherwise the text view is shown, and its taps go to DatePickerClickListener
        // with a DateSetListener.
        if (Integer.valueOf(Build.VERSION.SDK).intValue() < 11) {

            this.spinnerLayout.setVisibility(View.VISIBLE);
            this.vailText.setVisibility(View.GONE);

            Spinner monthSpinner = (Spinner) this.rootView.findViewById(ErrorInfoStore.getResourceId(
                    this.activity, "brinetec_cqpAuth_month_edit", "id"));
            Spinner yearSpinner = (Spinner) this.rootView.findViewById(ErrorInfoStore.getResourceId(
                    this.activity, "brinetec_cqpAuth_year_edit", "id"));

            this.calendar = Calendar.getInstance();

            // beginYear holds the current month as 1 to 12, since Calendar months start at 0, and
            // it is the first entry of monthsFromNow.
            int beginYear = this.calendar.get(Calendar.MONTH) + 1;
            int currentYear = this.calendar.get(Calendar.YEAR);
            // Builds 21 years, from the current one through 20 years ahead.
            for (int year = currentYear; year <= currentYear + 20; year++) {
                this.yearItems.add(" " + year + "年");
            }
            for (int month = beginYear; month <= 12; month++) {
                this.monthsFromNow.add(" " + month + "月");
            }
            for (int month = 1; month <= 12; month++) {
                this.allMonths.add(" " + month + "月");
            }
            @SuppressWarnings("unchecked")
            ArrayAdapter yearAdapter = new ArrayAdapter(this.activity
                    , 17367048, this.yearItems);
            yearAdapter.setDropDownViewResource(17367049);
            yearSpinner.setAdapter(yearAdapter);
            // No month list is set here; YearSpinnerListener gives the month spinner its adapter
            // each time a year is chosen.
            yearSpinner.setOnItemSelectedListener(new YearSpinnerListener(this
                    , yearAdapter, monthSpinner));

        } else {

            this.spinnerLayout.setVisibility(View.GONE);
            this.vailText.setVisibility(View.VISIBLE);

            DateSetListener lsn = new DateSetListener(this);

            this.vailText.setOnClickListener(new DatePickerClickListener(this, lsn));
        }

        this.passwordField = ((EditText) findView("brinetec_keyboard_password"));
        this.passwordField.setTextColor(-16777216);
        this.passwordField.setOnClickListener(new ClearHintListener(this));

        this.confirmButton = ((Button) findView("brinetec_confirm_keyboard"));
        this.confirmButton.setOnClickListener(new ExpiryConfirmListener(this));

    }

    /**
     * Switches the edit area to the drawable named by errFlag, but only when the lookup gives a
     * positive id and editLayout exists. It then always shows msg as a toast. isErrorState is not
     * set here.
     */
    public final void showError(String msg, String errFlag) {

        int bgId = ErrorInfoStore.getResourceId(this.activity, errFlag, "drawable");
        if ((bgId > 0) && (this.editLayout != null)) {
            this.editLayout.setBackgroundResource(bgId);
        }

        Toast.makeText(this.activity, msg, 1).show();
    }

    /**
     * Clearing instance after the popup closes lets the next showKeyboard build a new keypad with
     * a fresh digit order.
     */
    @Override
    public final void dismiss() {
        super.dismiss();
        instance = null;
    }
}
