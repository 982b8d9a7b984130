/*
 * Accessible context for an LWScrollbar. It has no children and reports BUSY and its orientation
 * as states. It serves as its own AccessibleValue, passing current, minimum and maximum through
 * the scrollbar's int values.
 */
package oracle.ewt.lwAWT;

import java.awt.Scrollbar;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleValue;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.access.AccessibleLWComponent;

class LWScrollbarAccess extends AccessibleLWComponent 
  implements AccessibleValue
{

  public LWScrollbarAccess(LWScrollbar scrollbar)
  {
    super(scrollbar);
    this.scrollbar = scrollbar;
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
    return AccessibleRole.SCROLL_BAR;
  }

  public AccessibleStateSet getAccessibleStateSet() 
  {
    AccessibleStateSet states = super.getAccessibleStateSet();

    if (scrollbar.__isBusy())
      states.add(AccessibleState.BUSY);

    // Any orientation other than Scrollbar.VERTICAL is reported as HORIZONTAL.
    if (scrollbar.getOrientation() == Scrollbar.VERTICAL)
      states.add(AccessibleState.VERTICAL);
    else
      states.add(AccessibleState.HORIZONTAL);

    return states;
  }

  public AccessibleValue getAccessibleValue() 
  {
    return this;
  }

  public Number getCurrentAccessibleValue() 
  {
    return IntegerUtils.getInteger(scrollbar.getValue());
  }

  public Number getMaximumAccessibleValue() 
  {
    return IntegerUtils.getInteger(scrollbar.getMaximum());
  }

  public Number getMinimumAccessibleValue() 
  {
    return IntegerUtils.getInteger(scrollbar.getMinimum());
  }

  public boolean setCurrentAccessibleValue(Number number) 
  {
    // The Number is truncated by intValue, so 12.7 becomes 12, and a null argument throws
    // NullPointerException. The method returns true whatever setValue does with the value.
    scrollbar.setValue(number.intValue());
    return true;
  }

  private final LWScrollbar scrollbar;

}
