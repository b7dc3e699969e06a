// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that offers a list to choose from. A tap fires BeforePicking, then shows the
 * Elements; a choice becomes the Selection and fires AfterPicking.
 */
public class ListPicker extends AndroidViewComponent
{
    private List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container)
    {
        super(container, new Button(container.getForm()));
        view.setOnClickListener(clicked -> open());
    }

    private void open()
    {
        EventDispatcher.dispatchEvent(getForm(), this, "BeforePicking");
        final String choices[] = elements.toArray(new String[0]);
        new AlertDialog.Builder(getForm()).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(getForm(), this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements)
    {
        this.elements = new ArrayList<>();
        for (Object element : elements) {
            this.elements.add(String.valueOf(element));
        }
    }

    public String Selection()
    {
        return selection;
    }

    public void Selection(String selection)
    {
        this.selection = selection;
    }

    public void Text(String text)
    {
        ((Button) view).setText(text);
    }

    public void TextColor(int argb)
    {
        ((Button) view).setTextColor(argb);
    }

    public void BackgroundColor(int argb)
    {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size)
    {
        ((Button) view).setTextSize(size);
    }
}
