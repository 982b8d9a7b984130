package oracle.ewt.lwAWT;

import java.awt.Dialog;
import java.awt.Frame;

import javax.accessibility.AccessibleContext;

/**
 * A dialog whose lightweight contents are painted through an off-screen buffer.
 */
public class BufferedDialog extends Dialog
{
  public BufferedDialog(Frame owner, String title, boolean modal)
  {
    super(owner, title, modal);
  }

  public AccessibleContext getAccessibleContext()
  {
    // Made on first request and kept, so every caller gets the same context.
    if (accessibleContext == null)
      accessibleContext = new BufferedDialogAccess(this);
    return accessibleContext;
  }
}
