package oracle.ewt.access;

import java.awt.Component;
import java.awt.Container;

import oracle.ewt.lwAWT.LWLabel;

/**
 * Helpers for accessibility contexts.
 */
public final class AccessibleUtils
{
  private AccessibleUtils()
  {
  }

  /**
   * Returns the LWLabel beside the component, in the same parent, that is set to label it, or
   * null.
   */
  public static Component getLabeledBy(Component component)
  {
    Container parent = component.getParent();
    if (parent == null)
      return null;

    // Only siblings in the same parent are searched, compared by identity; the first matching
    // label wins, and a label placed elsewhere is not found.
    for (Component sibling : parent.getComponents())
    {
      if ((sibling instanceof LWLabel) &&
          (((LWLabel) sibling).getLabelFor() == component))
        return sibling;
    }

    return null;
  }
}
