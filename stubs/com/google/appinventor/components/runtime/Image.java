// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent
{
    public Image(ComponentContainer container)
    {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String picture) throws IOException
    {
        try (InputStream in = view.getContext().getAssets().open(picture)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, picture));
        }
    }
}
