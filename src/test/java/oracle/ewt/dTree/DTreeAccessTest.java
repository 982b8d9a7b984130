/*
 * Tests the DTree accessibility hierarchy. The tree exposes only its root item as its accessible
 * child, and each item answers hit tests and reports its name, states, actions, child selection
 * and geometry. The tree fires property changes on expand, collapse and selection. A fixture
 * rebuilds a small tree in a visible frame before each test and disposes of the frame afterwards.
 * Every expected coordinate is a multiple of the row height taken from the tree's font metrics.
 */
package oracle.ewt.dTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.lwAWT.BufferedFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DTreeAccessTest
{
  /**
   * Builds Docs (A, B, C, D), Music (X) and Notes under the root, Docs expanded, in a showing
   * frame.
   */
  @Before
  public void buildTree()
  {
    _tree = new DTree();
    _docs = _add(_tree.getRoot(), "Docs");
    for (String label : new String[] { "A", "B", "C", "D" })
      _add(_docs, label);
    _music = _add(_tree.getRoot(), "Music");
    _add(_music, "X");
    _add(_tree.getRoot(), "Notes");
    // Only Docs is expanded, and the root itself takes no row, so the visible rows are Docs 0, A
    // 1, B 2, C 3, D 4, Music 5 and Notes 6. X stays hidden under the collapsed Music.
    _docs.setExpanded(true);
    // Rows are one font line high, so expressing positions in this unit keeps the expectations
    // valid whatever the default font is.
    _rowHeight = _tree.getFontMetrics(_tree.getFont()).getHeight();

    _frame = new BufferedFrame("Files");
    // A null layout lets setBounds fix the tree at 200 by 300, which is the size the root item
    // later reports.
    _frame.setLayout(null);
    _frame.add(_tree);
    _tree.setBounds(0, 0, 200, 300);
    // Item names follow the frame's locale, as the later switch to German shows, so English pins
    // the expected "Level n" text.
    _frame.setLocale(Locale.ENGLISH);
    _frame.setVisible(true);
  }

  @After
  public void disposeFrame()
  {
    // Each test shows a real frame, and disposing of it here stops windows from piling up across
    // tests.
    _frame.dispose();
  }

  private static DTreeBaseItem _add(DTreeBaseItem parent, String label)
  {
    // Returns the new item so that callers can add children under it.
    DTreeBaseItem item = new DTreeBaseItem(label);
    parent.addItem(item);
    return item;
  }

  private static AccessibleContext _context(DTreeItem item)
  {
    // Every item in these tests is a DTreeBaseItem, so the cast holds, and the accessible context
    // is reached through that class.
    return ((DTreeBaseItem) item).getAccessibleContext();
  }

  @Test
  public void treeHandsOutItsRootItemsAtPointsAndChanges()
  {
    AccessibleContext context = _tree.getAccessibleContext();
    final List<String> fired = new ArrayList<String>();
    PropertyChangeListener recorder = new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        // Each event becomes "property newValue", so the order and values of events from both
        // registered contexts can be compared as one list.
        fired.add(e.getPropertyName() + " " + e.getNewValue());
      }
    };
    context.addPropertyChangeListener(recorder);
    _context(_music).addPropertyChangeListener(recorder);

    assertSame(AccessibleRole.TREE, context.getAccessibleRole());
    // The visible items are not direct children of the tree; they are reached through the nameless
    // root item.
    assertEquals(1, context.getAccessibleChildrenCount());
    assertSame(_tree.getRoot(), context.getAccessibleChild(0));
    assertSame(_tree, _context(_tree.getRoot()).getAccessibleParent());

    AccessibleComponent component = context.getAccessibleComponent();
    // The point y = 2 * rowHeight + 1 lies just inside row 2, which is B. Moving the canvas origin
    // up one row puts C under the same point. Row 20 lies past the seven visible rows, so nothing
    // is hit there.
    assertSame(_docs.getItem(1), component.getAccessibleAt(new Point(5, 2 * _rowHeight + 1)));
    _tree.setCanvasOrigin(new Point(0, -_rowHeight));
    assertSame(_docs.getItem(2), component.getAccessibleAt(new Point(5, 2 * _rowHeight + 1)));
    assertNull(component.getAccessibleAt(new Point(5, 20 * _rowHeight)));

    // Expanding yields two identical expanded-state events and then one visible-data event with a
    // null new value, and collapsing repeats that pattern. The recorder listens on both the tree's
    // and Music's contexts.
    _music.setExpanded(true);
    _music.setExpanded(false);
    assertEquals(Arrays.asList(
      "AccessibleState expanded", "AccessibleState expanded",
      AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY + " null",
      "AccessibleState collapsed", "AccessibleState collapsed",
      AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY + " null"), fired);

    // Clearing first isolates the selection change, which fires one selection-property event with
    // a null new value.
    fired.clear();
    _tree.getSelection().toggleItem(_music);
    assertEquals(Arrays.asList(AccessibleContext.ACCESSIBLE_SELECTION_PROPERTY + " null"), fired);
  }

  @Test
  public void itemIsNamedByLevelTypeAndLabelWithItsStates()
  {
    AccessibleContext docs = _context(_docs);
    AccessibleContext a = _context(_docs.getItem(0));

    // Names are built from "Level", the item's depth, an optional accessible type and then the
    // label. A is at level 2 under Docs, Docs is at level 1, and the root has no name.
    assertEquals("Level 2 A", a.getAccessibleName());
    _docs.getItem(0).setAccessibleType("folder");
    assertEquals("Level 2 folder A", a.getAccessibleName());
    _frame.setLocale(Locale.GERMAN);
    assertEquals("Ebene 1 Docs", docs.getAccessibleName());
    assertNull(_context(_tree.getRoot()).getAccessibleName());
    assertSame(AccessibleRole.LABEL, docs.getAccessibleRole());

    // Docs is now focused, selected and expanded with children, so it holds every listed state;
    // COLLAPSED is absent because Docs is expanded.
    _tree.setFocusedItem(_docs);
    _tree.getSelection().toggleItem(_docs);
    AccessibleStateSet states = docs.getAccessibleStateSet();
    for (AccessibleState state : new AccessibleState[] {
           AccessibleState.SELECTED, AccessibleState.FOCUSED, AccessibleState.ACTIVE,
           AccessibleState.EXPANDABLE, AccessibleState.EXPANDED, AccessibleState.ENABLED,
           AccessibleState.SHOWING })
      assertTrue(state.toString(), states.contains(state));
    assertFalse(states.contains(AccessibleState.COLLAPSED));

    // Music is collapsed, unfocused and unselected. Its child X is not SHOWING because Music is
    // collapsed, and Notes has no children, so it is not EXPANDABLE.
    states = _context(_music).getAccessibleStateSet();
    assertTrue(states.contains(AccessibleState.COLLAPSED));
    assertFalse(states.contains(AccessibleState.FOCUSED));
    assertFalse(states.contains(AccessibleState.SELECTED));
    assertFalse(_context(_music.getItem(0)).getAccessibleStateSet()
      .contains(AccessibleState.SHOWING));
    assertFalse(_context(_tree.getRoot().getItem(2)).getAccessibleStateSet()
      .contains(AccessibleState.EXPANDABLE));

    // Disabling the tree disables each item both in its state set and through its accessible
    // component.
    _tree.setEnabled(false);
    assertFalse(docs.getAccessibleStateSet().contains(AccessibleState.ENABLED));
    assertFalse(docs.getAccessibleComponent().isEnabled());
  }

  @Test
  public void itemActionsActivateExpandSelectAndEdit()
  {
    final List<Object> activated = new ArrayList<Object>();
    _tree.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        activated.add(e.getSource());
      }
    });
    AccessibleAction action = _context(_music).getAccessibleAction();
    AccessibleAction leaf = _context(_music.getItem(0)).getAccessibleAction();

    // Every item offers the same six actions, and index 6 past them describes as null.
    assertEquals(6, action.getAccessibleActionCount());
    assertEquals(Arrays.asList("Activate", "Toggle Expand", "Toggle Selected", "Edit",
                               "Commit Edit", "Cancel Edit", null),
                 Arrays.asList(action.getAccessibleActionDescription(0),
                               action.getAccessibleActionDescription(1),
                               action.getAccessibleActionDescription(2),
                               action.getAccessibleActionDescription(3),
                               action.getAccessibleActionDescription(4),
                               action.getAccessibleActionDescription(5),
                               action.getAccessibleActionDescription(6)));

    assertTrue(action.doAccessibleAction(0));
    assertEquals(Arrays.asList((Object) _music), activated);
    assertTrue(action.doAccessibleAction(1));
    assertTrue(_music.isExpanded());
    // Toggle Expand on the leaf X returns false because it has nothing to expand.
    assertFalse(leaf.doAccessibleAction(1));
    assertTrue(action.doAccessibleAction(2));
    assertTrue(_tree.getSelection().isSelected(_music));

    // Edit and Commit Edit are refused while the tree is not editable.
    assertFalse(action.doAccessibleAction(3));
    assertFalse(action.doAccessibleAction(4));
    _tree.setEditable(true);
    // Edit adds a TextField as the tree's first component, prefilled with the label. Cancel Edit
    // (5) then discards the typed text, so the label stays "Music" and editing ends.
    assertTrue(action.doAccessibleAction(3));
    TextField field = (TextField) _tree.getComponent(0);
    assertEquals("Music", field.getText());
    field.setText("Songs");
    assertTrue(action.doAccessibleAction(5));
    assertEquals("Music", _music.getLabel());
    assertFalse(_tree.isEditing());

    // In a second round, Commit Edit writes the field text into the label and removes the field,
    // leaving the tree with no components. Action 6 is out of range and returns false.
    assertTrue(action.doAccessibleAction(3));
    ((TextField) _tree.getComponent(0)).setText("Songs");
    assertTrue(action.doAccessibleAction(4));
    assertEquals("Songs", _music.getLabel());
    assertEquals(0, _tree.getComponentCount());
    assertFalse(action.doAccessibleAction(6));
  }

  @Test
  public void assistiveTechnologySelectsAnItemsChildren()
  {
    AccessibleSelection selection = _context(_docs).getAccessibleSelection();
    // Selecting X under Music first shows that the Docs selection calls affect only Docs's own
    // children.
    _tree.getSelection().toggleItem(_music.getItem(0));

    // Indices are child positions within Docs, and adding index 3 twice keeps one entry. That
    // leaves A, C and D, listed in child order, so selection entry 1 is C, entry 2 is D and entry
    // 3 is null.
    selection.addAccessibleSelection(0);
    selection.addAccessibleSelection(2);
    selection.addAccessibleSelection(3);
    selection.addAccessibleSelection(3);
    assertEquals(3, selection.getAccessibleSelectionCount());
    assertSame(_docs.getItem(2), selection.getAccessibleSelection(1));
    assertSame(_docs.getItem(3), selection.getAccessibleSelection(2));
    assertNull(selection.getAccessibleSelection(3));
    assertTrue(selection.isAccessibleChildSelected(2));
    assertFalse(selection.isAccessibleChildSelected(1));

    // Removing C leaves A and D, and select-all then covers all four Docs children, while Music's
    // selection still counts only X.
    selection.removeAccessibleSelection(2);
    assertEquals(2, selection.getAccessibleSelectionCount());
    selection.selectAllAccessibleSelection();
    assertEquals(4, selection.getAccessibleSelectionCount());
    assertEquals(1, _context(_music).getAccessibleSelection().getAccessibleSelectionCount());

    // Clearing Docs's selection leaves X under Music selected.
    selection.clearAccessibleSelection();
    assertEquals(0, selection.getAccessibleSelectionCount());
    assertTrue(_tree.getSelection().isSelected(_music.getItem(0)));
  }

  @Test
  public void itemGeometryIsRelativeToItsParent()
  {
    DTreeBaseItem b = _docs.getItem(1);
    AccessibleComponent component = _context(b).getAccessibleComponent();

    // Locations are relative to the parent item, and Docs sits at the origin. B in row 2, indented
    // one row height, is therefore at (rowHeight, 2 * rowHeight), and it stretches to the tree's
    // 200 pixel right edge. The root reports the whole tree size.
    assertEquals(new Point(_rowHeight, 2 * _rowHeight), component.getLocation());
    assertEquals(new Dimension(200 - _rowHeight, _rowHeight), component.getSize());
    assertEquals(new Rectangle(new Point(_rowHeight, 2 * _rowHeight), component.getSize()),
                 component.getBounds());
    assertEquals(new Dimension(200, 300),
                 _context(_tree.getRoot()).getAccessibleComponent().getSize());

    // Once Music and X are expanded, Music is at row 5, X at row 6 and X1 at row 7. X's location
    // relative to Music is therefore (rowHeight, rowHeight). Within X, y = rowHeight + 1 reaches
    // X1, while y = 1 is X's own row and holds no child.
    DTreeBaseItem x = _music.getItem(0);
    DTreeBaseItem x1 = _add(x, "X1");
    _music.setExpanded(true);
    x.setExpanded(true);
    AccessibleComponent nested = _context(x).getAccessibleComponent();
    assertEquals(new Point(_rowHeight, _rowHeight), nested.getLocation());
    assertSame(x1, nested.getAccessibleAt(new Point(40, _rowHeight + 1)));
    assertNull(nested.getAccessibleAt(new Point(40, 1)));
    AccessibleComponent docs = _context(_docs).getAccessibleComponent();
    assertSame(_music, _context(_tree.getRoot()).getAccessibleComponent()
      .getAccessibleAt(new Point(0, 5 * _rowHeight + 1)));

    // Requesting focus through an item's component moves the tree's focused item to that item.
    component.requestFocus();
    assertSame(b, _tree.getFocusedItem());

    // Collapsing Docs hides B, so B has no bounds, and hiding the frame leaves even Docs without
    // bounds.
    _docs.setExpanded(false);
    assertNull(component.getBounds());
    _frame.setVisible(false);
    assertNull(docs.getBounds());
  }

  private DTree         _tree;
  private DTreeBaseItem _docs;
  private DTreeBaseItem _music;
  private int           _rowHeight;
  private BufferedFrame _frame;
}
