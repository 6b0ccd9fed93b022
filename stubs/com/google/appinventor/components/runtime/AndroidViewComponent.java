// Stand-in for the App Inventor runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /** Pixels; -1 is automatic, -2 fills the parent. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /**
     * App Inventor reads sizes of -1000 and below as percentages of the screen, but this stub
     * passes them to the layout unchanged.
     */
    private static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Shows a picture among the assets behind the view; with none of that name the view stays as it is. */
    protected void showPicture(String picture) {
        Drawable image = $form().asset(picture);
        if (image != null) {
            view.setBackground(image);
        }
    }

    public int BackgroundColor() {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }
}
