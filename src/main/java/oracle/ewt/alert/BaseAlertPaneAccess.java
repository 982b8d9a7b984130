/*
 * Exposes a BaseAlertPane to assistive technology with the OPTION_PANE role. The pane's message
 * serves as both name and description unless an explicit value has been set; with no message, the
 * superclass value is used.
 */
package oracle.ewt.alert;

import javax.accessibility.AccessibleRole;

import oracle.ewt.access.AccessibleLWComponent;

class BaseAlertPaneAccess extends AccessibleLWComponent
{
  public BaseAlertPaneAccess(BaseAlertPane base)
  {
    super(base);

    _pane = base;
  }

  public String getAccessibleDescription()
  {
    if (accessibleDescription != null)
    {
      return accessibleDescription;
    }
    else if (_pane.getMessage() == null)
    {
      return super.getAccessibleDescription();
    }
    else
    {
      return _pane.getMessage();
    }
  }

  public String getAccessibleName()
  {
    if (accessibleName != null)
    {
      return accessibleName;
    }
    else if (_pane.getMessage() == null)
    {
      return super.getAccessibleName();
    }
    else
    {
      return _pane.getMessage();
    }
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.OPTION_PANE;
  }

  private BaseAlertPane _pane;
}
