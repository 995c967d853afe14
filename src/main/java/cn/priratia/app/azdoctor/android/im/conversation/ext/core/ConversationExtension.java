/*
 * Fills the chat input's extension pager with the entries of one conversation. bind asks
 * ConversationExtManager for the entries, binds each one to the activity and conversation, sorts
 * them by priority and sets a fresh adapter. That adapter cuts the list into grid pages of eight.
 * Each cell is a TextView built here; its click finds the entry's annotated method by reflection
 * and calls it with the cell and the conversation from the last bind. onDestroy empties the list
 * and detaches the adapter.
 */
package cn.priratia.app.azdoctor.android.im.conversation.ext.core;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.im.conversation.ConversionBean;
import cn.priratia.app.azdoctor.android.im.conversation.ExtContextMenuItem;
import cn.priratia.app.azdoctor.android.widget.keyboard.ConversationInputPanel;
import cn.priratia.app.azdoctor.android.widget.keyboard.ViewPagerFixed;

import com.pelredex.demo.common.activity.BaseIMActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The extension panel of the chat input: the entries of the conversation (from
 * {@link ConversationExtManager}) in pages of a grid, each an icon over its title; a tap runs the
 * entry's {@link ExtContextMenuItem} method with the tapped view and the conversation.
 */
public class ConversationExtension {

    /**
     * Four columns by two rows gives eight entries per page.
     */
    private static final int COLUMNS = 4;
    private static final int ROWS = 2;

    private final BaseIMActivity activity;
    private final ConversationInputPanel inputPanel;
    private final ViewPagerFixed extViewPager;
    private final List<ConversationExt> exts = new ArrayList<>();
    private ConversionBean conversion;

    public ConversationExtension(BaseIMActivity activity, ConversationInputPanel inputPanel, ViewPagerFixed extViewPager) {
        this.activity = activity;
        this.inputPanel = inputPanel;
        this.extViewPager = extViewPager;
    }

    /**
     * Shows the entries of this conversation.
     */
    public void bind(ConversionBean conversion) {
        this.conversion = conversion;
        exts.clear();
        // The list is rebuilt on every bind, so entries of an earlier conversation never stay.
        exts.addAll(ConversationExtManager.getInstance(null).getConversationExts(conversion));
        for (ConversationExt ext : exts) {
            ext.onBind(activity, conversion);
        }
        // Sorted after binding, highest first: priorities 10, 30 and 20 end up in the order 30,
        // 20, 10.
        Collections.sort(exts, (a, b) -> b.priority() - a.priority());
        // A new adapter on each bind makes the pager drop the pages built from the old list.
        extViewPager.setAdapter(new ExtPagerAdapter());
    }

    /**
     * Back to the first page.
     */
    public void reset() {
        // With no entries the adapter has zero pages, so there is no page to move to.
        if (extViewPager.getAdapter() != null && extViewPager.getAdapter().getCount() > 0) {
            extViewPager.setCurrentItem(0, false);
        }
    }

    public void onDestroy() {
        exts.clear();
        // Detaching the adapter takes away the page views, whose click listeners hold this object.
        extViewPager.setAdapter(null);
    }

    private void onExtClick(ConversationExt ext, View itemView) {
        // getDeclaredMethods sees only the methods declared in the entry's own class, not
        // inherited ones, and their order is not fixed. An entry should therefore carry exactly
        // one annotated method.
        for (Method method : ext.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(ExtContextMenuItem.class)) {
                try {
                    // The method must take (View, ConversionBean) and be reachable from here. A
                    // method that cannot be accessed throws IllegalAccessException, which is
                    // wrapped below.
                    method.invoke(ext, itemView, conversion);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // An exception thrown inside the entry's method arrives wrapped in
                    // InvocationTargetException and is rethrown unchecked, so the tap fails loudly
                    // instead of being ignored.
                    throw new IllegalStateException("extension " + ext.getClass().getSimpleName() + " failed", e);
                }
                // Only the first annotated method found runs; an entry with none makes the tap do
                // nothing.
                return;
            }
        }
    }

    private View createItem(ViewGroup parent, ConversationExt ext) {
        // The item is the view handed to the entry: it finds itself by the id tv_one_key.
        TextView item = new TextView(parent.getContext());
        item.setId(R.id.tv_one_key);
        item.setGravity(Gravity.CENTER);
        item.setText(ext.title(parent.getContext()));
        item.setTextSize(12);
        // The icon goes in the top slot, so it sits above the title.
        item.setCompoundDrawablesRelativeWithIntrinsicBounds(0, ext.iconResId(), 0, 0);
        item.setCompoundDrawablePadding(8);
        item.setOnClickListener(v -> onExtClick(ext, v));
        return item;
    }

    private class ExtPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Ceiling division: 9 entries give (9 + 7) / 8 = 2 pages, 8 entries give 1 page and 0
            // entries give 0 pages.
            return (exts.size() + COLUMNS * ROWS - 1) / (COLUMNS * ROWS);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            GridLayout page = new GridLayout(container.getContext());
            page.setColumnCount(COLUMNS);
            // Page 1 covers entries 8 to 15. The end index is clipped to the list size, so the
            // last page may hold fewer cells.
            int from = position * COLUMNS * ROWS;
            int to = Math.min(exts.size(), from + COLUMNS * ROWS);
            for (int i = from; i < to; i++) {
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                        GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                params.width = 0;
                params.topMargin = 24;
                page.addView(createItem(page, exts.get(i)), params);
            }
            // The page is both added to the container and returned, because isViewFromObject
            // matches the returned object against the page view.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
