// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

/**
 * A text. FontTypeface is 0 default, 1 sans serif, 2 serif, 3 monospace; with HTMLFormat the
 * text is shown as HTML.
 */
public class Label extends AndroidViewComponent
{
    private static final Typeface TYPEFACES[] = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container)
    {
        super(container, new TextView(container.getForm()));
    }

    public void Text(String text)
    {
        this.text = text;
        ((TextView) view).setText(htmlFormat ? Html.fromHtml(text) : text);
    }

    public void HTMLFormat(boolean htmlFormat)
    {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        showFont();
    }

    public void FontItalic(boolean italic)
    {
        this.italic = italic;
        showFont();
    }

    public void FontTypeface(int typeface)
    {
        this.typeface = typeface;
        showFont();
    }

    public void FontSize(float size)
    {
        ((TextView) view).setTextSize(size);
    }

    public void TextColor(int argb)
    {
        ((TextView) view).setTextColor(argb);
    }

    private void showFont()
    {
        ((TextView) view).setTypeface(Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
