// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview.widget), not served by any registry:
// a view that shows the current item of its data between its neighbours; a tap above the middle steps back, below steps on.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final List<Object> data = new ArrayList<>();
    private int currentPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        currentPosition = 0;
        invalidate();
    }

    public void setDefaultPosition(int position) {
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift is read, so the drags and flings that scroll the library's wheel do
        // nothing here.
        if (event.getAction() == MotionEvent.ACTION_UP && !data.isEmpty()) {
            setDefaultPosition(currentPosition + (event.getY() < getHeight() / 2f ? -1 : 1));
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = getResources().getDisplayMetrics().density * 16;
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
        // Three rows at most, where the library draws its set visible item count.
        for (int i = -1; i <= 1; i++) {
            int index = currentPosition + i;
            if (index < 0 || index >= data.size()) continue;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, getHeight() / 2f + i * size * 2 + size / 3, paint);
        }
    }
}
