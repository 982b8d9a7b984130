/*
 * Tests DTree selection and range rules without any window. It covers splitting and rejoining a
 * selected range when an item is toggled, merging and ordering ranges added to a DTreeRangeSet,
 * and the static visibility and descendant checks. Ranges print as parent label, start index, '+',
 * count, separated by spaces. For example, "P0+2 P3+2" means P's children 0 to 1 and 3 to 4.
 */
package oracle.ewt.dTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DTreeRulesTest
{
  private static String _ranges(DTreeRangeSet set)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < set.getCount(); i++)
    {
      DTreeRange range = set.getRange(i);
      text.append(((DTreeBaseItem) range.getParent()).getLabel()).append(range.getStartIndex())
        .append('+').append(range.getCount()).append(' ');
    }
    return text.toString().trim();
  }

  /**
   * Adds a collapsed parent under the root with children named after it, such as P0 to P4 for
   * label P and five children.
   */
  private static DTreeBaseItem _parentOf(DTree tree, String label, int children)
  {
    DTreeBaseItem parent = new DTreeBaseItem(label);
    tree.getRoot().addItem(parent);
    for (int i = 0; i < children; i++)
      parent.addItem(new DTreeBaseItem(label + i));
    return parent;
  }

  @Test
  public void togglingInsideARangeSplitsItAndTogglingBackJoinsIt()
  {
    DTree tree = new DTree();
    DTreeBaseItem p = _parentOf(tree, "P", 5);
    final List<String> heard = new ArrayList<String>();
    tree.addSelectionListener(new DTreeSelectionListener()
    {
      public void dTreeSelectionChanging(DTreeSelectionEvent e)
      {
        heard.add("changing " + _ranges(e.getOldSelectionRanges()) + " > " +
                  _ranges(e.getNewSelectionRanges()));
      }

      public void dTreeSelectionChanged(DTreeSelectionEvent e)
      {
        heard.add("changed");
      }
    });
    DTreeSelection selection = tree.getSelection();
    DTreeRangeSet all = new DTreeRangeSet();
    all.addRange(new DTreeRange(p, 0, 5));
    selection.setSelectionRanges(all);

    // Toggling P2 out of P0+5 splits the range into P0+2 and P3+2, and toggling it back rejoins
    // P0+5.
    selection.toggleItem(p.getItem(2));
    assertEquals("P0+2 P3+2", _ranges(selection.getSelectionRanges()));
    assertFalse(selection.isSelected(p.getItem(2)));
    assertTrue(selection.isSelected(p.getItem(3)));
    selection.toggleItem(p.getItem(2));
    assertEquals("P0+5", _ranges(selection.getSelectionRanges()));
    // The four earlier entries are changing/changed pairs from setSelectionRanges and the first
    // toggle. Entries 4 and 5 are therefore the second toggle, whose changing event shows the
    // split ranges before and the joined range after.
    assertEquals("changing P0+2 P3+2 > P0+5", heard.get(4));
    assertEquals("changed", heard.get(5));
  }

  @Test
  public void addedRangesOfOneParentStandTogetherInOrder()
  {
    DTree tree = new DTree();
    DTreeBaseItem p = _parentOf(tree, "P", 9);
    DTreeBaseItem q = _parentOf(tree, "Q", 3);
    DTreeRangeSet set = new DTreeRangeSet();

    // Ranges are grouped by parent, with P ahead of Q here, and kept in start order within each
    // parent. Adding P2+5 covers 2 to 6, which overlaps P1+2 and reaches P6+2, so all three merge
    // into P1 to P7, written P1+7. Q2+1 stays apart from Q0+1 because Q1 lies between them.
    set.addRange(new DTreeRange(p, 6, 2));
    set.addRange(new DTreeRange(q, 0, 1));
    set.addRange(new DTreeRange(p, 1, 2));
    assertEquals("P1+2 P6+2 Q0+1", _ranges(set));
    set.addRange(new DTreeRange(p, 2, 5));
    assertEquals("P1+7 Q0+1", _ranges(set));
    set.addRange(new DTreeRange(q, 2, 1));
    assertEquals("P1+7 Q0+1 Q2+1", _ranges(set));
  }

  @Test
  public void visibilityAndDescentFollowTheAncestors()
  {
    DTree tree = new DTree();
    DTreeBaseItem p = _parentOf(tree, "P", 2);
    DTreeBaseItem grandchild = new DTreeBaseItem("G");
    p.getItem(0).addItem(grandchild);

    // A root child is visible, and its children become visible only once it is expanded. G stays
    // hidden because its own parent P0 is collapsed. Levels count from the root's children at 1,
    // so G is at 3.
    assertTrue(DTree.isItemVisible(p));
    assertFalse(DTree.isItemVisible(p.getItem(1)));
    p.setExpanded(true);
    assertTrue(DTree.isItemVisible(p.getItem(1)));
    assertFalse(DTree.isItemVisible(grandchild));
    assertEquals(3, grandchild.getLevel());

    // Descent is strict: an item is not its own descendant, an ancestor is not below its
    // descendant, and a null item gives false.
    assertTrue(DTree.isItemDescendent(grandchild, p));
    assertTrue(DTree.isItemDescendent(grandchild, tree.getRoot()));
    assertFalse(DTree.isItemDescendent(p, p));
    assertFalse(DTree.isItemDescendent(p, grandchild));
    assertFalse(DTree.isItemDescendent(null, p));
  }
}
