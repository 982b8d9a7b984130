package oracle.ewt.button;

import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleRole;

import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.util.LocaleUtils;

class Access extends AccessibleLWComponent
  implements AccessibleAction
{
  public Access(SpinButton base)
  {
    super(base);

    _button = base;
  }

  /**
   * Index 0 increments and index 1 decrements; an action whose direction is disabled, or any other
   * index, fires nothing and returns false.
   */
  public boolean doAccessibleAction(int i)
  {
    boolean flag = true;
    // Spin event type: 1 increments, 2 decrements
    int j = 2;
    switch (i)
    {
    case 0:
      if (_button.isIncrementEnabled())
      {
        j = 1;
        flag = true;
      }
      else
      {
        flag = false;
      }
      break;
    case 1:
      if (_button.isDecrementEnabled())
      {
        j = 2;
        flag = true;
      }
      else
      {
        flag = false;
      }
      break;
    default:
      flag = false;
    }
    if (flag)
    {
      _button.__fireSpinButtonEvent(j);
    }
    return flag;
  }

  public AccessibleAction getAccessibleAction()
  {
    return this;
  }

  public int getAccessibleActionCount()
  {
    return 2;
  }

  /**
   * Descriptions come from the accessibility bundle in the button's locale; indexes outside 0 and
   * 1 return null.
   */
  public String getAccessibleActionDescription(int i)
  {
    ResourceBundle resourcebundle = ResourceBundle.getBundle("oracle.ewt.access.resource.AccessibilityBundle", LocaleUtils.getDefaultableLocale(_button));
    switch (i)
    {
    case 0:
      return resourcebundle.getString("INCREMENT");
    case 1:
      return resourcebundle.getString("DECREMENT");
    default:
      return null;
    }
  }

  public Accessible getAccessibleChild(int i)
  {
    return null;
  }

  /**
   * The button exposes no accessible children; both directions are offered as actions instead.
   */
  public int getAccessibleChildrenCount()
  {
    return 0;
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.AWT_COMPONENT;
  }

  private SpinButton _button;
}
