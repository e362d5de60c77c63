// Stand-in for the design library's tab bar: a row of tabs, the selected one in a colour of its own.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library's TabLayout, a HorizontalScrollView whose Tab is not a View, this stub makes
 * each tab a TextView child.
 */
public class TabLayout extends LinearLayout implements View.OnClickListener {
    private OnTabSelectedListener listener;
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addTab(CharSequence text) {
        Tab tab = new Tab(getContext(), getChildCount());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setOnClickListener(this);
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        paint(tab, selected == null);
        if (selected == null) {
            selected = tab;
        }
    }

    public int getTabCount() {
        return getChildCount();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        Tab tab = (Tab) view;
        if (tab == selected) {
            // No null check, unlike the library, so a click with no listener set throws.
            listener.onTabReselected(tab);
            return;
        }
        Tab old = selected;
        paint(old, false);
        paint(tab, true);
        selected = tab;
        listener.onTabUnselected(old);
        listener.onTabSelected(tab);
    }

    private static void paint(Tab tab, boolean chosen) {
        tab.setBackgroundColor(chosen ? Color.rgb(0x1E, 0x4F, 0x9C) : Color.rgb(0xDD, 0xDD, 0xDD));
        tab.setTextColor(chosen ? Color.WHITE : Color.BLACK);
    }

    // A tab, shown as its text.
    public static class Tab extends TextView {
        private final int position;

        Tab(Context context, int position) {
            super(context);
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
