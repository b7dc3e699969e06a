// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * A screen: an activity whose content is a vertical layout of its components. A compiled screen
 * builds its components and binds its event handlers in $define.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
    static final int HORIZONTAL_GRAVITY[] = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /**
     * The screen that was created last.
     */
    public static Form getActiveForm()
    {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable
    {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException absent) {
            // This component needs no initializing.
        }
    }

    @Override
    public Form getForm()
    {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child)
    {
        addChild(layout, child);
    }

    /**
     * Adds the child's view to the layout at its automatic size, once.
     */
    static void addChild(LinearLayout layout, AndroidViewComponent child)
    {
        if (child.view.getParent() == null) {
            layout.addView(child.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment)
    {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void ActionBar(boolean shown)
    {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && shown) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    // AccentColor, AppName, Icon and Theme describe the app to the phone: its colours, name,
    // launcher icon and theme. Here the manifest and the default theme give those, so the screen
    // accepts these settings and shows nothing of them.
    public void AccentColor(int argb)
    {
    }

    public void AppName(String name)
    {
    }

    public void Icon(String picture)
    {
    }

    public void Theme(String theme)
    {
    }
}
