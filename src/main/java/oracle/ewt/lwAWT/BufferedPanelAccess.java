/*
 * Accessible context that reports a BufferedPanel with the PANEL role and inherits all other
 * behavior.
 */
package oracle.ewt.lwAWT;

import javax.accessibility.AccessibleRole;

import oracle.ewt.access.AccessibleComponentImpl;

class BufferedPanelAccess extends AccessibleComponentImpl
{

  public BufferedPanelAccess(BufferedPanel panel)
  {
    super(panel);
    this.panel = panel;
  }

// Overridden method
  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.PANEL;
  }


  private final BufferedPanel panel;
}
