/*
 * Tests that the accessibility contexts of lightweight components build their name, description,
 * role, states, children and locale from the component, its paint context, its border painter and
 * the labels around it. Each test assembles a small component tree, asks the contexts for their
 * values, and compares them with fixed strings, roles and states.
 */
package oracle.ewt.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.LookAndFeel;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.painter.PaintContext;

import org.junit.Test;

public class AccessibleLWComponentTest
{
  /** A component that paints a label in the given paint state, as a button would. */
  private static LWComponent _painted(final String label, final int paintState)
  {
    // The override makes the paint state and label come from the arguments, not from whether the
    // component is enabled, so a test can set the checked and armed bits directly.
    return new LWComponent()
    {
      public PaintContext getPaintContext()
      {
        return new PaintContext(this, paintState, label);
      }
    };
  }

  private static LWComponent _groupBox(String title)
  {
    LWComponent box = new LWComponent();
    // A group box border painter carrying the title is what turns the component into a group box
    // for the name prefix and the role.
    box.setBorderPainter(new LookAndFeel.GroupBoxPainter(title));
    return box;
  }

  @Test
  public void nameFollowsTheLookupOrderAndTakesTheGroupBoxName()
  {
    // The first expected name joins the enclosing group box title, the painted label, and "ALT"
    // with the mnemonic.
    LWComponent box = _groupBox("Address");
    LWComponent field = _painted("Street", 0);
    field.setMnemonicChar('S');
    box.add(field);
    AccessibleContext context = field.getAccessibleContext();

    assertEquals("Address Street ALT S", context.getAccessibleName());

    // Once a label points at the field, its text replaces the painted label and the mnemonic is no
    // longer part of the name.
    LWLabel label = new LWLabel("City");
    label.setLabelFor(field);
    box.add(label);
    assertEquals("Address City", context.getAccessibleName());

    // The field's own group box title then takes the place of the label text, after the outer
    // title.
    field.setBorderPainter(new LookAndFeel.GroupBoxPainter("Inner"));
    assertEquals("Address Inner", context.getAccessibleName());

    context.setAccessibleName("Road");
    assertEquals("Address Road", context.getAccessibleName());
  }

  @Test
  public void mnemonicOnlyOnAPaintedLabelAndNoGroupBoxPrefixOnALabel()
  {
    LWComponent box = _groupBox("Address");
    LWComponent field = new LWComponent();
    field.setMnemonicChar('S');
    LWLabel label = new LWLabel("City");
    label.setLabelFor(field);
    box.add(field);
    box.add(label);

    // The label is inside the same box, yet its expected name has no group box prefix. The field
    // paints no label, so its mnemonic never shows up in a name.
    assertEquals("City", label.getAccessibleContext().getAccessibleName());
    assertEquals("Address City", field.getAccessibleContext().getAccessibleName());

    assertNull(new LWComponent().getAccessibleContext().getAccessibleName());
  }

  @Test
  public void descriptionIsSetThenStringTooltipThenLabel()
  {
    LWComponent panel = new LWComponent();
    LWComponent field = new LWComponent();
    LWLabel label = new LWLabel("City");
    label.setLabelFor(field);
    label.getAccessibleContext().setAccessibleDescription("Where you live");
    panel.add(field);
    panel.add(label);
    AccessibleContext context = field.getAccessibleContext();

    // A tooltip that is not a String is passed over, so the description falls back to the label's
    // description.
    field.setToolTipValue(Integer.valueOf(3));
    assertEquals("Where you live", context.getAccessibleDescription());
    field.setToolTipValue("Your city");
    assertEquals("Your city", context.getAccessibleDescription());
    context.setAccessibleDescription("Town");
    assertEquals("Town", context.getAccessibleDescription());
  }

  @Test
  public void roleIsGroupBoxForAGroupBoxBorderShownFromTheBundle()
  {
    AccessibleRole role = _groupBox("Address").getAccessibleContext().getAccessibleRole();

    assertSame(OracleAccessibleRole.GROUP_BOX, role);
    assertEquals("Gruppenfeld", role.toDisplayString(Locale.GERMAN));
    assertSame(AccessibleRole.PANEL, new LWComponent().getAccessibleContext().getAccessibleRole());
  }

  @Test
  public void statesAddOpaqueCheckedAndArmedToTheBaseStates()
  {
    // Paint state 10 is 8 (checked) plus 2 (armed). The component is not displayed, so SHOWING is
    // expected to be absent.
    LWComponent button = _painted("Bold", 10);
    AccessibleStateSet states = button.getAccessibleContext().getAccessibleStateSet();

    assertTrue(states.contains(AccessibleState.ENABLED));
    assertTrue(states.contains(AccessibleState.VISIBLE));
    assertTrue(states.contains(AccessibleState.OPAQUE));
    assertTrue(states.contains(AccessibleState.CHECKED));
    assertTrue(states.contains(AccessibleState.ARMED));
    assertFalse(states.contains(AccessibleState.FOCUSED));
    assertFalse(states.contains(AccessibleState.SHOWING));

    // State 8 keeps CHECKED but not ARMED. Disabling the component does not change that fixed
    // paint state; it only removes ENABLED.
    LWComponent plain = _painted("Bold", 8);
    plain.setTransparent(true);
    plain.setEnabled(false);
    states = plain.getAccessibleContext().getAccessibleStateSet();
    assertTrue(states.contains(AccessibleState.CHECKED));
    assertFalse(states.contains(AccessibleState.ARMED));
    assertFalse(states.contains(AccessibleState.OPAQUE));
    assertFalse(states.contains(AccessibleState.ENABLED));
  }

  @Test
  public void labelHasRoleLabelAndItsTextAsName()
  {
    AccessibleContext context = new LWLabel("Name").getAccessibleContext();

    assertSame(AccessibleRole.LABEL, context.getAccessibleRole());
    assertEquals("Name", context.getAccessibleName());
  }

  @Test
  public void walkingDownGivesTheSameContextsWithParentAndIndex()
  {
    LWComponent panel = new LWComponent();
    LWComponent first = new LWComponent();
    LWLabel second = new LWLabel("Name");
    panel.add(first);
    panel.add(second);
    AccessibleContext context = panel.getAccessibleContext();

    assertEquals(2, context.getAccessibleChildrenCount());
    // The context reached through the parent must be the very object the child returns itself.
    AccessibleContext child = context.getAccessibleChild(1).getAccessibleContext();
    assertSame(second.getAccessibleContext(), child);
    assertSame(panel, child.getAccessibleParent());
    assertEquals(1, child.getAccessibleIndexInParent());
    assertEquals(0, first.getAccessibleContext().getAccessibleIndexInParent());
    // Index 2 is one past the two children. The panel has no parent, so its index in a parent is
    // -1.
    assertNull(context.getAccessibleChild(2));
    assertEquals(-1, context.getAccessibleIndexInParent());

    // The label covers x from 10 to 60, so (20, 5) falls on it. The first child was never given
    // bounds, so (5, 5) matches nothing.
    second.setBounds(10, 0, 50, 20);
    assertSame(second, context.getAccessibleComponent().getAccessibleAt(new Point(20, 5)));
    assertNull(context.getAccessibleComponent().getAccessibleAt(new Point(5, 5)));
  }

  @Test
  public void localeIsTheDefaultUntilTheComponentHasOne()
  {
    LWComponent component = new LWComponent();

    // The component has neither a locale nor a parent yet, so the expected locale is the default
    // one.
    assertEquals(Locale.getDefault(), component.getAccessibleContext().getLocale());
    component.setLocale(Locale.FRENCH);
    assertEquals(Locale.FRENCH, component.getAccessibleContext().getLocale());
  }
}
