/*
 * Accessible context for an LWDataSourceList. It implements AccessibleSelection over the list's
 * selected indexes and posts item events for each selection change made through it. It keeps one
 * child context per row in a cache, created on first request. The fire methods publish property
 * changes for the active descendant, the visible data and the selection. clearCache empties and
 * drops the cache, so later requests build fresh children.
 */
package oracle.ewt.lwAWT;

import java.awt.Point;
import java.awt.event.ItemEvent;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.dataSource.ArrayOneDDataSource;

class LWDataSourceListAccess extends AccessibleLWComponent
  implements AccessibleSelection
{


  public LWDataSourceListAccess(LWDataSourceList list)
  {
    super(list);
    this.list = list;
  }

  public void addAccessibleSelection(
    int i)
  {
    // Selecting an index that is already selected does nothing. In single mode, the previous
    // selection is read before select and gets a DESELECTED event afterwards, followed by SELECTED
    // for i. Multiple mode posts only the SELECTED event.
    if (!list.isIndexSelected(i))
    {
      int prev = 
          list.isMultipleMode() ? -1
              : list.getSelectedIndex();
      list.select(i);
      if (prev != -1)
      {
        list._postItemEvent(list.getItem(prev), ItemEvent.DESELECTED);
      }
      list._postItemEvent(list.getItem(i), ItemEvent.SELECTED);
    }
  }

  public void clearAccessibleSelection()
  {
    // Each index goes through removeAccessibleSelection, so every deselected item posts its own
    // DESELECTED event.
    int[] selected = list.getSelectedIndexes();

    for (int j = 0; j < selected.length; j++)
      removeAccessibleSelection(selected[j]);
  }

  public void clearCache()
  {
    // The cache is emptied and then dropped, so the next getAccessibleChild allocates a new one
    // sized to the current item count.
    if (_children != null)
    {
      int count = _children.getItemCount();

      if (count != 0)
        _children.removeItems(0, count);

      _children = null;
    }
  }

  public void fireActiveChanged(
    int oldIndex,
    int newIndex)
  {
    // Negative indices map to null. For example, moving from no active row (-1) to row 3 fires old
    // value null and new value the child for row 3.
    firePropertyChange(
      AccessibleContext.ACCESSIBLE_ACTIVE_DESCENDANT_PROPERTY,
        oldIndex >= 0 ? getAccessibleChild(oldIndex)
               : null,
      newIndex >= 0 ? getAccessibleChild(newIndex)
               : null);
  }

  public void fireDataChanged()
  {
    firePropertyChange(AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY,
      Boolean.FALSE, Boolean.TRUE);
  }

  public void fireSelectionChanged()
  {
    firePropertyChange(AccessibleContext.ACCESSIBLE_SELECTION_PROPERTY,
      Boolean.FALSE, Boolean.TRUE);
  }

  public Accessible getAccessibleAt(
    Point point)
  {
    // Only the y coordinate picks the row.
    int i = list.getItemAt(point.y);

    if (i >= 0)
      return getAccessibleChild(i);
    else
      return null;
  }

  public Accessible getAccessibleChild(
    int i)
  {
    int count = getAccessibleChildrenCount();

    // The range check uses the list's current item count before the cache is touched.
    if ((i < 0) || (i >= count))
      return null;

    // children are created lazily and cached
    if (_children == null)
      _children = new ArrayOneDDataSource(count);

    if (_children.getData(i) == null)
      _children.setData(i, new LWDataSourceList.Child(list, i));

    return (Accessible) _children.getData(i);
  }

  public int getAccessibleChildrenCount()
  {
    return list.getItemCount();
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.LIST;
  }

  public AccessibleSelection getAccessibleSelection()
  {
    return this;
  }

  public Accessible getAccessibleSelection(
    int i)
  {
    if (i < 0)
      return null;

    int[] selected = list.getSelectedIndexes();

    if (i >= selected.length)
      return null;
    else
      return getAccessibleChild(selected[i]);
  }

  public int getAccessibleSelectionCount()
  {
    // The count is read from the list's field, while getAccessibleSelection indexes into
    // getSelectedIndexes.
    return list._selectCount;
  }

  public AccessibleStateSet getAccessibleStateSet()
  {
    AccessibleStateSet stateset = super.getAccessibleStateSet();

    if (list.isMultipleMode())
    {
      stateset.add(AccessibleState.MULTISELECTABLE);
    }

    return stateset;
  }

  public boolean isAccessibleChildSelected(
    int i)
  {
    return list.isIndexSelected(i);
  }

  public void removeAccessibleSelection(
    int i)
  {
    if (list.isIndexSelected(i))
    {
      list.deselect(i);
      list._postItemEvent(list.getItem(i), ItemEvent.DESELECTED);
    }
  }

  public void selectAllAccessibleSelection()
  {
    // Single-selection lists ignore select-all.
    if (list.isMultipleMode())
    {
      int i = list.getItemCount();
      for (int j = 0; j < i; j++)
        addAccessibleSelection(j);
    }
  }

  private final LWDataSourceList list;
  private ArrayOneDDataSource        _children;
}
