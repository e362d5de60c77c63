// Stand-in for the design library's tab bar: a row of tabs, the selected one in a colour of its own.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class TabLayout extends LinearLayout implements View.OnClickListener {
    private bt listener;
    private by selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addTab(CharSequence text) {
        by tab = new by(getContext(), getChildCount());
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

    public void setOnTabSelectedListener(bt listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        by tab = (by) view;
        if (tab == selected) {
            listener.c(tab);
            return;
        }
        by old = selected;
        paint(old, false);
        paint(tab, true);
        selected = tab;
        listener.b(old);
        listener.a(tab);
    }

    private static void paint(by tab, boolean chosen) {
        tab.setBackgroundColor(chosen ? Color.rgb(0x1E, 0x4F, 0x9C) : Color.rgb(0xDD, 0xDD, 0xDD));
        tab.setTextColor(chosen ? Color.WHITE : Color.BLACK);
    }
}
