// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Columns by Rows. Each child stands in the cell of the Column and Row it is given;
 * cells without a child stay empty, and a child without both is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container)
    {
        super(container, new TableLayout(container.getForm()));
    }

    @Override
    public void addChild(AndroidViewComponent child)
    {
        if (!children.contains(child)) {
            children.add(child);
        }
        layOut();
    }

    public void Columns(int columns)
    {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows)
    {
        this.rows = rows;
        layOut();
    }

    /**
     * Builds the rows anew, each child's view in its cell.
     */
    private void layOut()
    {
        TableLayout table = (TableLayout) view;
        for (int r = 0; r < table.getChildCount(); r++) {
            ((ViewGroup) table.getChildAt(r)).removeAllViews();
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow row = new TableRow(view.getContext());
            for (int c = 0; c < columns; c++) {
                View cell = new Space(view.getContext());
                for (AndroidViewComponent child : children) {
                    if (child.column == c && child.row == r) {
                        cell = child.view;
                    }
                }
                row.addView(cell);
            }
            table.addView(row);
        }
    }
}
