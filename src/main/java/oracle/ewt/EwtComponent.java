package oracle.ewt;

import java.awt.Point;

import oracle.ewt.lwAWT.LWComponent;

/**
 * A lightweight component that paints a canvas which may be scrolled inside it.
 */
public class EwtComponent extends LWComponent
{
  /**
   * Returns where the canvas sits in the component; negative once scrolled.
   */
  public Point getCanvasOrigin()
  {
    // Copies are made in both directions, so callers can neither change the stored origin nor be
    // changed by it.
    return new Point(_canvasOrigin);
  }

  public void setCanvasOrigin(Point origin)
  {
    _canvasOrigin = new Point(origin);
  }

  /**
   * Converts a point of the component to the same point on the canvas.
   */
  public Point convertOuterToCanvas(int x, int y)
  {
    // E.g. with the canvas origin at (0, -30), scrolled down 30, outer point (5, 10) is canvas
    // point (5, 40).
    return new Point(x - _canvasOrigin.x, y - _canvasOrigin.y);
  }

  private Point _canvasOrigin = new Point();
}
