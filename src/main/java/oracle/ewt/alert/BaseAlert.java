package oracle.ewt.alert;

import java.awt.Frame;

import javax.accessibility.AccessibleContext;

import oracle.ewt.lwAWT.BufferedDialog;

/**
 * A modal dialog that alerts the user: it has a title, and shows its message through a
 * BaseAlertPane inside it.
 */
public class BaseAlert extends BufferedDialog
{
  public BaseAlert(Frame owner, String title, String message)
  {
    // true makes the dialog modal.
    super(owner, title, true);
    _pane = new BaseAlertPane(message);
    add(_pane);
  }

  public AccessibleContext getAccessibleContext()
  {
    // Created on the first request and reused, so every caller gets the same context and the
    // listeners added to it.
    if (accessibleContext == null)
      accessibleContext = new Access(this);
    return accessibleContext;
  }

  public String getMessage()
  {
    return _pane.getMessage();
  }

  private final BaseAlertPane _pane;
}
