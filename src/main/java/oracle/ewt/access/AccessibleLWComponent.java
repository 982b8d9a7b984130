package oracle.ewt.access;

import java.awt.Component;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.LookAndFeel;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.painter.BorderPainter;

/**
* AccessibleLWComponent implements accessibility support for the
* lwAWT package's LWComponent class.  It provides an
* implementation of the Java Accessibility API appropriate
* to lightweight components, reporting them as panels or group boxes.
*/
public class AccessibleLWComponent extends AccessibleComponentImpl
{

  /**
  * Construct a AccessibleLWComponent.
  */
  public AccessibleLWComponent(LWComponent c)
  {
    super(c);
  }

  /**
   * Walks up the accessible ancestors and returns the name of the nearest one whose role is
   * GROUP_BOX, or null when no ancestor has that role. Each parent's context is used without a
   * null check, so every ancestor reached must supply one.
   */
  private String _findGroupBoxName()
  {
    Accessible parent = getAccessibleParent();
    
    while (parent != null)
    {
      AccessibleContext parentAC = parent.getAccessibleContext();
      if (parentAC.getAccessibleRole() == OracleAccessibleRole.GROUP_BOX)
        return parentAC.getAccessibleName();

      parent = parentAC.getAccessibleParent();
    }

    return null;
  }

  private LWComponent _getLWComponent()
  {
    // Safe to cast because the only constructor takes an LWComponent.
    return((LWComponent) getComponent());
  }

/**
 * Returns the accessible description of this object.
 *
 * @return the localized accessible description of the object, null if
 * the object does not have an accessible description.
 */
  public String getAccessibleDescription()
  {
    // An explicitly set description wins. Otherwise the tooltip is used, then the labelling
    // component's description.
    String s = accessibleDescription;
    LWComponent component = _getLWComponent();
    
    // Consider the toolTipText as being the description
    if (s == null)
    {
      // Only String tooltip values count; any other tooltip object is ignored.
      Object tt = component.getToolTipValue();
      if (tt instanceof String)
      {
        s = (String) tt;
      }
    }
    
    // Try to use the component that labels this one
    if (s == null)
    {
      Component labeled = AccessibleUtils.getLabeledBy(component);
      if (labeled instanceof Accessible)
      {
        AccessibleContext labelContext =
          ((Accessible) labeled).getAccessibleContext();
        if (labelContext != null)
        {
          s = labelContext.getAccessibleDescription();
        }
      }
    }
    return s;
  }

/**
 * Returns the accessible name of this object. 
 *
 * @return the localized accessible name of the object, 
 * null if the object does not have an accessible name
 */
  public String getAccessibleName()
  {
    // Lookup order: explicit name, then group box border title, then labelling component, then the
    // painted "Label" data. Only the first non-null result is used.
    String s = accessibleName;
    LWComponent component = _getLWComponent();

    // Use the group box border title if there is one
    if (s == null)
    {
      s = getBorderTitle(component);
    }

    // Try to use the component that labels this one
    if (s == null)
    {
      Component labeled = AccessibleUtils.getLabeledBy(component);
      if (labeled instanceof Accessible)
      {
        AccessibleContext labelContext =
          ((Accessible) labeled).getAccessibleContext();
        if (labelContext != null)
        {
          s = labelContext.getAccessibleName();
        }
      }
    }

    // Fall back to the label painted by the component
    if (s == null)
    {
      // The mnemonic is appended only when the name comes from the painted label. A name from an
      // earlier source is left without it.
      Object label = component.getPaintContext().getPaintData("Label");
      if (label instanceof String)
      {
        s = (String) label;
      }
  
      // Append the mnemonic
      if (s != null)
      {
        char mnem = component.getMnemonicChar();
        if (mnem != 0)
        {
          // For example, label "Save" with mnemonic 'S' gives "Save ALT S". A mnemonic char of 0
          // means there is none.
          s = s + " ALT " + mnem;
        }
      }
    }

    // Unless this component is a label, prepend
    // the containing group box name
    if ((s != null) &&
        !(component instanceof LWLabel))
    {
      String gb = _findGroupBoxName();
      if (gb != null)
        s = gb + " " + s;
    }

    return s;
  }

/**
 * Returns the accessible role of this object.
 *
 * @return an instance of AccessibleRole describing the role of the
 * object
 */
  public AccessibleRole getAccessibleRole()
  {
    // A component is reported as a group box exactly when getBorderTitle would consult the look
    // and feel for a title. Otherwise it is a plain panel.
    LWComponent component = _getLWComponent();
    
    if (component.getLookAndFeel().isGroupBoxPainter(component.getBorderPainter()))
      return (OracleAccessibleRole.GROUP_BOX);

    return(AccessibleRole.PANEL);
  }

  /**
   * Returns the set of states of this object.
   *
   * @return an instance of AccessibleStateSet containing the 
   * current state set of the object
   */
  public AccessibleStateSet getAccessibleStateSet()
  {
    // The states from the superclass are extended here, never removed.
    AccessibleStateSet aStateSet = super.getAccessibleStateSet();
    LWComponent component = _getLWComponent();
    
    //
    // Copy over the common states
    //
    
    if (component.hasFocus())
    {
      aStateSet.add(AccessibleState.FOCUSED);
    }

    if (!component.isTransparent())
    {
      aStateSet.add(AccessibleState.OPAQUE);
    }
    
    // Paint state bits: 8 is checked, 2 is armed
    int paintState = component.getPaintContext().getPaintState();
    // Bit 8 of the paint state maps to CHECKED and bit 2 maps to ARMED. Both bits can be set at
    // once, for example a paint state of 10 adds both states.
    if ((paintState & 8) != 0)
    {
      aStateSet.add(AccessibleState.CHECKED);
    }
    
    if ((paintState & 2) != 0)
    {
      aStateSet.add(AccessibleState.ARMED);
    }
    
    return aStateSet;
  }

  /**
   * Returns the look and feel's group box title for the component's border painter, or null when
   * that painter is not a group box painter. Subclasses may override this to supply another title.
   */
  protected String getBorderTitle(LWComponent component)
  {
    BorderPainter border = component.getBorderPainter();
    LookAndFeel laf = component.getLookAndFeel();
    String borderTitle = null;
    
    if (laf.isGroupBoxPainter(border))
    {
      borderTitle = laf.getGroupBoxTitle(border);
    }

    return borderTitle;
  }
}
