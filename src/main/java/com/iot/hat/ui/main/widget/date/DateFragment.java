/*
 * Fragment that inflates a ClendarView, registers itself as its callback, and on view creation
 * positions the calendar from the int passed to newInstance. On API 23 and up, a callback shows
 * the tapped ClendarInfo's date as a short toast, formatted by the calendar view. Visibility
 * changes and view creation both go through logIfVisible, which logs the argument when the
 * fragment is visible and its view exists.
 */
package com.iot.hat.ui.main.widget.date;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ai3d.sdjy.sdyun.R;

public class DateFragment extends Fragment implements ClendarView.CallBackListener {

    public static final String KEY_DATE = "key_date";

    public ClendarView calendarView;
    public boolean viewCreated = false;
    public boolean hasLoaded = false;

    public static Fragment newInstance(int date) {
        Fragment fragment = new DateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void call(Object o, int position) {
        // The callback object is cast without a check, so ClendarView must pass a ClendarInfo
        // here.
        ClendarInfo date = (ClendarInfo) o;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Toast.makeText(getContext(), calendarView.formatDate(date.date), Toast.LENGTH_SHORT).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout_ attributes in fragment_date are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_date, null);
        calendarView = view.findViewById(R.id.calendarView);
        calendarView.setCallBackListener(this);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewCreated = true;
        // getArguments() is null unless arguments were set, as newInstance does; the stored int
        // goes straight to setCurrentPosition.
        int date = getArguments().getInt(KEY_DATE);
        calendarView.setCurrentPosition(date);
        logIfVisible(true);
    }

    public final void logIfVisible(boolean isVisibleToUser) {
        // setUserVisibleHint can arrive before the view exists, so viewCreated holds logging back
        // until onViewCreated has run.
        if (isVisibleToUser && viewCreated && !hasLoaded) {
            Log.e("villa", getArguments().getInt(KEY_DATE) + "");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logIfVisible(isVisibleToUser);
    }
}
