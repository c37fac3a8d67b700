/*
 * setCurrentPosition rebuilds the shared days list from a fresh Calendar and notifies the one
 * DayAdapter. The adapter binds each cell's day number and click handler from that list. Every
 * cell's date carries the current time of day, because only the day field is set.
 */
package com.iot.hat.ui.main.widget.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.databinding.CalendarviewLayoutBinding;
import com.renvano.trias.databinding.ItemCalendarBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Month grid (calendarview_layout, one item_calendar per day). setCurrentPosition picks the month:
 * position 0 is the current month, 1 the next, -1 the one before. A tap on a day hands its
 * ClendarInfo and the position to the CallBackListener.
 */
public class ClendarView extends FrameLayout {

    public interface CallBackListener {
        void call(Object o, int position);
    }

    private final CalendarviewLayoutBinding binding;
    private final List<ClendarInfo> days = new ArrayList<>();
    private CallBackListener callBackListener;
    private int currentPosition;

    public ClendarView(Context context) {
        this(context, null);
    }

    public ClendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CalendarviewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.calendarRecycler.setLayoutManager(new GridLayoutManager(context, 7));
        // The adapter must be set before setCurrentPosition(0) below, because that method's
        // notifyDataSetChanged call reads it back through getAdapter.
        binding.calendarRecycler.setAdapter(new DayAdapter());
        setCurrentPosition(0);
    }

    public void setCallBackListener(CallBackListener callBackListener) {
        this.callBackListener = callBackListener;
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
        Calendar calendar = Calendar.getInstance();
        // Day 1 is set first, so the loop below starts at the month's first day and covers every
        // day of it.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Negative positions go back in time: -1 gives the month before, and 12 gives the same
        // month a year on.
        calendar.add(Calendar.MONTH, position);
        int month = calendar.get(Calendar.MONTH);
        days.clear();
        // The loop stops on the first day of the next month. A 30-day month gives 30 entries, with
        // index 0 holding day 1.
        while (calendar.get(Calendar.MONTH) == month) {
            days.add(new ClendarInfo().setDate(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        binding.calendarRecycler.getAdapter().notifyDataSetChanged();
    }

    public String formatDate(Date date) {
        // A new formatter is built on each call, so calls from several threads share no formatter
        // state.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    private static final class DayHolder extends RecyclerView.ViewHolder {
        final ItemCalendarBinding itemBinding;

        DayHolder(ItemCalendarBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    private final class DayAdapter extends RecyclerView.Adapter<DayHolder> {
        @NonNull
        @Override
        public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DayHolder(ItemCalendarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DayHolder holder, int position) {
            ClendarInfo info = days.get(position);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(info.getDate());
            holder.itemBinding.textView.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            // info is captured when the cell is bound, but currentPosition is read at tap time.
            holder.itemView.setOnClickListener(v -> {
                if (callBackListener != null) {
                    callBackListener.call(info, currentPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return days.size();
        }
    }
}
