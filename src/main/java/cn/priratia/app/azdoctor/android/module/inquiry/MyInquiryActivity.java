/*
 * Hosts a single MyInquiryListFragment2 and drives it from the surrounding controls. initParams
 * reads the star flag from the launching intent and sets the star icon. initView adds the
 * fragment, which is handed that flag, and wires the search field. Afterwards the three filter
 * tabs send status strings to the fragment, the star icon flips the shared isStartUser flag and
 * forwards it, and every incoming message refreshes the list. The flag reaches the fragment's
 * arguments only if initParams has run before initView.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.MyInquiryListFragment2;

import com.pelredex.demo.common.activity.BaseIMActivity;
import com.pelredex.demo.common.widgets.ClearEditText;

import io.rong.imlib.model.Message;

import rxtool.RxKeyboardTool;
import rxtool.Utils;

/**
 * Des：我的咨询
 */

public class MyInquiryActivity extends BaseIMActivity {

    /**
     * These views are assigned by MyInquiryActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.search_content)
    ClearEditText searchContent;
    @BindView(R.id.tv_inquiry_all)
    AppCompatTextView mInquiryAll;
    @BindView(R.id.tv_inquiry_waite)
    AppCompatTextView mInquiryWaite;
    @BindView(R.id.tv_inquiry_ing)
    AppCompatTextView mInquiryIng;
    @BindView(R.id.iv_start_user)
    AppCompatImageView mStartUser;

    /**
     * Created in addFragment. Most callers check it for null, but the search listener does not and
     * relies on initView having added it first.
     */
    private MyInquiryListFragment2 myInquiryListFragment;

    /**
     * The same key serves as the intent extra here and as the fragment argument key in
     * addFragment.
     */
    public final static String INTENT_IS_START_USER = "intent_is_start_user";
    /**
     * Stays false when the launching intent has no such extra.
     */
    private boolean isStartUser = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry;
    }

    @Override
    protected void initParams() {
        super.initParams();
        isStartUser = getIntent().getBooleanExtra(INTENT_IS_START_USER, false);
        if (isStartUser) {
            mStartUser.setImageResource(R.mipmap.ic_start_inquiry_y);
        } else {
            mStartUser.setImageResource(R.mipmap.ic_start_inquiry_n);
        }
    }

    @Override
    public void initView() {
        // The fragment is created before the listener is attached, so the listener's unguarded
        // updateData call always has a fragment to reach.
        addFragment();
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The keyboard's search action (3, not 4: that is send); a hardware Enter key is also
            // accepted.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
                // A hardware Enter sends a down event and then an up event. Both are consumed, but
                // only the up event gets past this check, so one key press starts one search.
                if (event != null && event.getAction() != KeyEvent.ACTION_UP) {
                    return true;
                }
                RxKeyboardTool.hideSoftInput(this);
                // The text goes through untrimmed and is not checked for emptiness here, unlike
                // the two search activities, so an empty field still triggers updateData.
                myInquiryListFragment.updateData(searchContent.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * Returns the trimmed text, or an empty string while the field is unbound, for example before
     * binding or after unbind.
     */
    public String getKeyword() {
        if (searchContent != null) {
            return searchContent.getText().toString().trim();
        } else {
            return "";
        }
    }

    @Override
    public void onReceiveRCMessage(Message message) {
        super.onReceiveRCMessage(message);
        if (myInquiryListFragment != null) {
            myInquiryListFragment.onRefreshView();
        }
    }

    /**
     * add, rather than replace, stacks a new list on anything already in fl_container.
     * commitAllowingStateLoss lets this commit even after the activity's state has been saved.
     */
    private void addFragment() {
        myInquiryListFragment = new MyInquiryListFragment2();
        Bundle bundle = new Bundle();
        bundle.putBoolean(INTENT_IS_START_USER, isStartUser);
        myInquiryListFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, myInquiryListFragment);
        transaction.commitAllowingStateLoss();
    }

    @OnClick({R.id.iv_back, R.id.tv_inquiry_all, R.id.tv_inquiry_waite, R.id.tv_inquiry_ing, R.id.tv_recording, R.id.iv_start_user})
    public void onViewClicked(View view) {
        // A null view has no id to switch on, so the click is ignored.
        if (view == null) {
            return;
        }
        // This second guard comes on top of the debouncing listener in the binding and can drop a
        // click the binding let through.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_recording:
                startActivity(new Intent(this, StarInquiryRecordingActivity.class));
                break;
            case R.id.tv_inquiry_all:
                // The tabs map to the indices 0, 1 and 2 that onSelectClick expects.
                onSelectClick(0);
                break;
            case R.id.tv_inquiry_waite:
                onSelectClick(1);
                break;
            case R.id.tv_inquiry_ing:
                onSelectClick(2);
                break;
            // Flips isStartUser, swaps the icon to match, then pushes the new value to the
            // fragment. For example, a screen opened with the extra set to true goes to false and
            // shows ic_start_inquiry_n.
            case R.id.iv_start_user:
                if (isStartUser) {
                    isStartUser = false;
                    mStartUser.setImageResource(R.mipmap.ic_start_inquiry_n);
                } else {
                    isStartUser = true;
                    mStartUser.setImageResource(R.mipmap.ic_start_inquiry_y);
                }
                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStar(isStartUser);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 0,全部，1未接诊，2正在咨询
     */
    private void onSelectClick(int type) {
        // Each case highlights the chosen tab (blue03 text, light blue background, bold) and
        // resets the other two (text_value, gray, normal). It then sends the fragment a status
        // filter: 0 gives "0,1,3", 1 gives "0" and 2 gives "1". Any other value matches no case
        // and changes nothing.
        switch (type) {
            case 0:
                mInquiryAll.setTextColor(getResources().getColor(R.color.blue03));
                mInquiryAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mInquiryWaite.setTextColor(getResources().getColor(R.color.text_value));
                mInquiryWaite.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mInquiryIng.setTextColor(getResources().getColor(R.color.text_value));
                mInquiryIng.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mInquiryAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mInquiryWaite.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryIng.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                if (myInquiryListFragment != null) {
                    // The status is passed as one comma-separated string, not as a list.
                    myInquiryListFragment.setStatus("0,1,3");
                }
                break;
            case 1:
                mInquiryAll.setTextColor(getResources().getColor(R.color.text_value));
                mInquiryAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mInquiryWaite.setTextColor(getResources().getColor(R.color.blue03));
                mInquiryWaite.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mInquiryIng.setTextColor(getResources().getColor(R.color.text_value));
                mInquiryIng.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mInquiryAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryWaite.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mInquiryIng.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStatus("0");
                }
                break;
            case 2:
                mInquiryAll.setTextColor(getResources().getColor(R.color.text_value));
                mInquiryAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mInquiryWaite.setTextColor(getResources().getColor(R.color.text_value));
                mInquiryWaite.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mInquiryIng.setTextColor(getResources().getColor(R.color.blue03));
                mInquiryIng.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mInquiryAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryWaite.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryIng.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStatus("1");
                }
                break;
        }
    }

}
