/*
 * Supplies accessibility information for a BaseAlert. Name and description come first from
 * explicitly set values, then from the alert's title and message, and last from the superclass.
 * The role is always ALERT, and the state set adds the resizable, active and modal flags read from
 * the alert on each call.
 */
package oracle.ewt.alert;

import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.access.AccessibleComponentImpl;

class Access extends AccessibleComponentImpl
{
  public String getAccessibleDescription()
  {
    if (accessibleDescription != null)
    {
      return accessibleDescription;
    }
    else if (_alert.getMessage() == null)
    {
      return super.getAccessibleDescription();
    }
    else
    {
      return _alert.getMessage();
    }
  }

  public String getAccessibleName()
  {
    if (accessibleName != null)
    {
      return accessibleName;
    }
    else if (_alert.getTitle() == null)
    {
      return super.getAccessibleName();
    }
    else
    {
      return _alert.getTitle();
    }
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.ALERT;
  }

  public AccessibleStateSet getAccessibleStateSet()
  {
    // The superclass set is extended rather than replaced, so its states are kept alongside the
    // three alert-specific flags.
    AccessibleStateSet set = super.getAccessibleStateSet();

    if (_alert.isResizable())
      set.add(AccessibleState.RESIZABLE);

    if (_alert.isActive())
      set.add(AccessibleState.ACTIVE);

    if (_alert.isModal())
      set.add(AccessibleState.MODAL);

    return set;
  }

  public Access(BaseAlert base)
  {
    super(base);

    // The typed reference lets BaseAlert methods such as getTitle and isModal be called without
    // casting the base component.
    _alert = base;
  }

  private BaseAlert _alert;
}
