package oracle.ewt.lwAWT;

import java.awt.AWTEventMulticaster;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.BitSet;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.util.LocaleUtils;

/**
 * A lightweight list of the items of a data source, one row each, with single or multiple
 * selection. It tells its accessibility context when its selection, its items or its current
 * item change.
 */
public class LWDataSourceList extends LWComponent implements ItemSelectable
{
  public LWDataSourceList(ArrayOneDDataSource dataSource)
  {
    _dataSource = dataSource;
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new LWDataSourceListAccess(this);
    return accessibleContext;
  }

  /**
   * Shows the items of another data source; the selection is cleared.
   */
  public void setDataSource(ArrayOneDDataSource dataSource)
  {
    // Indexes into the old data mean nothing for the new data, so the selection, its count and the
    // current item are reset together.
    _dataSource = dataSource;
    _selection.clear();
    _selectCount = 0;
    _activeIndex = -1;

    // A context that has not been asked for yet has nothing to tell. It is cleared before it
    // reports the change.
    if (accessibleContext != null)
    {
      ((LWDataSourceListAccess) accessibleContext).clearCache();
      ((LWDataSourceListAccess) accessibleContext).fireDataChanged();
    }
  }

  public Object getItem(int i)
  {
    return _dataSource.getData(i);
  }

  public int getItemCount()
  {
    return _dataSource.getItemCount();
  }

  /**
   * Returns the row under the y coordinate, rows being as high as the font's line, or -1
   * outside the rows.
   */
  public int getItemAt(int y)
  {
    // Each row is one font line high. With a 15-pixel line, y = 40 gives row 2.
    int row = y / getFontMetrics(getFont()).getHeight();
    // Integer division rounds toward zero, so y = -5 would give row 0; the y >= 0 test keeps
    // points above the list out.
    return ((y >= 0) && (row < getItemCount())) ? row : -1;
  }

  public boolean isMultipleMode()
  {
    return _multipleMode;
  }

  public void setMultipleMode(boolean multipleMode)
  {
    _multipleMode = multipleMode;
  }

  /**
   * Selects the item, in single mode in place of the one selected before; it becomes the
   * current item.
   */
  public void select(int i)
  {
    // In single mode the old selection is cleared first, so at most one index is set.
    if (!_multipleMode)
      _selection.clear();
    _selection.set(i);
    // The selection change is reported before the change of current item.
    _selectionChanged();

    int oldActive = _activeIndex;
    _activeIndex = i;
    // The current item is only reported when it moves. The old index may be -1.
    if ((oldActive != i) && (accessibleContext != null))
      ((LWDataSourceListAccess) accessibleContext).fireActiveChanged(oldActive, i);
  }

  public void deselect(int i)
  {
    // Deselecting leaves the current item where it is.
    _selection.clear(i);
    _selectionChanged();
  }

  public boolean isIndexSelected(int i)
  {
    return _selection.get(i);
  }

  /**
   * Returns the selected index, or -1 when none or more than one is selected.
   */
  public int getSelectedIndex()
  {
    // _selectCount always matches the number of set bits, so the bits need not be counted again
    // here.
    return (_selectCount == 1) ? _selection.nextSetBit(0) : -1;
  }

  public int[] getSelectedIndexes()
  {
    // Indexes come back in ascending order.
    return _selection.stream().toArray();
  }

  public Object[] getSelectedObjects()
  {
    int[] selected = getSelectedIndexes();
    // The items are returned in the same ascending order as the indexes.
    Object[] items = new Object[selected.length];
    for (int i = 0; i < selected.length; i++)
      items[i] = getItem(selected[i]);
    return items;
  }

  public void addItemListener(ItemListener listener)
  {
    _itemListener = AWTEventMulticaster.add(_itemListener, listener);
  }

  public void removeItemListener(ItemListener listener)
  {
    _itemListener = AWTEventMulticaster.remove(_itemListener, listener);
  }

  /**
   * Tells the item listeners that the item was selected or deselected.
   */
  void _postItemEvent(Object item, int stateChange)
  {
    if (_itemListener != null)
      _itemListener.itemStateChanged(
        new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, item, stateChange));
  }

  private void _selectionChanged()
  {
    // Every change to _selection must pass through here, so _selectCount stays equal to the number
    // of set bits.
    _selectCount = _selection.cardinality();
    if (accessibleContext != null)
      ((LWDataSourceListAccess) accessibleContext).fireSelectionChanged();
  }

  /**
   * The accessibility context of one item of a list.
   */
  static class Child extends AccessibleContext implements Accessible
  {
    Child(LWDataSourceList list, int index)
    {
      _list = list;
      _index = index;
      // The parent is set here so getAccessibleParent returns the list.
      setAccessibleParent(list);
    }

    public AccessibleContext getAccessibleContext()
    {
      return this;
    }

    public String getAccessibleName()
    {
      // A name that was set wins over the item's text.
      if (accessibleName != null)
        return accessibleName;

      Object item = _list.getItem(_index);
      // A null item gives a null name.
      return (item == null) ? null : item.toString();
    }

    public AccessibleRole getAccessibleRole()
    {
      return AccessibleRole.LIST_ITEM;
    }

    public AccessibleStateSet getAccessibleStateSet()
    {
      AccessibleStateSet states = new AccessibleStateSet();
      states.add(AccessibleState.SELECTABLE);
      // SELECTED is read from the list on each call, so it follows the current selection.
      if (_list.isIndexSelected(_index))
        states.add(AccessibleState.SELECTED);
      return states;
    }

    public int getAccessibleIndexInParent()
    {
      return _index;
    }

    public int getAccessibleChildrenCount()
    {
      // A list item has no children.
      return 0;
    }

    public Accessible getAccessibleChild(int i)
    {
      return null;
    }

    public Locale getLocale()
    {
      // The list may have no locale yet; LocaleUtils then falls back to the default locale.
      return LocaleUtils.getDefaultableLocale(_list);
    }

    private final LWDataSourceList _list;
    private final int              _index;
  }

  /**
   * Package-private. It always equals _selection.cardinality().
   */
  int _selectCount;

  private ArrayOneDDataSource _dataSource;
  private final BitSet        _selection = new BitSet();
  private boolean             _multipleMode;
  /**
   * -1 means there is no current item.
   */
  private int                 _activeIndex = -1;
  private ItemListener        _itemListener;
}
