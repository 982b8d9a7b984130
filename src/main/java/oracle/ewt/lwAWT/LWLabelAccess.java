/*
 * Accessible context that reports an LWLabel with the LABEL role and inherits all other behavior.
 */
package oracle.ewt.lwAWT;

import javax.accessibility.AccessibleRole;

import oracle.ewt.access.AccessibleLWComponent;

class LWLabelAccess extends AccessibleLWComponent
{

  public LWLabelAccess(LWLabel label)
  {
    super(label);
    this.label = label;
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.LABEL;
  }

  private final LWLabel label;
}
