/*
 * Accessible context for a BufferedDialog. It reports the DIALOG role, uses the dialog title as
 * the default name, and adds RESIZABLE, ACTIVE and MODAL to the inherited states when the dialog
 * has them.
 */
package oracle.ewt.lwAWT;

import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.access.AccessibleComponentImpl;

/**
 * Accessible context for BufferedDialog.
 */
class BufferedDialogAccess extends AccessibleComponentImpl 
{

  public BufferedDialogAccess(BufferedDialog dialog)
  {
    super(dialog);
    this.dialog = dialog;
  }

  public String getAccessibleName() 
  {
    // A name that was set explicitly takes precedence over the title. A null title falls back to
    // the inherited name.
    if (accessibleName != null) 
      return accessibleName;

    if (dialog.getTitle() == null)
      return super.getAccessibleName();

    return dialog.getTitle();
  }

  public AccessibleRole getAccessibleRole() 
  {
    return AccessibleRole.DIALOG;
  }

  public AccessibleStateSet getAccessibleStateSet() 
  {
    AccessibleStateSet states = super.getAccessibleStateSet();

    if (dialog.isResizable()) 
      states.add(AccessibleState.RESIZABLE);
    if (dialog.isActive())
      states.add(AccessibleState.ACTIVE);
    if (dialog.isModal()) 
      states.add(AccessibleState.MODAL);
    return states;
  }

  private final BufferedDialog dialog;

}
