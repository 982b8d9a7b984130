package oracle.ewt.dataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A one-dimensional data source held in an array: one data object per item.
 */
public class ArrayOneDDataSource
{
  /**
   * Creates a data source of count items, each holding null.
   */
  public ArrayOneDDataSource(int count)
  {
    // This builds a growable list of count nulls so removeItems can shrink it. A negative count
    // throws IllegalArgumentException.
    _data = new ArrayList<Object>(Collections.nCopies(count, null));
  }

  public int getItemCount()
  {
    return _data.size();
  }

  public Object getData(int i)
  {
    return _data.get(i);
  }

  public void setData(int i, Object data)
  {
    _data.set(i, data);
  }

  /**
   * Removes count items from start on; the items after them move up.
   */
  public void removeItems(int start, int count)
  {
    // Clearing the sublist view removes the items from the backing list. A range past the end
    // throws IndexOutOfBoundsException.
    _data.subList(start, start + count).clear();
  }

  private final List<Object> _data;
}
