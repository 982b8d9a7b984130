/*
 * Accessible context for an LWDataSourceChoice combo box. Its single action toggles the drop-down.
 * Child 0 is the drop-down list, and child 1 is the edit component when that component is
 * Accessible.
 */
package oracle.ewt.lwAWT;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleRole;

import oracle.ewt.access.AccessibleLWComponent;

class LWDataSourceChoiceAccess extends AccessibleLWComponent
  implements AccessibleAction
{
  public LWDataSourceChoiceAccess(LWDataSourceChoice choice)
  {
    super(choice);
    this.choice = choice;
  }

  public boolean doAccessibleAction(
    int i)
  {
    if (i == 0)
    {
      // Closing the drop-down commits the list's highlighted index. If it differs from the current
      // selection, three steps run in order: a DESELECTED event for the old item, the selection
      // change, then a SELECTED event for the new item. Opening the drop-down changes nothing
      // else.
      if (choice.isDropDownVisible())
      {
        int list_index = choice.getList().getSelectedIndex();
        int select_index = choice.getSelectedIndex();

        choice.setDropDownVisible(false);

        if ((list_index != -1) && (list_index != select_index))
        {
          choice.fireItemEvent(choice.getItem(select_index),
            ItemEvent.DESELECTED);
          choice.select(list_index);
          choice.fireItemEvent(choice.getItem(list_index), ItemEvent.SELECTED);
        }
      }
      else
        choice.setDropDownVisible(true);

      return true;
    }

    return false;
  }


  public AccessibleAction getAccessibleAction()
  {
    return this;
  }


  public int getAccessibleActionCount()
  {
    return 1;
  }


  public String getAccessibleActionDescription(
    int i)
  {
    if (i == 0)
      return ResourceBundle.getBundle(
        "oracle.ewt.access.resource.AccessibilityBundle", getLocale()).
          getString("TOGGLE_DROP_DOWN");
    else
      return null;
  }

  public Accessible getAccessibleChild(
    int i)
  {
    if (i < 0)
      return null;
    else if (i == 0)
      return choice.getList();
    else if (i == 1)
    {
      Component component = choice.getEditComponent();
      if (component instanceof Accessible)
        return (Accessible)component;
    }

    return null;
  }

  public int getAccessibleChildrenCount()
  {
    // One child for the list, plus one when the edit component is Accessible, which matches what
    // getAccessibleChild can return.
    int count = 1;
    if (choice.getEditComponent() instanceof Accessible)
      count++;
    return count;
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.COMBO_BOX;
  }

  private final LWDataSourceChoice choice;
}
