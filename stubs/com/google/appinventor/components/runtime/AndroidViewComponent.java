// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view in its container. Width and Height are pixels, -1 for
 * automatic and -2 for filling the parent; Column and Row place it in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { length(width, true); }

  public void Height(int height) { length(height, false); }

  private void length(int value, boolean width)
  {
    // This stub sets percent lengths, -1000 and below, as raw sizes. App Inventor converts them to
    // a share of the screen.
    int length = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width)
      params.width = length;
    else
      params.height = length;
    getView().setLayoutParams(params);
  }

  public void Column(int column)
  {
    this.column = column;
    container.$place(this);
  }

  public void Row(int row)
  {
    this.row = row;
    container.$place(this);
  }
}
