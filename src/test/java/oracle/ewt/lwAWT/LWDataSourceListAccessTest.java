/*
 * Checks the accessibility of LWDataSourceList. It covers AccessibleSelection in single and
 * multiple mode and the item events each call fires. It also covers the per-row child objects with
 * their caching and hit testing, and the property changes fired on selection and on a new data
 * source. The items helper builds the backing data source. The recorder helper turns item events
 * into strings, so a whole event sequence can be compared as one list.
 * LWDataSourceChoiceAccessTest uses both helpers too.
 */
package oracle.ewt.lwAWT;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;

import oracle.ewt.dataSource.ArrayOneDDataSource;

import org.junit.Test;

public class LWDataSourceListAccessTest
{
  /**
   * Sizes the source to the argument count and stores data[i] at index i; with no arguments the
   * source is empty.
   */
  static ArrayOneDDataSource items(Object... data)
  {
    ArrayOneDDataSource source = new ArrayOneDDataSource(data.length);
    for (int i = 0; i < data.length; i++)
      source.setData(i, data[i]);
    return source;
  }

  /** Records item events as "SELECTED item" or "DESELECTED item". */
  static ItemListener recorder(final List<String> heard)
  {
    // Events are appended to the shared list in arrival order, so tests can assert the exact order
    // of selections and deselections.
    return new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        heard.add((e.getStateChange() == ItemEvent.SELECTED ? "SELECTED " : "DESELECTED ") +
                  e.getItem());
      }
    };
  }

  @Test
  public void assistiveTechnologySelectsInSingleMode()
  {
    LWDataSourceList list = new LWDataSourceList(items("Red", "Green", "Blue"));
    List<String> heard = new ArrayList<String>();
    list.addItemListener(recorder(heard));
    AccessibleSelection selection = list.getAccessibleContext().getAccessibleSelection();

    // In single mode, selecting row 2 while row 0 is selected first deselects Red, which gives
    // three events.
    selection.addAccessibleSelection(0);
    selection.addAccessibleSelection(2);
    assertEquals(Arrays.asList("SELECTED Red", "DESELECTED Red", "SELECTED Blue"), heard);
    assertEquals(1, selection.getAccessibleSelectionCount());
    assertEquals("Blue", selection.getAccessibleSelection(0).getAccessibleContext()
      .getAccessibleName());

    heard.clear();
    // In single mode, re-selecting the selected row and select-all change nothing: no events fire
    // and the count stays at 1.
    selection.addAccessibleSelection(2);
    selection.selectAllAccessibleSelection();
    assertTrue(heard.isEmpty());
    assertEquals(1, selection.getAccessibleSelectionCount());

    // Removing the only selection leaves getSelectedIndex at -1, and there is no selected child at
    // position 0.
    selection.removeAccessibleSelection(2);
    assertEquals(Arrays.asList("DESELECTED Blue"), heard);
    assertEquals(-1, list.getSelectedIndex());
    assertNull(selection.getAccessibleSelection(0));
  }

  @Test
  public void assistiveTechnologySelectsAllAndClearsInMultipleMode()
  {
    LWDataSourceList list = new LWDataSourceList(items("Red", "Green", "Blue"));
    list.setMultipleMode(true);
    List<String> heard = new ArrayList<String>();
    list.addItemListener(recorder(heard));
    AccessibleContext context = list.getAccessibleContext();
    AccessibleSelection selection = context.getAccessibleSelection();

    // Select-all fires events only for rows not yet selected, in index order. Green was already
    // selected, so the events run Green, Red, Blue.
    assertTrue(context.getAccessibleStateSet().contains(AccessibleState.MULTISELECTABLE));
    selection.addAccessibleSelection(1);
    selection.selectAllAccessibleSelection();
    assertEquals(Arrays.asList("SELECTED Green", "SELECTED Red", "SELECTED Blue"), heard);
    assertEquals(3, selection.getAccessibleSelectionCount());
    assertArrayEquals(new int[] { 0, 1, 2 }, list.getSelectedIndexes());
    // getAccessibleSelection(i) follows row order, not the order of selection: with {0, 1, 2}
    // selected, position 1 is Green.
    assertEquals("Green", selection.getAccessibleSelection(1).getAccessibleContext()
      .getAccessibleName());

    heard.clear();
    // Clearing fires one deselection per selected row, in row order.
    selection.clearAccessibleSelection();
    assertEquals(Arrays.asList("DESELECTED Red", "DESELECTED Green", "DESELECTED Blue"), heard);
    assertEquals(0, selection.getAccessibleSelectionCount());
    assertFalse(selection.isAccessibleChildSelected(1));
  }

  @Test
  public void childrenAreCachedUntilTheItemsChangeAndChangesAreFired()
  {
    LWDataSourceList list = new LWDataSourceList(items("Red", "Green"));
    AccessibleContext context = list.getAccessibleContext();
    final List<String> fired = new ArrayList<String>();
    context.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        fired.add(e.getPropertyName());
      }
    });

    assertEquals(2, context.getAccessibleChildrenCount());
    Accessible green = context.getAccessibleChild(1);
    AccessibleContext greenContext = green.getAccessibleContext();
    // A second call returns the same child object, so row children are cached rather than rebuilt.
    assertSame(green, context.getAccessibleChild(1));
    assertEquals("Green", greenContext.getAccessibleName());
    assertSame(AccessibleRole.LIST_ITEM, greenContext.getAccessibleRole());
    assertSame(list, greenContext.getAccessibleParent());
    assertEquals(1, greenContext.getAccessibleIndexInParent());
    assertTrue(greenContext.getAccessibleStateSet().contains(AccessibleState.SELECTABLE));
    // An index past the last row gives null.
    assertNull(context.getAccessibleChild(2));

    AccessibleComponent at = context.getAccessibleComponent();
    // Rows stack at the font height from y = 0. With height h, y = h + 1 falls in row 1 (Green). y
    // = 2h is just past the last of the two rows, and a negative y hits no row.
    int rowHeight = list.getFontMetrics(list.getFont()).getHeight();
    assertSame(green, at.getAccessibleAt(new Point(0, rowHeight + 1)));
    assertNull(at.getAccessibleAt(new Point(0, 2 * rowHeight)));
    assertNull(at.getAccessibleAt(new Point(0, -1)));

    // A programmatic select adds SELECTED to the row's state. It fires a selection change followed
    // by an active-descendant change.
    list.select(1);
    assertTrue(greenContext.getAccessibleStateSet().contains(AccessibleState.SELECTED));
    assertEquals(Arrays.asList(AccessibleContext.ACCESSIBLE_SELECTION_PROPERTY,
                               AccessibleContext.ACCESSIBLE_ACTIVE_DESCENDANT_PROPERTY), fired);

    fired.clear();
    // A new data source fires only a visible-data change. The children are rebuilt (three rows,
    // Magenta at 1) and the selection is empty.
    list.setDataSource(items("Cyan", "Magenta", "Yellow"));
    assertEquals(Arrays.asList(AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY), fired);
    assertEquals(3, context.getAccessibleChildrenCount());
    assertEquals("Magenta", context.getAccessibleChild(1).getAccessibleContext()
      .getAccessibleName());
    assertEquals(0, context.getAccessibleSelection().getAccessibleSelectionCount());
  }
}
