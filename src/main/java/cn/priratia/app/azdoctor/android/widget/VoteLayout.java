/*
 * Edits a vote's option list as a vertical stack of inflated option rows, using each row's
 * position among the children as its index into the VoteLocalBean's item list. setVote rebuilds
 * all rows from a bean. Each row's add and delete buttons insert or remove a row together with the
 * list entry at the same position. Each row's text watcher writes edits back into the list by
 * looking up the row's current position from its generated view id. After every change
 * ensureButtons re-checks the buttons against the two-row minimum and MAX_COUNT, and the listener
 * is told about adds and removals.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteLocalBean;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

public class VoteLayout extends LinearLayout {

	/**
	 * Upper bound on rows: once there are 8, ensureButtons disables every row's add button.
	 */
	private static final int MAX_COUNT = 8;

	private VoteLocalBean voteLocalBean;

	private OnAddVoteListener onAddVoteListener;

	public VoteLayout(Context context) {
		this(context, null);
	}

	public VoteLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public VoteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public VoteLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init();
	}

	private void init() {
		this.setOrientation(VERTICAL);
		this.setBackgroundColor(getResources().getColor(R.color.white));
		// A null bean becomes an empty bean padded to two blank options, so a freshly created
		// layout shows two rows.
		setVote(null);
	}

	public void setOnAddVoteListener(OnAddVoteListener onAddVoteListener) {
		this.onAddVoteListener = onAddVoteListener;
	}

	public VoteLocalBean getVoteLocalBean() {
		return voteLocalBean;
	}

	public void setVote(VoteLocalBean voteLocalBean) {

		removeAllViews();

		if(voteLocalBean == null){
			voteLocalBean = new VoteLocalBean();
		}

		if(voteLocalBean.getItems() == null){
			voteLocalBean.setItems(new ArrayList<>());
		}

		this. voteLocalBean = voteLocalBean;
		// Pads the list with null entries up to two options, changing the caller's bean: an item
		// list of ["A"] becomes ["A", null] and yields two rows.
		if(voteLocalBean.getItems().size() == 0){
			voteLocalBean.getItems().add(null);
			voteLocalBean.getItems().add(null);
		}else if (voteLocalBean.getItems().size() == 1){
			voteLocalBean.getItems().add(null);
		}
		// Each addVote call appends a row and also notifies the listener, so rebuilding from a
		// bean of three items fires onAddVote three times.
		for(String s : voteLocalBean.getItems()){
			addVote(s);
		}

		// The list holds at least two entries at this point, so the bottom padding is set on every
		// rebuild.
		if(voteLocalBean.getItems().size() > 0){
			setPadding(0,0,0,QMUIDisplayHelper.dp2px(getContext(),16));
		}

		ensureButtons();
	}

	public void addVote(){
		addVote(null);
	}

	public void addVote(String title){
		addVote(title,-1);
	}

	/**
	 * An index of -1 appends the row at the end, as addView does. Only the row is added here;
	 * setVote and the row's add button put the matching list entry in place themselves.
	 */
	public void addVote(String title,int index){
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_vote_option,this,false);
		// A unique id lets the click and text listeners find this row's current position later,
		// since positions shift as rows are inserted and removed.
		view.setId(View.generateViewId());
		view.findViewById(R.id.iv_add).setOnClickListener(v1 -> {
			// The new row goes directly below the clicked one. Math.min keeps the list index from
			// passing the list's end; for example, clicking the last of 3 rows inserts at index 3.
			int position = getIndexById(((ViewGroup)v1.getParent()).getId()) + 1;
			// keep the item list in the same order as the option views
			voteLocalBean.getItems().add(Math.min(position, voteLocalBean.getItems().size()), null);
			addVote(null,position);
		});
		view.findViewById(R.id.iv_delete).setOnClickListener(v1 -> removeVote(((ViewGroup)v1.getParent()).getId()));
		EditText etVote = view.findViewById(R.id.et_vote);
		etVote.setText(title);
		etVote.addTextChangedListener(new MyTextWatcher(){
			@Override
			public void afterTextChanged(Editable s) {
				// The index is looked up on each edit rather than captured once, because rows
				// above may have been added or removed since this row was created.
				int index = getIndexById(((ViewGroup)etVote.getParent()).getId());
				voteLocalBean.getItems().set(index,s.toString());
			}
		});
		addView(view,index,new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
		ensureButtons();

		if (onAddVoteListener != null) {
			onAddVoteListener.onAddVote(voteLocalBean);
		}
	}

	/**
	 * Every row but the last gets IME action Next and the last gets Done, so the keyboard steps
	 * down through the options and finishes on the last one.
	 */
	private void ensureFocus(){
		for (int i = 0;i < getChildCount();i++){
			EditText et = getChildAt(i).findViewById(R.id.et_vote);
			if(i != getChildCount() - 1) {
				et.setImeOptions(EditorInfo.IME_ACTION_NEXT);
			}else {
				et.setImeOptions(EditorInfo.IME_ACTION_DONE);
			}
			et.setInputType(EditorInfo.TYPE_CLASS_TEXT);
			et.setSingleLine(true);
		}
	}

	/**
	 * Removes the row and its list entry at the same index. An id that matches no row only shows a
	 * toast and leaves the buttons and the listener untouched.
	 */
	public void removeVote(int id) {
		int index = getIndexById(id);
		if(index != -1){
			removeViewAt(index);
			voteLocalBean.getItems().remove(index);
		}else {
			Toast.makeText(getContext(),"未找到该选项",Toast.LENGTH_LONG).show();
			return;
		}
		ensureButtons();
		if (onAddVoteListener != null) {
			onAddVoteListener.onRemoteVote(index);
		}
	}

	/**
	 * With two or fewer rows, deletion is disabled so the vote keeps at least two options. Above
	 * that, delete is enabled everywhere and add stays enabled only while the count is below
	 * MAX_COUNT; for example, 8 rows disables every add button.
	 */
	private void ensureButtons() {
		int count = getChildCount();
		if(count <= 2){
			for (int i = 0;i < count;i++){
				getChildAt(i).findViewById(R.id.iv_delete).setEnabled(false);
				getChildAt(i).findViewById(R.id.iv_add).setEnabled(true);
			}
		}else {
			boolean canAdd= count < MAX_COUNT;
			for (int i = 0;i < count;i++){
				getChildAt(i).findViewById(R.id.iv_delete).setEnabled(true);
				getChildAt(i).findViewById(R.id.iv_add).setEnabled(canAdd);
			}
		}
		ensureFocus();
	}

	/**
	 * Linear scan over the child rows; returns -1 when no child has the id.
	 */
	private int getIndexById(int id) {
		int index = -1;
		for (int i = 0; i < getChildCount(); i++) {
			if(getChildAt(i).getId() == id){
				index = i;
				break;
			}
		}
		return index;
	}

	public interface OnAddVoteListener{
		void onAddVote(VoteLocalBean voteLocalBean);

		void onRemoteVote(int index);
	}
}
