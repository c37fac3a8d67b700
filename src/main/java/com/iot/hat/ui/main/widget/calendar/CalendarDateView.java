/*
 * Pages through months with a ViewPager whose own PagerAdapter builds one MonthView per page,
 * counting back from the current month on the last page. Pages leaving the pager are parked in
 * recycledViews and reused before new views are made. activeViews maps each shown position to its
 * view so that page selection can report that page's selected day to the item click listener.
 * setAdapter stores the CalendarAdapter and jumps to the newest page, and onMeasure sizes the
 * pager to its first child's height.
 */
package com.iot.hat.ui.main.widget.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renvano.trias.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import calendar.CalendarAdapter;
import calendar.CalendarBean;
import calendar.CalendarFactory;
import calendar.CalendarUtil;

public class CalendarDateView extends ViewPager {

    public int selectedIndex = -1;
    public int lastSelectedIndex = -1;

    public float lastX;
    public CalendarAdapter calendarAdapter;
    public MonthView.OnItemClickListener onItemClickListener;
    public HashMap<Integer, MonthView> activeViews = new HashMap<>();
    public LinkedList<MonthView> recycledViews = new LinkedList<>();
    public int weekCount = 6;
    public int itemHeight = 0;
    public int pageCount = 100;
    public boolean swipeEnabled = true;
    public int position = 0;

    /**
     * Captured once at construction; every page's month is computed relative to this, so the pages
     * do not move if the view outlives the day.
     */
    public final int[] today = CalendarUtil.getYearMonthDay(new Date());

    public CalendarDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarDateView);
        // Index 0 of the CalendarDateView styleable is read as the row count, defaulting to 6; it
        // only reaches MonthViews that instantiateItem creates afresh.
        weekCount = array.getInteger(0, 6);
        array.recycle();
        // pagerAdapter is already non-null here because field initializers run right after the
        // super constructor, before this body.
        initPager();
    }

    public int getmPosition() {
        return position;
    }

    public final void initPager() {
        // Resolves to ViewPager.setAdapter(PagerAdapter), not the CalendarAdapter overload further
        // down, which would also scroll.
        setAdapter(pagerAdapter);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                CalendarDateView.this.position = position;
                MonthView selectedView = activeViews.get(position);
                if (onItemClickListener != null && selectedView != null) {
                    // Skipped while the selected page is not yet in activeViews. getSelect must return
                    // the view, an Integer index and a CalendarBean, in that order.
                    Object[] object = selectedView.getSelect();
                    onItemClickListener.onItemClick((View) object[0], (Integer) object[1], (CalendarBean) object[2]);
                }
            }
        });
    }

    public PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            // Queued for reuse; the view keeps its old listener, adapter and data until
            // instantiateItem reassigns them.
            recycledViews.addLast((MonthView) object);
            activeViews.remove(position);
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MonthView monthView = null;
            if (!recycledViews.isEmpty()) {
                // Takes the oldest parked view, so views are reused in the order they left the
                // pager.
                monthView = recycledViews.removeFirst();
            } else {
                monthView = new MonthView(container.getContext(), weekCount);
            }
            // Set on every instantiation so that a reused view picks up the current listener and
            // adapter rather than the ones it had before.
            monthView.setOnItemClickListener(onItemClickListener);
            monthView.setAdapter(calendarAdapter);

            // The month offset is position + 1 - pageCount: with 100 pages, position 99 gets
            // today[1] and is flagged as the last page, position 98 gets today[1] - 1, and
            // position 0 gets today[1] - 99.
            monthView.setData(CalendarFactory.getMonthDays(today[0], today[1] + position + 1 - pageCount),
                    position == pageCount - 1);

            container.addView(monthView);
            // 保存active的View
            activeViews.put(position, monthView);
            return monthView;
        }
    };

    public final void scrollToCenter() {
        position = pageCount;
        // ViewPager clamps an index of pageCount to pageCount - 1, so this lands on the newest
        // page without animating.
        setCurrentItem(pageCount, false);
        getAdapter().notifyDataSetChanged();
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setmPosition(int mPosition) {
        this.position = mPosition;
    }

    public void releaseAll() {
        // Only views in activeViews are released; views waiting in recycledViews are left as they
        // are.
        if (activeViews != null && activeViews.size() > 0) {
            Iterator<Map.Entry<Integer, MonthView>> iterator = activeViews.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, MonthView> monthItem = iterator.next();
                monthItem.getValue().release();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode;
        int height = 0;
        PagerAdapter adapter = getAdapter();
        if (adapter != null) {
            // Height comes from the first child only; with no adapter or no child the pager is
            // measured at height 0. itemHeight is cached from the same child.
            MonthView monthView = (MonthView) getChildAt(0);
            if (monthView != null) {
                height = monthView.getMeasuredHeight();
                itemHeight = monthView.getItemHeight();
            }
        }
        heightMode = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        setMeasuredDimension(widthMeasureSpec, heightMode);
    }

    public void setAdapter(CalendarAdapter adapter) {
        this.calendarAdapter = adapter;
        // Replacing the CalendarAdapter always resets the pager to the newest page.
        scrollToCenter();
    }

    public void setOnItemClickListener(MonthView.OnItemClickListener onItemClickListener) {
        // Only pages instantiated after this call get the new listener, while onPageSelected reads
        // this field directly.
        this.onItemClickListener = onItemClickListener;
    }
}
