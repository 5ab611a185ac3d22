// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** Lays its components out in a grid, each at its Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout view;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    view = new GridLayout(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }

  public void $place(AndroidViewComponent component)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams)component.getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(component.column < 0 ? GridLayout.UNDEFINED : component.column);
    params.rowSpec = GridLayout.spec(component.row < 0 ? GridLayout.UNDEFINED : component.row);
    component.getView().setLayoutParams(params);
  }

  public void Columns(int columns) { view.setColumnCount(columns); }

  public void Rows(int rows) { view.setRowCount(rows); }
}
