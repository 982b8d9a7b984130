package oracle.ewt.header;

import java.awt.Point;

import javax.accessibility.AccessibleContext;

import oracle.ewt.EwtComponent;
import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.graphics.Appearance;

/**
 * The column or row header of a grid: one item per datum of its data source, laid out one
 * after the other along its axis on its canvas. Items can be hidden, resized, selected, and
 * painted with an appearance of their own.
 */
public class Header extends EwtComponent
{
  /**
   * Creates a horizontal (column) or vertical (row) header over the data; every item starts
   * visible, of size 0, not resizable.
   */
  public Header(boolean horizontal, ArrayOneDDataSource dataSource)
  {
    // The per-item arrays are sized once, from the count at construction.
    int count = dataSource.getItemCount();

    _horizontal = horizontal;
    _dataSource = dataSource;
    _sizes = new int[count];
    _hidden = new boolean[count];
    _resizable = new boolean[count];
    _appearances = new Appearance[count];
  }

  public AccessibleContext getAccessibleContext()
  {
    // The new context is not stored here. The return reads accessibleContext, which
    // attachAccessibleHeader sets.
    if (accessibleContext == null)
      new AccessibleHeader(this);
    return accessibleContext;
  }

  /**
   * Keeps the accessibility context that describes this header.
   */
  public void attachAccessibleHeader(AccessibleHeader accessibleHeader)
  {
    accessibleContext = accessibleHeader;
  }

  public boolean isHorizontal()
  {
    return _horizontal;
  }

  public ArrayOneDDataSource getDataSource()
  {
    return _dataSource;
  }

  public int getItemCount()
  {
    return _dataSource.getItemCount();
  }

  /**
   * Returns the offset of the item along the axis on the canvas: the sizes of the visible
   * items before it.
   */
  public int getItemPosition(int i)
  {
    // Hidden items take no space. For example, with sizes 10, 20, 30 and item 1 hidden, item 2
    // starts at 10.
    int position = 0;
    for (int j = 0; j < i; j++)
    {
      if (!_hidden[j])
        position += _sizes[j];
    }
    return position;
  }

  public int getItemSize(int i)
  {
    return _sizes[i];
  }

  public void setItemSize(int i, int size)
  {
    _sizes[i] = size;
  }

  /**
   * Returns the visible item under the point of the component along the axis, or -1.
   */
  public int getItemAt(int x, int y)
  {
    Point canvas = convertOuterToCanvas(x, y);
    // A horizontal header measures along x, a vertical one along y.
    int along = _horizontal ? canvas.x : canvas.y;
    // Points before the first item hit nothing.
    if (along < 0)
      return -1;

    int end = 0;
    for (int i = 0; i < getItemCount(); i++)
    {
      if (_hidden[i])
        continue;
      end += _sizes[i];
      // Hidden and zero-size items are never hit. For example, with sizes 10, 0, 5, along = 10
      // gives item 2.
      if (along < end)
        return i;
    }
    return -1;
  }

  public boolean isItemVisible(int i)
  {
    return !_hidden[i];
  }

  public void setItemVisible(int i, boolean visible)
  {
    _hidden[i] = !visible;
  }

  public boolean isItemResizable(int i)
  {
    return _resizable[i];
  }

  public void setItemResizable(int i, boolean resizable)
  {
    _resizable[i] = resizable;
  }

  /**
   * Returns the index of the item that has the focus, or -1.
   */
  public int getFocusItem()
  {
    return _focusItem;
  }

  public void setFocusItem(int i)
  {
    _focusItem = i;
  }

  /**
   * Returns the item's appearance; a new, empty one where none was set.
   */
  public Appearance getItemAppearance(int i)
  {
    // The new Appearance is not kept, so changing it does not change the item; use
    // setItemAppearance for that.
    return (_appearances[i] != null) ? _appearances[i] : new Appearance();
  }

  public void setItemAppearance(int i, Appearance appearance)
  {
    _appearances[i] = appearance;
  }

  public HeaderSelection getHeaderSelection()
  {
    return _selection;
  }

  private final boolean             _horizontal;
  private final ArrayOneDDataSource _dataSource;
  private final int[]               _sizes;
  private final boolean[]           _hidden;
  private final boolean[]           _resizable;
  private final Appearance[]        _appearances;
  private final HeaderSelection     _selection = new HeaderSelection();
  /**
   * -1 means no item has the focus.
   */
  private int                       _focusItem = -1;
}
