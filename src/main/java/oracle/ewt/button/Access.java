/*
 * Lets assistive technology drive a SpinButton through two actions: index 0 increments and index 1
 * decrements. Each action fires a spin-button event only when that direction is enabled. Action
 * descriptions come from a localized resource bundle, and the component reports no accessible
 * children.
 */
package oracle.ewt.button;

import java.awt.event.AdjustmentEvent;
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

  public boolean doAccessibleAction(int i)
  {
    // Every branch of the switch assigns fired, and type is set on each path that fires, so these
    // starting values never decide the result.
    boolean fired = true;
    int type = AdjustmentEvent.UNIT_DECREMENT;
    switch (i)
    {
    case 0:
      if (_button.isIncrementEnabled())
      {
        type = AdjustmentEvent.UNIT_INCREMENT;
        fired = true;
      }
      else
      {
        fired = false;
      }
      break;
    case 1:
      if (_button.isDecrementEnabled())
      {
        type = AdjustmentEvent.UNIT_DECREMENT;
        fired = true;
      }
      else
      {
        fired = false;
      }
      break;
    default:
      fired = false;
    }
    // A disabled direction or an index outside 0..1 returns false without firing; for example,
    // doAccessibleAction(0) on a button with increment disabled fires nothing.
    if (fired)
    {
      _button.__fireSpinButtonEvent(type);
    }
    return fired;
  }

  public AccessibleAction getAccessibleAction()
  {
    return this;
  }

  public int getAccessibleActionCount()
  {
    return 2;
  }

  public String getAccessibleActionDescription(int i)
  {
    // The bundle is looked up on every call, using the locale LocaleUtils picks for the button;
    // indexes other than 0 and 1 return null.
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
