// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view in its container. A Width or Height of -1 is automatic,
 * -2 fills the parent, and -1000 - p is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component
{
    final ComponentContainer container;
    final View view;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view)
    {
        this.container = container;
        this.view = view;
        container.addChild(this);
    }

    public View getView()
    {
        return view;
    }

    /**
     * The screen this component is on.
     */
    public Form getForm()
    {
        return container.getForm();
    }

    public void Width(int width)
    {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = size(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height)
    {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = size(height, false);
        view.setLayoutParams(params);
    }

    /**
     * The column of a TableArrangement that this component stands in.
     */
    public void Column(int column)
    {
        this.column = column;
        container.addChild(this);
    }

    /**
     * The row of a TableArrangement that this component stands in.
     */
    public void Row(int row)
    {
        this.row = row;
        container.addChild(this);
    }

    private ViewGroup.LayoutParams layoutParams()
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int size(int value, boolean across)
    {
        if (value <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
