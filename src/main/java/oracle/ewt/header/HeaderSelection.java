package oracle.ewt.header;

import java.util.BitSet;

/**
 * The selected items of a header, by index.
 */
public class HeaderSelection
{
  public void addItemToSelection(int i)
  {
    // BitSet grows as needed; a negative index throws IndexOutOfBoundsException.
    _selected.set(i);
  }

  public void removeItemFromSelection(int i)
  {
    _selected.clear(i);
  }

  public void deselectAll()
  {
    _selected.clear();
  }

  /**
   * Selects the items from one index to another, both included.
   */
  public void selectItemRange(int from, int to)
  {
    // BitSet.set(from, to) leaves out its end index, hence to + 1. A reversed range selects
    // nothing.
    if (from <= to)
      _selected.set(from, to + 1);
  }

  public boolean isItemSelected(int i)
  {
    return _selected.get(i);
  }

  public int[] getSelectedItems()
  {
    // Indexes come back in ascending order.
    return _selected.stream().toArray();
  }

  private final BitSet _selected = new BitSet();
}
