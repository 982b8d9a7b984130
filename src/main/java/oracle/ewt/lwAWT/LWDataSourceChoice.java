package oracle.ewt.lwAWT;

import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.accessibility.AccessibleContext;

import oracle.ewt.dataSource.ArrayOneDDataSource;

/**
 * A lightweight combo box: it shows its selected item, and drops down a list of the same
 * items. An editable combo box has an edit field too.
 */
public class LWDataSourceChoice extends LWComponent implements ItemSelectable
{
  /**
   * Creates a combo box over the items, its first item selected.
   */
  public LWDataSourceChoice(ArrayOneDDataSource dataSource)
  {
    // The drop-down list is a child from the start and stays hidden until the drop-down is shown.
    _list = new LWDataSourceList(dataSource);
    _list.setVisible(false);
    add(_list);
    // -1 means nothing is selected; an empty data source starts that way.
    _selectedIndex = (dataSource.getItemCount() > 0) ? 0 : -1;
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new LWDataSourceChoiceAccess(this);
    return accessibleContext;
  }

  /**
   * Returns the drop-down list.
   */
  public LWDataSourceList getList()
  {
    return _list;
  }

  public boolean isDropDownVisible()
  {
    return _list.isVisible();
  }

  /**
   * Shows or hides the drop-down; shown, its list marks the selected item.
   */
  public void setDropDownVisible(boolean visible)
  {
    // With nothing selected, the list is shown without being told of a selection.
    if (visible && (_selectedIndex != -1))
      _list.select(_selectedIndex);
    // Marking the selection first means the list already shows it when it appears.
    _list.setVisible(visible);
  }

  public int getSelectedIndex()
  {
    return _selectedIndex;
  }

  public void select(int i)
  {
    // Only the index is stored. The list learns of it when the drop-down is next shown, and no
    // item event is fired.
    _selectedIndex = i;
  }

  public Object getItem(int i)
  {
    return _list.getItem(i);
  }

  public Object[] getSelectedObjects()
  {
    // With nothing selected the result is null, not an empty array.
    return (_selectedIndex == -1) ? null : new Object[] { getItem(_selectedIndex) };
  }

  /**
   * Returns the edit field of an editable combo box, else null.
   */
  public Component getEditComponent()
  {
    return _editComponent;
  }

  /**
   * Makes the combo box editable with the edit field, or not editable with null.
   */
  public void setEditComponent(Component editComponent)
  {
    // The old field is removed first, so the combo box never holds two edit fields.
    if (_editComponent != null)
      remove(_editComponent);
    _editComponent = editComponent;
    if (editComponent != null)
      add(editComponent);
  }

  public void addItemListener(ItemListener listener)
  {
    // AWTEventMulticaster chains the listeners, and adding to a null chain returns the new
    // listener itself.
    _itemListener = AWTEventMulticaster.add(_itemListener, listener);
  }

  public void removeItemListener(ItemListener listener)
  {
    _itemListener = AWTEventMulticaster.remove(_itemListener, listener);
  }

  /**
   * Tells the item listeners that the item was selected or deselected.
   */
  public void fireItemEvent(Object item, int stateChange)
  {
    // Without listeners no event is built.
    if (_itemListener != null)
      _itemListener.itemStateChanged(
        new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, item, stateChange));
  }

  private final LWDataSourceList _list;
  private int                    _selectedIndex;
  private Component              _editComponent;
  private ItemListener           _itemListener;
}
