// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Its children in a row. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical 1 top,
 * 2 centre, 3 bottom.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
    private static final int VERTICAL_GRAVITY[] = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(ComponentContainer container)
    {
        super(container, new LinearLayout(container.getForm()));
    }

    @Override
    public void addChild(AndroidViewComponent child)
    {
        Form.addChild((LinearLayout) view, child);
    }

    public void AlignHorizontal(int alignment)
    {
        ((LinearLayout) view).setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment)
    {
        ((LinearLayout) view).setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }
}
