/*
 * Keeps an alert's message, fixed at construction, and creates its BaseAlertPaneAccess context on
 * first request, caching it in accessibleContext so later calls return that same context.
 */
package oracle.ewt.alert;

import javax.accessibility.AccessibleContext;

import oracle.ewt.lwAWT.LWComponent;

/**
 * The lightweight pane of an alert that shows its message.
 */
public class BaseAlertPane extends LWComponent
{
  public BaseAlertPane(String message)
  {
    _message = message;
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new BaseAlertPaneAccess(this);
    return accessibleContext;
  }

  public String getMessage()
  {
    return _message;
  }

  private final String _message;
}
